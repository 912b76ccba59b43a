// Stand-in for com.arkivanov.decompose.router.stack.ChildStackFactory and
// com.arkivanov.decompose.router.slot.ChildSlotFactory (childStack, childSlot) and the children
// navigation behind them, under the names the files use. It builds ChildStack and CreatedState,
// Decompose classes the files carry in src/pending, so it waits beside them; once they are in the
// build it belongs in stubs/java.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds the child stacks and child slots of components. The host it makes really runs the
 * children: each configuration is turned into a component by the child factory, with a context of
 * its own (lifecycle, back handler, retained instances, saved state); the active child's lifecycle
 * follows the parent's up to resumed, the children behind it are stopped (created), and a child
 * removed by navigation is destroyed with its retained instances. The configurations are saved
 * through the parent's StateKeeper with their serializer (none is saved without one), and so are
 * the children's own states. A back press pops the stack (or empties the slot) when
 * handleBackButton is set and the active child did not take it.
 *
 * The int argument of the builders is the Kotlin defaults mask of the calls: 8 leaves the key at its
 * default, 16 leaves handleBackButton at its default (false).
 */
public final class ChildStackFactory {
    public static final String DEFAULT_STACK_KEY = "DefaultChildStack";
    public static final String DEFAULT_SLOT_KEY = "DefaultChildSlot";

    private ChildStackFactory() {
    }

    /**
     * A child stack: initialStack is a function giving the list of configurations (or a single
     * one) used when nothing was saved. Returns the value of the ChildStack.
     */
    public static Dispatcher childStack(ComponentContext context, SlotNavigation source, Object serializer, Object initialStack, String key, boolean handleBackButton, Object childFactory) {
        return new Host(context, source, serializer, key != null ? key : DEFAULT_STACK_KEY, handleBackButton, childFactory, false).start(initialStack);
    }

    /** childStack with the key and handleBackButton given by mask. */
    public static Dispatcher childStack(ComponentContext context, SlotNavigation source, Object serializer, Object initialStack, Object childFactory, int mask) {
        return createChildStack(context, source, serializer, initialStack, childFactory, mask);
    }

    /** childStack with the key and handleBackButton given by mask (the form the files call). */
    public static Dispatcher createChildStack(ComponentContext context, SlotNavigation source, Object serializer, Object initialStack, Object childFactory, int mask) {
        return childStack(context, source, serializer, initialStack, null, (mask & 16) == 0, childFactory);
    }

    /** childStack with an explicit key and handleBackButton; no initial stack is given, so one must have been saved. */
    public static Dispatcher createChildStack(ComponentContext context, SlotNavigation source, Object serializer, String key, boolean handleBackButton, Object childFactory, int mask) {
        return childStack(context, source, serializer, null, (mask & 8) != 0 ? null : key, (mask & 16) == 0 && handleBackButton, childFactory);
    }

    /** Same as createChildStack. */
    public static Dispatcher createRouter(ComponentContext context, SlotNavigation source, Object serializer, Object initialStack, Object childFactory, int mask) {
        return createChildStack(context, source, serializer, initialStack, childFactory, mask);
    }

    /** Same as createChildStack. */
    public static Dispatcher createNavigation(ComponentContext context, SlotNavigation source, Object serializer, Object initialStack, Object childFactory, int mask) {
        return createChildStack(context, source, serializer, initialStack, childFactory, mask);
    }

    /** Same as createChildStack. */
    public static Dispatcher createStack(ComponentContext context, SlotNavigation source, Object serializer, Object initialStack, Object childFactory, int mask) {
        return createChildStack(context, source, serializer, initialStack, childFactory, mask);
    }

    /**
     * A child slot: initialConfiguration is a function giving the first configuration or null (or
     * null itself for an empty slot). Returns the value of the ChildSlot.
     */
    public static Dispatcher childSlot(ComponentContext context, SlotNavigation source, Object serializer, Object initialConfiguration, String key, boolean handleBackButton, Object childFactory) {
        return new Host(context, source, serializer, key != null ? key : DEFAULT_SLOT_KEY, handleBackButton, childFactory, true).start(initialConfiguration);
    }

    /** childSlot with an initial configuration function, key and handleBackButton by mask. */
    public static Dispatcher createChildSlot(ComponentContext context, SlotNavigation source, Object serializer, Object initialConfiguration, Object childFactory, int mask) {
        return childSlot(context, source, serializer, initialConfiguration, null, (mask & 16) == 0, childFactory);
    }

    /** childSlot starting empty, with the key and handleBackButton the call gives unless mask defaults them. */
    public static Dispatcher rememberChildSlot(ComponentContext context, SlotNavigation source, Object serializer, String key, boolean handleBackButton, Object childFactory, int mask) {
        return childSlot(context, source, serializer, null, (mask & 8) != 0 ? null : key, (mask & 16) == 0 && handleBackButton, childFactory);
    }

    /** One child: its configuration, key, context parts and the component made for it. */
    private static final class Entry {
        final Object configuration;
        final String key;
        final LifecycleRegistry lifecycle = new LifecycleRegistry();
        final CallbackHolder backHandler = new CallbackHolder();
        final BackCallback backForwarder = new BackCallback(backHandler);
        final RetainedInstances instances;
        final StateKeeper stateKeeper;
        Object instance;
        CreatedState created;
        boolean forwarding;

        Entry(Object configuration, String key, RetainedInstances instances, StateKeeper stateKeeper) {
            this.configuration = configuration;
            this.key = key;
            this.instances = instances;
            this.stateKeeper = stateKeeper;
        }
    }

    /** A child's retained instances, kept in the parent's store so they outlive recreation. */
    private static final class RetainedInstances implements AutoCloseable {
        final InstanceStore store = new InstanceStore();

        @Override
        public void close() {
            store.destroy();
        }
    }

    /** Runs the children of one stack or slot. */
    private static final class Host implements LifecycleObserver {
        private final ComponentContext context;
        private final SlotNavigation source;
        private final KSerializer<Object> serializer;
        private final String key;
        private final boolean handleBackButton;
        private final Object childFactory;
        private final boolean slot;
        private final ArrayList<Entry> entries = new ArrayList<>();
        private final Map<String, SavedComponentState> restoredChildStates = new HashMap<>();
        private final RegisteredCallback backCallback;
        private Dispatcher value;
        private AutoCloseable sourceSubscription;
        private boolean destroyed;

        @SuppressWarnings("unchecked")
        Host(ComponentContext context, SlotNavigation source, Object serializer, String key, boolean handleBackButton, Object childFactory, boolean slot) {
            this.context = context;
            this.source = source;
            // The app's own serializers are adapted for the kotlinx serializers the state keeper uses.
            this.serializer = serializer instanceof unnamed.KSerializer
                    ? JsonCodec.DEFAULT.asKotlinxSerializer((unnamed.KSerializer) serializer)
                    : (KSerializer<Object>) serializer;
            this.key = key;
            this.handleBackButton = handleBackButton;
            this.childFactory = childFactory;
            this.slot = slot;
            this.backCallback = new RegisteredCallback(false, 0) {
                @Override
                public void onBack() {
                    if (Host.this.slot) {
                        Host.this.source.navigate((kotlin.jvm.functions.Function1<Object, Object>) current -> null, null);
                    } else {
                        Host.this.source.navigate((kotlin.jvm.functions.Function1<Object, Object>) current -> {
                            List<?> configurations = (List<?>) current;
                            return configurations.size() > 1 ? new ArrayList<>(configurations.subList(0, configurations.size() - 1)) : configurations;
                        }, null);
                    }
                }
            };
        }

        @SuppressWarnings("unchecked")
        Dispatcher start(Object initial) {
            StateKeeper stateKeeper = context.e();
            List<Object> configurations = null;
            if (serializer != null) {
                Object saved = stateKeeper.consume(key, BuiltinSerializersKt.ListSerializer(serializer));
                if (saved != null) {
                    configurations = new ArrayList<>((List<Object>) saved);
                    Object childStates = stateKeeper.consume(key + ".children", null);
                    if (childStates instanceof Map) {
                        restoredChildStates.putAll((Map<String, SavedComponentState>) childStates);
                    }
                }
                stateKeeper.register(key, BuiltinSerializersKt.ListSerializer(serializer), this::configurations);
                stateKeeper.register(key + ".children", null, this::saveChildStates);
            }
            if (configurations == null) {
                Object first = initial != null ? NavigationFunctions.invoke0(initial) : null;
                configurations = new ArrayList<>();
                if (first instanceof List) {
                    configurations.addAll((List<Object>) first);
                } else if (first != null) {
                    configurations.add(first);
                }
            }
            if (!slot && configurations.isEmpty()) {
                throw new IllegalStateException("Initial stack of " + key + " must not be empty");
            }
            context.a().register(backCallback);
            reconcile(configurations);
            value = new Dispatcher(snapshot());
            sourceSubscription = source.subscribe(event -> {
                onEvent((SlotNavigation.Event) event);
                return kotlin.Unit.INSTANCE;
            });
            context.c().addObserver(this);
            return value;
        }

        private List<Object> configurations() {
            ArrayList<Object> configurations = new ArrayList<>();
            for (Entry entry : entries) {
                configurations.add(entry.configuration);
            }
            return configurations;
        }

        private LinkedHashMap<String, SavedComponentState> saveChildStates() {
            LinkedHashMap<String, SavedComponentState> states = new LinkedHashMap<>();
            for (Entry entry : entries) {
                states.put(entry.key, entry.stateKeeper.save());
            }
            return states;
        }

        private void onEvent(SlotNavigation.Event event) {
            if (destroyed) {
                return;
            }
            List<Object> oldConfigurations = configurations();
            Object oldArgument = slot ? (oldConfigurations.isEmpty() ? null : oldConfigurations.get(0)) : oldConfigurations;
            Object transformed = NavigationFunctions.invoke1(event.transformer, slot ? oldArgument : new ArrayList<>(oldConfigurations));
            ArrayList<Object> newConfigurations = new ArrayList<>();
            if (slot) {
                if (transformed != null) {
                    newConfigurations.add(transformed);
                }
            } else {
                newConfigurations.addAll((List<?>) transformed);
                if (newConfigurations.isEmpty()) {
                    throw new IllegalStateException("Configuration stack of " + key + " must not be empty");
                }
            }
            reconcile(newConfigurations);
            value.setValue(snapshot());
            if (event.onComplete != null) {
                Object newArgument = slot ? transformed : newConfigurations;
                NavigationFunctions.invoke2(event.onComplete, newArgument, oldArgument);
            }
        }

        /**
         * Makes the children match configurations: children whose configuration is still there are
         * kept (first match each), the others destroyed, new ones created; then lifecycles and back
         * handling are brought in step.
         */
        private void reconcile(List<Object> configurations) {
            ArrayList<Entry> old = new ArrayList<>(entries);
            ArrayList<Entry> result = new ArrayList<>();
            HashMap<String, Integer> keyCounts = new HashMap<>();
            for (Object configuration : configurations) {
                Entry reused = null;
                for (Entry candidate : old) {
                    if (candidate.configuration.equals(configuration)) {
                        reused = candidate;
                        break;
                    }
                }
                if (reused != null) {
                    old.remove(reused);
                    result.add(reused);
                    continue;
                }
                result.add(null);
            }
            // Keys of kept children stay; new children get keys not in use.
            for (Entry entry : result) {
                if (entry != null) {
                    keyCounts.merge(entry.key, 1, Integer::sum);
                }
            }
            for (Entry gone : old) {
                destroy(gone, true);
            }
            entries.clear();
            for (int i = 0; i < result.size(); i++) {
                Entry entry = result.get(i);
                if (entry == null) {
                    entry = create(configurations.get(i), keyCounts);
                }
                entries.add(entry);
            }
            syncLifecycles();
            updateBack();
        }

        private Entry create(Object configuration, Map<String, Integer> keysInUse) {
            String base = String.valueOf(configuration);
            String childKey = base;
            int n = 1;
            while (keysInUse.containsKey(childKey)) {
                childKey = base + "#" + n++;
            }
            keysInUse.put(childKey, 1);
            String instancesKey = "ChildInstances:" + key + ":" + childKey;
            InstanceStore parentInstances = context.d();
            RetainedInstances instances = (RetainedInstances) parentInstances.get(instancesKey);
            if (instances == null) {
                instances = new RetainedInstances();
                parentInstances.put(instancesKey, instances);
            }
            StateKeeper stateKeeper = new StateKeeper(restoredChildStates.remove(childKey));
            Entry entry = new Entry(configuration, childKey, instances, stateKeeper);
            ComponentContext childContext = context.f().create(entry.backHandler, entry.lifecycle, instances.store, stateKeeper);
            entry.instance = NavigationFunctions.invoke2(childFactory, configuration, childContext);
            entry.created = new CreatedState(configuration, entry.instance, childKey);
            return entry;
        }

        /** Destroys a child; its retained instances go too when it left by navigation. */
        private void destroy(Entry entry, boolean removed) {
            if (entry.forwarding) {
                context.a().unregister(entry.backForwarder);
                entry.forwarding = false;
            }
            LifecycleState2 state = entry.lifecycle.getState();
            if (state == LifecycleState2.INITIALIZED) {
                entry.lifecycle.moveTo(LifecycleState2.CREATED);
            }
            if (entry.lifecycle.getState() != LifecycleState2.DESTROYED) {
                entry.lifecycle.moveTo(LifecycleState2.DESTROYED);
            }
            if (removed) {
                String instancesKey = "ChildInstances:" + key + ":" + entry.key;
                Object retained = context.d().remove(instancesKey);
                if (retained instanceof RetainedInstances) {
                    ((RetainedInstances) retained).close();
                }
            }
        }

        /**
         * The active child follows the parent up to resumed; the others stay created. Children
         * that go down move first (the active one first), then those that go up, so a child
         * leaving the top is stopped before the new top is resumed.
         */
        private void syncLifecycles() {
            LifecycleState2 parent = context.c().getState();
            for (int pass = 0; pass < 2; pass++) {
                for (int i = entries.size() - 1; i >= 0; i--) {
                    Entry entry = entries.get(i);
                    boolean active = i == entries.size() - 1;
                    LifecycleState2 cap = active ? LifecycleState2.RESUMED : LifecycleState2.CREATED;
                    LifecycleState2 target = parent.compareTo(cap) < 0 ? parent : cap;
                    LifecycleState2 current = entry.lifecycle.getState();
                    if (target == LifecycleState2.INITIALIZED || current == LifecycleState2.DESTROYED) {
                        continue;
                    }
                    boolean down = target.compareTo(current) < 0;
                    if (down != (pass == 0)) {
                        continue;
                    }
                    if (target == LifecycleState2.DESTROYED) {
                        destroy(entry, false);
                    } else {
                        entry.lifecycle.moveTo(target);
                    }
                }
            }
        }

        /**
         * Only the active child's back handler is attached to the parent's, after the host's own
         * callback, so the child gets a back press first.
         */
        private void updateBack() {
            Lifecycle parentBack = context.a();
            for (int i = 0; i < entries.size(); i++) {
                Entry entry = entries.get(i);
                boolean active = i == entries.size() - 1;
                if (entry.forwarding && !active) {
                    parentBack.unregister(entry.backForwarder);
                    entry.forwarding = false;
                }
            }
            if (!entries.isEmpty() && !destroyed) {
                Entry active = entries.get(entries.size() - 1);
                if (!active.forwarding) {
                    parentBack.register(active.backForwarder);
                    active.forwarding = true;
                }
            }
            backCallback.setEnabled(handleBackButton && !destroyed && (slot ? !entries.isEmpty() : entries.size() > 1));
        }

        private Object snapshot() {
            if (slot) {
                return new ChildSlot(entries.isEmpty() ? null : entries.get(0).created);
            }
            ArrayList<Object> backStack = new ArrayList<>();
            for (int i = 0; i < entries.size() - 1; i++) {
                backStack.add(entries.get(i).created);
            }
            return new ChildStack(entries.get(entries.size() - 1).created, backStack);
        }

        // The parent's lifecycle drives the children's.

        @Override
        public void onCreate() {
            syncLifecycles();
        }

        @Override
        public void onStart() {
            syncLifecycles();
        }

        @Override
        public void onResume() {
            syncLifecycles();
        }

        @Override
        public void onPause() {
            syncLifecycles();
        }

        @Override
        public void onStop() {
            syncLifecycles();
        }

        @Override
        public void onDestroy() {
            destroyed = true;
            for (int i = entries.size() - 1; i >= 0; i--) {
                destroy(entries.get(i), false);
            }
            if (context.a().isRegistered(backCallback)) {
                context.a().unregister(backCallback);
            }
            if (sourceSubscription != null) {
                try {
                    sourceSubscription.close();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
