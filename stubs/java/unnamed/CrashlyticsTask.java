// Stand-in part of the Crashlytics stand-in (see CrashlyticsCore): a task run on its common worker.
package unnamed;

/**
 * A Crashlytics task run on its common worker: kind 7 records the message that goes with an error
 * report; the other form records the non-fatal error itself.
 */
public final class CrashlyticsTask implements Runnable {
    public final int kind;
    public final CrashlyticsCore core;
    public final String message;
    public final LoggedException error;

    public CrashlyticsTask(int kind, CrashlyticsCore core, String message) {
        this.kind = kind;
        this.core = core;
        this.message = message;
        this.error = null;
    }

    public CrashlyticsTask(CrashlyticsCore core, LoggedException error) {
        this.kind = -1;
        this.core = core;
        this.message = null;
        this.error = error;
    }

    @Override
    public void run() {
        if (kind == 7) {
            core.recordMessage(message);
        } else {
            core.recordException(error);
        }
    }
}
