package ru.brirolor.logistics.common.backgroundWorker;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.brirolor.logistics.MainActivity;
import unnamed.GlobalState;
import unnamed.WorkerRegistry;

/**
 * The background work of the start (job 46): MainActivity enqueues the waybill refresh
 * ("bgTaskId") and the deferred signing ("DelaySignWaybillTaskId"), and the work manager runs
 * each through the worker factory App installed, with the waybill repository of the app's
 * container.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundWorkersTest {

    /** App starts Koin once per process: the next test's App starts it again. */
    @After
    public void stopKoin() {
        GlobalState.koin.close();
        GlobalState.koin = null;
    }

    private static WorkerRegistry.State finalState(WorkerRegistry registry, String name) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            WorkerRegistry.State state = registry.getUniqueWorkState(name);
            if (state != null && state.isFinished()) {
                return state;
            }
            Thread.sleep(100);
        }
        return registry.getUniqueWorkState(name);
    }

    @Test
    public void workersEnqueuedByTheStartRun() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        WorkerRegistry registry = WorkerRegistry.getInstance(RuntimeEnvironment.getApplication());

        // Nothing is deferred yet, so the deferred signing finishes at once.
        assertEquals(WorkerRegistry.State.SUCCEEDED, finalState(registry, "DelaySignWaybillTaskId"));
        // The refresh stops where the driver's waybills are fetched: LocalWaybillStore.fetchDriverWaybills
        // has no request in the first commit (README, job 46), and such an error is final.
        assertEquals(WorkerRegistry.State.FAILED, finalState(registry, "bgTaskId"));
    }
}
