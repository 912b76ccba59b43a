// Stand-in for the Play services callback binders that complete a task from a service's answer, under the name the files use.
package unnamed;

import android.os.Binder;

/**
 * The callback a Play services call hands the service: the task it completes and the kind of
 * answer it reads. Play services are not on the class path, so no service ever answers it.
 */
public final class ResultBinder extends Binder {
    public final dsg taskSource;
    public final int kind;

    public ResultBinder(dsg taskSource, int kind) {
        this.taskSource = taskSource;
        this.kind = kind;
    }
}
