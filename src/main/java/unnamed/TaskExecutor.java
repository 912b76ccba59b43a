package unnamed;

import java.util.concurrent.Executor;

/** The executor a waybill screen model runs its steps on. No file shows an implementation. */
public interface TaskExecutor extends Executor {
}
