package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The metrics client of the app's dependency module, built with its settings (environment and
 * holder); the analytics logger sends its events through it. Its sends run in a scope of their
 * own (no file shows which: IO under a supervisor job, so one failed send stops no other).
 */
public final class MetricsModule extends AnalyticsScopeHolder {
    public final Object settings;

    public MetricsModule(Object settings) {
        super(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
        this.settings = settings;
    }
}
