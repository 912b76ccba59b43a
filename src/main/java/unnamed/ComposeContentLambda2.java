/*
 * Compose content callback with two variants, chosen by which constructor is used. The form that
 * takes the selection state first builds kind 0, and the form that takes the timeline first builds
 * kind 1. Kind 0 renders ActionIconA with the selection state and uses a kind 1 lambda, built from
 * the same three captured values, as its content. Kind 1 wraps SelectionActionContent. Both kinds
 * call skipToGroupEnd when shouldExecute returns false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda2

        implements Function2 {

    public final int kind;
    public final SelectionState appBar;
    public final EventTimeline state;
    public final ComposableContent onAction;

    public ComposeContentLambda2(SelectionState selectionState, EventTimeline eventTimeline, ComposableContent composableLambda) {
        this.kind = 0;
        this.appBar = selectionState;
        this.state = eventTimeline;
        this.onAction = composableLambda;
    }

    public ComposeContentLambda2(EventTimeline eventTimeline, ComposableContent composableLambda, SelectionState selectionState) {
        this.kind = 1;
        this.state = eventTimeline;
        this.onAction = composableLambda;
        this.appBar = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        SelectionState selectionState = this.appBar;
        ComposableContent composableLambda = this.onAction;
        EventTimeline eventTimeline = this.state;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2. For example, flags 2 give (0, false) and flags 3 give (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The nested kind 1 lambda is created with the same timeline, content and
                    // selection state as this one, so kind 0 always delegates its inner content to
                    // kind 1.
                    ActionIconA.render(selectionState, ComposableLambdas.remember(-284825865, new ComposeContentLambda2(eventTimeline, composableLambda, selectionState), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 1 provides the timeline through the TimeRangeUtil.cache composition
                    // local around the action content.
                    ComposeProvidedValue timeRange = TimeRangeUtil.cache.provides(eventTimeline);
                    BuiltinSerializers.provide(timeRange, ComposableLambdas.remember(610483127, new SelectionActionContent(composableLambda, selectionState), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
