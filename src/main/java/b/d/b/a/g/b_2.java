/*
 * Abstract generic holder: a boolean query, a result getter, and Executor-run Continuation
 * chaining that returns a new instance.
 */
package b.d.b.a.g;

import com.google.android.gms.tasks.Continuation;

import java.util.concurrent.Executor;

public abstract class b_2<TResult>{

	public abstract boolean b();
	public abstract TResult a();
	
	public abstract <TContinuationResult>
	b_2<TContinuationResult>a(Executor executor, Continuation<TResult, TContinuationResult> continuation);

}
