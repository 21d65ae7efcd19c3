/*
 * Bundles, in final fields set once by the constructor, an Executor, a Continuation from TResult
 * to TContinuationResult, and a g typed by that continuation result.
 */
package b.d.b.a.g;

import com.google.android.gms.tasks.Continuation;

import java.util.concurrent.Executor;

public final class c_2<TResult, TContinuationResult>
    implements e<TResult>{

public final Executor executor;
public final Continuation<TResult, TContinuationResult> continuation;
public final g<TContinuationResult> nextTask;

public c_2(Executor executor, Continuation<TResult, TContinuationResult> continuation, g
    <TContinuationResult> nextTask){
        this.executor = executor;
        this.continuation = continuation;
        this.nextTask = nextTask;
}


}
