// Stand-in for the outside task library's task that a c_2 step feeds; nothing calls it here.
package b.d.b.a.g;

public class g<TResult> {
}
