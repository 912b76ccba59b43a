package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import androidx.startup.AppInitializer;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The platform stand-ins: lifecycle, component context parts, activity wiring, work and startup.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlatformStubsTest {

    /** Records every callback it gets. */
    private static final class Recorder implements LifecycleObserver {
        final String name;
        final List<String> log;

        Recorder(String name, List<String> log) {
            this.name = name;
            this.log = log;
        }

        @Override public void onCreate() { log.add(name + ".create"); }
        @Override public void onStart() { log.add(name + ".start"); }
        @Override public void onResume() { log.add(name + ".resume"); }
        @Override public void onPause() { log.add(name + ".pause"); }
        @Override public void onStop() { log.add(name + ".stop"); }
        @Override public void onDestroy() { log.add(name + ".destroy"); }
        @Override public void onRestart() { log.add(name + ".restart"); }
    }

    @Test
    public void lifecycleRegistryMovesObserversStepByStep() {
        List<String> log = new ArrayList<>();
        LifecycleRegistry registry = new LifecycleRegistry();
        registry.subscribe(new Recorder("a", log));
        registry.onCreate();
        registry.onResume();
        // A late observer is brought up to the current state at once.
        registry.e(new Recorder("b", log));
        registry.onStop();
        registry.onStart();
        registry.onDestroy();
        assertEquals(List.of(
                "a.create", "a.start", "a.resume",
                "b.create", "b.start", "b.resume",
                "b.pause", "b.stop", "a.pause", "a.stop",
                "a.restart", "a.start", "b.restart", "b.start",
                "b.stop", "b.destroy", "a.stop", "a.destroy"), log);
        assertEquals(LifecycleState2.DESTROYED, registry.currentState);
        assertEquals(0, registry.getObserverCount());
    }

    @Test
    public void childLifecycleFollowsParent() {
        LifecycleRegistry parent = new LifecycleRegistry();
        LifecycleRegistry child = new LifecycleRegistry();
        parent.onCreate();
        parent.subscribe(child);
        assertEquals(LifecycleState2.CREATED, child.getState());
        parent.onResume();
        assertEquals(LifecycleState2.RESUMED, child.getState());
    }

    @Test
    public void stateKeeperSavesSuppliedValuesAndRestoresThemOnce() {
        StateKeeper keeper = new StateKeeper();
        int[] counter = {41};
        keeper.register("counter", null, () -> counter[0] + 1);
        SavedComponentState saved = keeper.save();

        StateKeeper restored = new StateKeeper(saved);
        assertEquals(42, restored.consume("counter", null));
        assertNull(restored.consume("counter", null));
    }

    @Test
    public void instanceStoreDestroysItsInstances() {
        List<String> log = new ArrayList<>();
        InstanceStore store = new InstanceStore();
        store.put("key", (DestroyListener) () -> log.add("destroyed"));
        assertSame(store.instances.get("key"), store.c.get("key"));
        store.destroy();
        assertEquals(List.of("destroyed"), log);
        assertTrue(store.instances.isEmpty());
    }

    @Test
    public void backPressGoesToTheLastEnabledCallback() {
        List<String> log = new ArrayList<>();
        CallbackHolder handler = new CallbackHolder();
        RegisteredCallback first = new RegisteredCallback(true, 0) {
            @Override public void onBack() { log.add("first"); }
        };
        RegisteredCallback second = new RegisteredCallback(true, 0) {
            @Override public void onBack() { log.add("second"); }
        };
        handler.register(first);
        handler.register(second);
        handler.back();
        second.setEnabled(false);
        handler.back();
        first.setEnabled(false);
        assertFalse(handler.back());
        assertEquals(List.of("second", "first"), log);
    }

    /** An activity whose root component counts how often it was recreated. */
    public static class CountingActivity extends ComponentActivity {
        ComponentContext root;
        int restoredCount;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            root = defaultComponentContext();
            Object restored = root.e().consume("count", null);
            restoredCount = restored == null ? 0 : (Integer) restored;
            root.e().register("count", null, () -> restoredCount + 1);
        }
    }

    @Test
    public void activityKeepsInstancesAndStateAcrossRecreation() {
        ActivityController<CountingActivity> controller = Robolectric.buildActivity(CountingActivity.class).setup();
        CountingActivity first = controller.get();
        assertEquals(LifecycleState2.RESUMED, first.getLifecycle().getState());
        List<String> log = new ArrayList<>();
        InstanceStore store = first.root.d();
        store.put("kept", (DestroyListener) () -> log.add("destroyed"));

        controller = controller.recreate();
        CountingActivity second = controller.get();
        assertSame(store, second.root.d());
        assertEquals(1, second.restoredCount);
        assertTrue(log.isEmpty());

        controller.pause().stop().destroy();
        assertEquals(LifecycleState2.DESTROYED, second.getLifecycle().getState());
        assertEquals(List.of("destroyed"), log);
    }

    static final AtomicInteger WORKER_RUNS = new AtomicInteger();

    /** Asks to be retried on its first run. */
    public static class RetryOnceWorker extends Worker {
        public RetryOnceWorker(Context context, WorkerParameters params) {
            super(context, params);
        }

        @Override
        public Result doWork() {
            return WORKER_RUNS.incrementAndGet() == 1 ? Result.retry() : Result.success();
        }
    }

    @Test
    public void enqueuedWorkRunsItsWorkerAndWaitsToRetry() throws InterruptedException {
        WORKER_RUNS.set(0);
        WorkerRegistry registry = new WorkerRegistry(RuntimeEnvironment.getApplication());
        WorkRequest request = (WorkRequest) new WorkRequestBuilder(WorkRequestBuilder.ONE_TIME, RetryOnceWorker.class).build();
        registry.enqueue("unique", request);
        long deadline = System.currentTimeMillis() + 5000;
        while (WORKER_RUNS.get() == 0 || registry.getState(request.id) != WorkerRegistry.State.ENQUEUED) {
            assertTrue("worker did not run", System.currentTimeMillis() < deadline);
            Thread.sleep(10);
        }
        assertEquals(1, WORKER_RUNS.get());
        // A second request under the same name is dropped while the first is unfinished.
        WorkRequest other = (WorkRequest) new WorkRequestBuilder(WorkRequestBuilder.ONE_TIME, RetryOnceWorker.class).build();
        registry.enqueue("unique", other);
        assertNull(registry.getState(other.id));
        registry.cancelUniqueWork("unique");
        assertEquals(WorkerRegistry.State.CANCELLED, registry.getState(request.id));
    }

    static final List<String> INITIALIZED = Collections.synchronizedList(new ArrayList<>());

    /** Needs FirstInitializer to run before it. */
    public static class SecondInitializer implements ContextInitializer {
        @Override public Object create(Context context) { INITIALIZED.add("second"); return "second"; }
        @Override public List dependencies() { return List.of(FirstInitializer.class); }
    }

    public static class FirstInitializer implements ContextInitializer {
        @Override public Object create(Context context) { INITIALIZED.add("first"); return "first"; }
        @Override public List dependencies() { return new ArrayList<>(); }
    }

    @Test
    public void initializersRunOnceAfterTheirDependencies() {
        INITIALIZED.clear();
        AppInitializer initializer = AppInitializer.getInstance(RuntimeEnvironment.getApplication());
        assertEquals("second", initializer.initializeComponent(SecondInitializer.class));
        assertEquals("first", initializer.initializeComponent(FirstInitializer.class));
        assertEquals(List.of("first", "second"), INITIALIZED);
    }
}
