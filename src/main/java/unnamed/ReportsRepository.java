package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The cargo reports repository as CargoReportsService uses it: each update (cargo report, remarks)
 * runs on the repository's dispatcher; the reports screen gets it from its dependency bundle
 * (CommandInvoker).
 */
public final class ReportsRepository implements ReportsProvider {
    public final CoroutineContext dispatcher;

    public ReportsRepository(CoroutineContext dispatcher) {
        this.dispatcher = dispatcher;
    }
}
