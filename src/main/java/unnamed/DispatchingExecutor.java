/*
 * Executor whose mode decides where a command runs. Mode 0 hands it to the executor held in the
 * app singleton's state, and any other mode runs it at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
    public final int mode;

    public DispatchingExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable command) {
        switch (mode) {
            case 0:
                AppSingleton.getInstance().state.instance.execute(command);
                break;
            default:
                command.run();
                break;
        }
    }
}
