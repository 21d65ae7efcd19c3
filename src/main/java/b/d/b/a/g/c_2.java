package b.d.b.a.g;

import b.d.b.a.e.a.ha1;

import java.util.concurrent.Executor;

/**
 * Holds one continuation step: where it runs, what it runs, and the task it feeds.
 */
public final class c_2<TResult, TContinuationResult>
    implements e<TResult>{

public final Executor a;
public final ha1<TResult, TContinuationResult> b;
public final g<TContinuationResult> c;

public c_2(Executor executor, ha1<TResult, TContinuationResult> continuation, g
    <TContinuationResult> nextTask){
        this.a = executor;
        this.b = continuation;
        this.c = nextTask;
}


}
