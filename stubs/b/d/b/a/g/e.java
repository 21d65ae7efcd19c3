// Stand-in for the outside task library's listener type that c_2 implements; nothing calls it here.
package b.d.b.a.g;

public interface e<TResult> {
}
