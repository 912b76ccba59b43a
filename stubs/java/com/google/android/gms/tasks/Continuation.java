// Stand-in for com.google.android.gms.tasks.Continuation (Play services tasks).
package com.google.android.gms.tasks;

/**
 * Work that runs when a task finishes and turns that task into the next task's result.
 */
public interface Continuation<TResult, TContinuationResult> {

    /** Called with the finished task; the returned value becomes the next task's result. */
    TContinuationResult then(Task<TResult> task) throws Exception;
}
