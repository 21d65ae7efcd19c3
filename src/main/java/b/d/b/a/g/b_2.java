package b.d.b.a.g;

import b.d.b.a.e.a.ha1;

import java.util.concurrent.Executor;

/**
 * Base type for an asynchronous result; continuations are chained onto it.
 */
public abstract class b_2<TResult>{

	public abstract boolean b();
	public abstract TResult a();
	
	public abstract <TContinuationResult>
	b_2<TContinuationResult>a(Executor executor, ha1<TResult, TContinuationResult> continuation);

}
