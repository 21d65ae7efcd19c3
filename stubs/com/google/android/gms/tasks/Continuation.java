// Stand-in for the continuation type of Google's task library (not served here) that b_2 and c_2 hold; nothing calls it here.
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
}
