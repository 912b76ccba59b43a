// Stand-in for com.arkivanov.decompose.ChildContextKt (ComponentContext.childContext(key)), under
// a name of its own; Padding hands the files' calls on to it.
package unnamed;

/**
 * Makes a permanent child component context of a parent, as Decompose's childContext(key) does:
 * the child's lifecycle follows the parent's, its back handler is registered with the parent's,
 * its retained instances live in the parent's instance store (so they outlive recreation and are
 * destroyed with the parent's), and its saved state is kept under key in the parent's state.
 */
public final class ChildContexts {
    private ChildContexts() {
    }

    public static ComponentContext childContext(ComponentContext parent, String key) {
        // Retained instances: one store per key, kept by the parent's store.
        InstanceStore parentInstances = parent.d();
        String instancesKey = "ChildContext:" + key;
        ChildInstances instances = (ChildInstances) parentInstances.get(instancesKey);
        if (instances == null) {
            instances = new ChildInstances();
            parentInstances.put(instancesKey, instances);
        }

        // Saved state: restored from and saved into the parent's state under key.
        StateKeeper parentState = parent.e();
        StateKeeper stateKeeper = new StateKeeper((SavedComponentState) parentState.consume(key, null));
        parentState.register(key, null, stateKeeper::save);

        // Back handling: the child's callbacks are asked through a forwarder on the parent.
        CallbackHolder backHandler = new CallbackHolder();
        BackCallback backForwarder = new BackCallback(backHandler);
        parent.a().register(backForwarder);

        // Lifecycle: the child moves with the parent, up to destroyed.
        LifecycleRegistry lifecycle = new LifecycleRegistry();
        parent.c().addObserver(new LifecycleObserver() {
            @Override
            public void onCreate() {
                lifecycle.moveTo(LifecycleState2.CREATED);
            }

            @Override
            public void onStart() {
                lifecycle.moveTo(LifecycleState2.STARTED);
            }

            @Override
            public void onResume() {
                lifecycle.moveTo(LifecycleState2.RESUMED);
            }

            @Override
            public void onPause() {
                lifecycle.moveTo(LifecycleState2.STARTED);
            }

            @Override
            public void onStop() {
                lifecycle.moveTo(LifecycleState2.CREATED);
            }

            @Override
            public void onDestroy() {
                lifecycle.moveTo(LifecycleState2.DESTROYED);
                parent.a().unregister(backForwarder);
                if (parentState.isRegistered(key)) {
                    parentState.unregister(key);
                }
            }
        });
        return parent.f().create(backHandler, lifecycle, instances.store, stateKeeper);
    }

    /** A child's retained instances, destroyed when the parent's store destroys its own. */
    private static final class ChildInstances implements AutoCloseable {
        final InstanceStore store = new InstanceStore();

        @Override
        public void close() {
            store.destroy();
        }
    }
}
