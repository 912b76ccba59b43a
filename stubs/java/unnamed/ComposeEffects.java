// Stand-in for androidx.compose.runtime's effects (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope) and collectAsState.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The effects a composable starts. Each is remembered at its place in the composition together
 * with its keys: when a key changes, or the effect's group leaves the composition, the old one
 * is stopped (its coroutine cancelled, its onDispose run) and a new one starts after the pass.
 * Coroutines run on the main looper (or unconfined where there is none).
 */
public final class ComposeEffects {
    private static volatile CoroutineDispatcher uiDispatcher;
    private static volatile Looper uiLooper;

    private ComposeEffects() {
    }

    /**
     * The dispatcher effects run on: the main looper's (made again when the main looper changes,
     * as between Robolectric tests), or Unconfined without one.
     */
    public static CoroutineDispatcher uiDispatcher() {
        Looper looper = null;
        try {
            looper = Looper.getMainLooper();
        } catch (RuntimeException | LinkageError e) {
            // Plain JVM: no main looper.
        }
        CoroutineDispatcher dispatcher = uiDispatcher;
        if (dispatcher != null && looper == uiLooper) {
            return dispatcher;
        }
        if (looper == null) {
            dispatcher = Dispatchers.getUnconfined();
        } else {
            Handler main = new Handler(looper);
            Executor executor = command -> {
                if (Looper.myLooper() == main.getLooper()) {
                    command.run();
                } else {
                    main.post(command);
                }
            };
            dispatcher = ExecutorsKt.from(executor);
        }
        uiLooper = looper;
        uiDispatcher = dispatcher;
        return dispatcher;
    }

    /** A new scope for effects (a supervisor job on the UI dispatcher). */
    public static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(uiDispatcher()));
    }

    private static boolean keysChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        if (keys != null) {
            for (Object key : keys) {
                changed |= composer.changed(key);
            }
        }
        return changed;
    }

    private static Object rememberWithKeys(Composer composer, Object[] keys, java.util.function.Supplier<Object> factory) {
        boolean changed = keysChanged(composer, keys);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            remembered = factory.get();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    // ---- LaunchedEffect ----

    /** Runs block (a suspend function of the coroutine scope) while its keys stay the same. */
    public static void launchedEffect(Composer composer, Object block, Object... keys) {
        rememberWithKeys(composer, keys, () -> new LaunchedEffectImpl(block));
    }

    /** A running LaunchedEffect: starts its coroutine when remembered, cancels it when forgotten. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final Object block;
        private CoroutineScope scope;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = newScope();
            launch(scope, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    /** Launches block (any function of (scope, continuation)) in scope. */
    public static Job launch(CoroutineScope scope, Object block) {
        Function2<CoroutineScope, Continuation<? super Unit>, Object> body = (coroutineScope, continuation) ->
                LambdaInvoker.invoke(block, coroutineScope, continuation);
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    // ---- DisposableEffect ----

    /**
     * Runs effect (a function of the effect scope returning the onDispose result) after the pass,
     * and the result's dispose when the keys change or the effect leaves the composition.
     */
    public static void disposableEffect(Composer composer, Object effect, Object... keys) {
        rememberWithKeys(composer, keys, () -> new DisposableEffectImpl(effect));
    }

    /** DisposableEffect(key) { effect } with the key first and the composer last. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        disposableEffect(composer, effect, key);
    }

    /** The receiver of a DisposableEffect's body; onDispose makes its result. */
    public static final class DisposableEffectScope implements SubscriptionScope {
        public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

        /** The result that runs onDisposeEffect when the effect is disposed. */
        public DisposableEffectResult onDispose(Object onDisposeEffect) {
            return new DisposableEffectResult(onDisposeEffect);
        }
    }

    /** What a DisposableEffect body returns: the cleanup to run. */
    public static final class DisposableEffectResult {
        private final Object onDispose;

        public DisposableEffectResult(Object onDispose) {
            this.onDispose = onDispose;
        }

        public void dispose() {
            if (onDispose != null) {
                LambdaInvoker.invoke(onDispose);
            }
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = LambdaInvoker.invoke(effect, DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object current = result;
            result = null;
            if (current == null) {
                return;
            }
            try {
                Method dispose = current.getClass().getMethod("dispose");
                dispose.invoke(current);
            } catch (NoSuchMethodException e) {
                if (LambdaInvoker.canInvoke(current, 0)) {
                    LambdaInvoker.invoke(current);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    // ---- SideEffect ----

    /** Runs effect (a function without arguments) after every pass that composes this call. */
    public static void sideEffect(Composer composer, Object effect) {
        composer.recordSideEffect(() -> LambdaInvoker.invoke(effect));
    }

    // ---- rememberCoroutineScope ----

    /** A coroutine scope that lives as long as this place in the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new RememberedScope();
            composer.updateRememberedValue(remembered);
        }
        return ((RememberedScope) remembered).scope;
    }

    static final class RememberedScope implements RememberObserver {
        final CoroutineScope scope = newScope();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /**
     * A coroutine scope for a composition (createCompositionCoroutineScope): it is cancelled when
     * the slot it is remembered in leaves the composition.
     */
    public static CompositionScope newCompositionScope() {
        return new CompositionScope();
    }

    /** A coroutine scope that cancels itself when forgotten by the composition. */
    public static final class CompositionScope implements CoroutineScope, RememberObserver {
        private final CoroutineScope scope = newScope();

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    // ---- collectAsState ----

    /**
     * A state holding the latest value of flow (its current value for a StateFlow, initial until
     * the first value otherwise), collected while this place stays in the composition.
     */
    public static FloatState collectAsState(Object flow, Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        FlowCollector collector;
        if (remembered instanceof FlowCollector existing && existing.flow == flow) {
            collector = existing;
        } else {
            Object start = flow instanceof StateFlow<?> stateFlow ? stateFlow.getValue() : initial;
            collector = new FlowCollector(flow, start);
            composer.updateRememberedValue(collector);
        }
        return collector.state;
    }

    /** collectAsState for a StateFlow. */
    public static FloatState collectAsState(Object flow, Composer composer) {
        return collectAsState(flow, null, composer);
    }

    static final class FlowCollector implements RememberObserver {
        final Object flow;
        final FloatState state;
        private CoroutineScope scope;

        FlowCollector(Object flow, Object initial) {
            this.flow = flow;
            this.state = new FloatState(initial);
        }

        @Override
        public void onRemembered() {
            scope = newScope();
            Function2<Object, Continuation<? super Unit>, Object> action = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            @SuppressWarnings("unchecked")
            Flow<Object> typed = (Flow<Object>) flow;
            FlowKt.launchIn(FlowKt.onEach(typed, action), scope);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    // ---- remember ----

    /** The value remembered here, computed by calculation (a function without arguments) when the keys change. */
    public static Object remember(Composer composer, Object calculation, Object... keys) {
        return rememberWithKeys(composer, keys, () -> LambdaInvoker.invoke(calculation));
    }

    /** A state that always holds the latest value given here (rememberUpdatedState). */
    public static FloatState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        FloatState state;
        if (remembered instanceof FloatState existing) {
            state = existing;
        } else {
            state = new FloatState(value);
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }

    /** A new mutable state (mutableStateOf). */
    public static FloatState mutableStateOf(Object value) {
        return new FloatState(value);
    }

    /**
     * A state following source: a flow is collected, a state is returned as it is, and anything
     * else with a getValue method is read through on each access.
     */
    public static FloatState observeAsState(Object source, Composer composer) {
        if (source instanceof Flow<?>) {
            return collectAsState(source, null, composer);
        }
        if (source instanceof FloatState state) {
            return state;
        }
        return new DerivedState((kotlin.jvm.functions.Function0<Object>) () -> {
            try {
                return source.getClass().getMethod("getValue").invoke(source);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(source + " has no value to observe", e);
            }
        });
    }

    /** The state of PasskeysComponent's child entry: the entry's own state flow (StateFlowEntry). */
    public static EntriesState asState(ComponentEntry entry) {
        // A child's entry is its state flow under the entry's name (StateFlowEntry).
        return (EntriesState) entry;
    }
}
