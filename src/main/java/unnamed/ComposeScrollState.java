/*
 * Holds a scroll position as observable int states: the current value a, a maximum e, and states b
 * and c, which start at 0. Scroll deltas go to DefaultScrollableState g, which hands them to
 * LambdaAction kind 25 bound to this object; that lambda updates a and carries the leftover
 * fraction through getAccumulated and setAccumulated. The derived states h and i come from
 * ScrollEdgeCheck kinds 0 and 1, and c() and b() read them. The static saver j pairs SaverLambda
 * kind 4 with DispatchFunction7 kind 0.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeScrollState implements ComposeScrollableState, ScrollPositionState {
    public static final ValueSaver j;
    public float f;
    public final MutableIntState a;
    public final MutableIntState b;
    public final MutableIntState c;
    public final MutableInteractionSource d;
    public final MutableIntState e;
    public final DefaultScrollableState g;
    public final iz6 h;
    public final iz6 i;

    static {
        DispatchFunction7 restoreFunction = new DispatchFunction7(0);
        SaverLambda saveFunction = new SaverLambda(4);
        j = new ValueSaver(saveFunction, restoreFunction);
    }

    public ComposeScrollState(int initial) {
        a = new MutableIntState(initial);
        b = new MutableIntState(0);
        c = new MutableIntState(0);
        d = new MutableInteractionSource();
        // The maximum starts at Integer.MAX_VALUE, so no position is clamped until f(int) sets a
        // real maximum.
        e = new MutableIntState(Integer.MAX_VALUE);
        LambdaAction consumeDelta = new LambdaAction(25, this);
        g = new DefaultScrollableState(consumeDelta);
        h = wtc.w(new ScrollEdgeCheck(this, 0));
        this.i = wtc.w(new ScrollEdgeCheck(this, 1));
    }

    @Override
    public final boolean a() {
        return g.a();
    }

    @Override
    public final boolean b() {
        return (Boolean) i.getValue();
    }

    @Override
    public final boolean c() {
        return (Boolean) h.getValue();
    }

    @Override
    public final Object d(ComposeMutatePriority priority, t78 block, ContinuationImpl continuation) {
        Object result = g.d(priority, block, continuation);
        // The suspension marker is passed up so the caller suspends; a finished scroll returns
        // Unit whatever g produced.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final float e(float delta) {
        return g.e(delta);
    }

    // Clamps the current value to the new maximum without recording the read in the snapshot.
    public final void f(int maxValue) {
        MutableIntState value = this.a;
        // The new maximum is stored even when the value needs no clamping.
        e.i(maxValue);
        StateUtils.ReadContext snapshot = StateUtils.currentSnapshot();
        UiComposition readObserver;
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        } else {
            readObserver = null;
        }
        UiComposition previous = StateUtils.enter(snapshot);
        try {
            // For example, a value of 120 with a new maximum of 100 becomes 100, while a value of
            // 80 stays as it is.
            if (value.h() > maxValue) {
                value.i(maxValue);
            }
        } finally {
            // This runs in finally, so the previous snapshot context is restored even if the read
            // or write throws.
            StateUtils.exit(snapshot, previous, readObserver);
        }
    }

    // The position as LambdaAction kind 25 moves it: value a, the kept fraction f and the maximum e.
    @Override
    public final MutableIntValue getValue() {
        return a;
    }

    @Override
    public final float getAccumulated() {
        return f;
    }

    @Override
    public final void setAccumulated(float accumulated) {
        f = accumulated;
    }

    @Override
    public final MutableIntValue getMaxValue() {
        return e;
    }
}
