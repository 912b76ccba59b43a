// Stand-in for kotlinx.coroutines' JobSupport (a job completed from outside), under the name the files use.
package unnamed;

/**
 * A job a collector completes when it is done (ComposeUiKt3's launchCollector and
 * createPairedFlows); active tells whether it starts active. It is kotlinx.coroutines' own job.
 */
public class DoneSignal extends kotlinx.coroutines.JobSupport {
    public DoneSignal(boolean active) {
        super(active);
    }
}
