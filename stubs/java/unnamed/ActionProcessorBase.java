// Stand-in for the MVI view-model base class of the app's UI framework, under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A screen's view model in MVI form. It starts from {@link #createInitialState()}, publishes its
 * state through {@link #stateFlow} (also reachable as {@code mutableState}, {@code stateStore}
 * and {@code stateHolder}, the names subclasses use), hands every intent given to
 * {@link #dispatch} to {@link #onIntent}, and emits one-off effects through {@link #getEffects()}.
 * Its coroutines run in {@link #scope} (also {@code coroutineScope} and {@code viewModelScope}),
 * which {@link #dispose()} cancels; an instance keeper disposes it through {@link #onDestroy()}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ActionProcessorBase<S, I> implements DestroyListener {

    /** The scope the view model's coroutines run in: a supervisor job on the UI dispatcher. */
    public final CoroutineScopeOfAllNames scope;

    /** The same scope as {@link #scope}, under the other names subclasses use. */
    public final CoroutineScopeOfAllNames coroutineScope;
    public final CoroutineScopeOfAllNames viewModelScope;
    /** The same scope, under the short name some subclasses use. */
    public final CoroutineScopeOfAllNames a;

    /** The current state; collectors get the current value first, then each new one. */
    public final StateFlowOfAllNames stateFlow;

    /**
     * The same flow as {@link #stateFlow}, under the other names subclasses use. (Not
     * {@code state}: Kotlin subclasses read {@code state} as the current state, from getState.)
     */
    public final StateFlowOfAllNames mutableState;
    public final StateFlowOfAllNames stateStore;
    public final StateFlowOfAllNames stateHolder;
    /** The same flow, under the short name some subclasses use. */
    public final StateFlowOfAllNames b;

    /** One-off effects, each delivered once, kept until a collector takes them. */
    private final Channel effectQueue;

    /** The effects as a flow (each effect goes to one collector once); also named events. */
    public final Flow effects;
    public final EffectFlow events;
    /** The effects, under the short name ChatComponent collects them by. */
    public final Flow g;
    /** The member ChatComponent hands UiHelpers2.H; no file shows which it is (taken as the state here). */
    public final StateFlowOfAllNames c;

    protected ActionProcessorBase() {
        this.scope = new CoroutineScopeOfAllNames(
                SupervisorKt.SupervisorJob(null).plus(ComposeEffects.uiDispatcher()));
        this.coroutineScope = this.scope;
        this.viewModelScope = this.scope;
        this.a = this.scope;
        this.stateFlow = new StateFlowOfAllNames(createInitialState());
        this.mutableState = this.stateFlow;
        this.stateStore = this.stateFlow;
        this.stateHolder = this.stateFlow;
        this.b = this.stateFlow;
        this.effectQueue = ChannelKt.Channel(Channel.UNLIMITED, null, null);
        this.effects = FlowKt.receiveAsFlow(this.effectQueue);
        this.events = new EffectFlow(this.effects, this.effectQueue);
        this.g = this.effects;
        this.c = this.stateFlow;
    }

    /** The state the view model starts in (called once, from the constructor). */
    public abstract S createInitialState();

    /** Reduces one intent: sets a new state, launches work or sends effects. */
    public abstract void onIntent(I intent);

    /** Hands {@code intent} to {@link #onIntent}. */
    public void dispatch(I intent) {
        onIntent(intent);
    }

    /** Same as {@link #dispatch}, under the name the passkey screen's callbacks call. */
    public void processAction(I intent) {
        onIntent(intent);
    }

    /** Same as {@link #dispatch}, under the short name some files call. */
    public void f(I intent) {
        dispatch(intent);
    }

    /** Same as {@link #dispatch}, under the name ThunkFactory calls. */
    public void emit(I intent) {
        dispatch(intent);
    }

    /** The current state. */
    public final S getState() {
        return (S) this.stateFlow.getValue();
    }

    /** The current state, under another of the names subclasses use. */
    public final S currentState() {
        return getState();
    }

    /** The current state, under another of the names subclasses use. */
    public final S getCurrentState() {
        return getState();
    }

    /** The current state, under another of the names subclasses use. */
    public final S state() {
        return getState();
    }

    /** The current state, under the name SignGatewayAction reads it. */
    public final S get() {
        return getState();
    }

    /** Same as {@link #dispatch}, under the name SignGatewayAction calls. */
    public void set(I intent) {
        dispatch(intent);
    }

    /** Same as {@link #dispatch}, under the name the chat input's buttons (ActionFunction2) call. */
    public void send(I intent) {
        dispatch(intent);
    }

    /** Publishes {@code newState} as the current state. */
    public final void setState(S newState) {
        this.stateFlow.setValue(newState);
    }

    /**
     * Sends a one-off effect; it waits in the queue until a collector of {@link #getEffects()}
     * takes it. After {@link #dispose()} effects are dropped.
     */
    public final void sendEffect(Object effect) {
        if (!CoroutineScopeKt.isActive(this.scope)) {
            return;
        }
        // The queue is unbounded, so the send never suspends: started undispatched, it is done
        // before this returns.
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED,
                (receiver, continuation) -> this.effectQueue.send(effect, (kotlin.coroutines.Continuation) continuation));
    }

    /** The same as {@link #sendEffect}, under another of the names subclasses use. */
    public final void emitEffect(Object effect) {
        sendEffect(effect);
    }

    /** The effects, each delivered to one collector once. */
    public final Flow getEffects() {
        return this.effects;
    }

    /** Launches {@code block} (a suspend body taking the scope) in {@link #scope}. */
    public final Job runAction(Function2 block) {
        return BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    /**
     * Replaces the state with {@code reducer} applied to the current state (a view model's
     * state update written as a function of the state).
     */
    @SuppressWarnings("unchecked")
    public final void runAction(kotlin.jvm.functions.Function1 reducer) {
        setState((S) reducer.invoke(getState()));
    }

    /** The same state update as {@link #runAction(kotlin.jvm.functions.Function1)}, typed by the state. */
    public final void updateState(kotlin.jvm.functions.Function1<? super S, ? extends S> reducer) {
        setState(reducer.invoke(getState()));
    }

    /** The same state update as {@link #runAction(kotlin.jvm.functions.Function1)}, under the name SuspendActionLambda calls. */
    public void update(kotlin.jvm.functions.Function1 reducer) {
        runAction(reducer);
    }

    /** The same state update as {@link #runAction(kotlin.jvm.functions.Function1)}, under another of the names subclasses use. */
    public final void reduce(kotlin.jvm.functions.Function1 reducer) {
        runAction(reducer);
    }

    /** Cancels {@link #scope} and every coroutine in it, and closes the effect queue. */
    public void dispose() {
        CoroutineScopeKt.cancel(this.scope, null);
        this.effectQueue.close(null);
    }

    /** Called when the instance keeper holding the view model is destroyed: disposes it. */
    @Override
    public void onDestroy() {
        dispose();
    }

    /**
     * The effects flow under the name {@code events}, which subclasses also emit into: emit sends
     * an effect to the queue (returns the suspension marker while it waits).
     */
    public static final class EffectFlow implements Flow {
        private final Flow flow;
        private final Channel queue;

        EffectFlow(Flow flow, Channel queue) {
            this.flow = flow;
            this.queue = queue;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return this.flow.collect(collector, continuation);
        }

        /**
         * Sends {@code effect} as a one-off effect, in the compiled form: the caller's continuation
         * (typed Object so that Kotlin callers pass it themselves).
         */
        public Object emit(Object effect, Object continuation) {
            return this.queue.send(effect, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
