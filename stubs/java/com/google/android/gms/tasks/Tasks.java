// Stand-in for com.google.android.gms.tasks.Tasks (Play services tasks): its finished-task makers.
package com.google.android.gms.tasks;

import unnamed.dsg;

/**
 * Makes tasks that have already finished.
 */
public final class Tasks {

    private Tasks() {
    }

    /** A task that has already succeeded with result. */
    public static dsg forResult(Object result) {
        dsg task = new dsg();
        task.k(result);
        return task;
    }

    /** A task that has already failed with exception. */
    public static dsg forException(Exception exception) {
        dsg task = new dsg();
        task.m(exception);
        return task;
    }
}
