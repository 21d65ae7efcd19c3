// Stand-in for the outside task library's continuation type that b_2 and c_2 hold; nothing calls it here.
package b.d.b.a.e.a;

public interface ha1<TResult, TContinuationResult> {
}
