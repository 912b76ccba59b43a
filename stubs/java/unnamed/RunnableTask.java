// Stand-in for the Play services task continuations of Crashlytics' background worker (one class,
// its body picked by kind), under the name the files use.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/**
 * Continuation chosen by kind. Kind 7 runs the wrapped Runnable once the previous task has
 * finished, whatever its outcome, and gives null.
 */
public final class RunnableTask implements Continuation {

    public final int kind;
    public final Object target;

    public RunnableTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object then(Task task) {
        switch (kind) {
            case 7:
                ((Runnable) target).run();
                return null;
            default:
                throw new UnsupportedOperationException("RunnableTask kind " + kind);
        }
    }
}
