/*
 * Runs a stored one-argument callback with a constant picked by an integer kind, or, for kind 23,
 * wraps the callback instead of calling it. Both constructors only store kind and callback. invoke
 * switches on kind each time it is called, so one runner can fire its callback repeatedly. Every
 * arm except 23 calls the callback exactly once and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionCallbackRunner implements ValueFactory {
    /**
     * Fixed at construction. Values 0 to 28 have their own arm, and any other value, negatives
     * included, takes the default SelectionType.Other arm.
     */
    public final int kind;
    public final Function1 callback;

    // Kind 23 wraps the callback into a closed view event holder
    public SelectionCallbackRunner(Function1 callback) {
        this.kind = 23;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Only case 0 uses this local; the other ActivityContext arms name their constants inline.
        ActivityContext activityContext = ActivityContext.Waybills;
        Unit unit = Unit.INSTANCE;
        Function1 valueMapper = this.callback;
        switch (this.kind) {
            case 0:
                valueMapper.invoke(activityContext);
                return unit;
            case 1:
                valueMapper.invoke(ActivityContext.Profile);
                return unit;
            case 2:
                valueMapper.invoke(ActivityContext.TransportOrder);
                return unit;
            case 3:
                valueMapper.invoke(ActivityContext.TripTickets);
                return unit;
            // Kinds 4 and 24 both pass the empty string rather than an enum value.
            case 4:
                valueMapper.invoke("");
                return unit;
            // Kinds come in runs of three that pass the same value: 5–7 PlannedArrival, 8–10
            // ActualArrival and 11–13 ActualDeparture, then 14–16, 17–19 and 20–22 for PlanStage
            // PlannedStart, Start and End. For example, kind 9 calls the callback with
            // StopEventType.ActualArrival.
            case 5:
                valueMapper.invoke(StopEventType.PlannedArrival);
                return unit;
            case 6:
                valueMapper.invoke(StopEventType.PlannedArrival);
                return unit;
            case 7:
                valueMapper.invoke(StopEventType.PlannedArrival);
                return unit;
            case 8:
                valueMapper.invoke(StopEventType.ActualArrival);
                return unit;
            case 9:
                valueMapper.invoke(StopEventType.ActualArrival);
                return unit;
            case 10:
                valueMapper.invoke(StopEventType.ActualArrival);
                return unit;
            case 11:
                valueMapper.invoke(StopEventType.ActualDeparture);
                return unit;
            case 12:
                valueMapper.invoke(StopEventType.ActualDeparture);
                return unit;
            case 13:
                valueMapper.invoke(StopEventType.ActualDeparture);
                return unit;
            case 14:
                valueMapper.invoke(PlanStage.PlannedStart);
                return unit;
            case 15:
                valueMapper.invoke(PlanStage.PlannedStart);
                return unit;
            case 16:
                valueMapper.invoke(PlanStage.PlannedStart);
                return unit;
            case 17:
                valueMapper.invoke(PlanStage.Start);
                return unit;
            case 18:
                valueMapper.invoke(PlanStage.Start);
                return unit;
            case 19:
                valueMapper.invoke(PlanStage.Start);
                return unit;
            case 20:
                valueMapper.invoke(PlanStage.End);
                return unit;
            case 21:
                valueMapper.invoke(PlanStage.End);
                return unit;
            case 22:
                valueMapper.invoke(PlanStage.End);
                return unit;
            // The only arm that never calls the callback. It returns a new ViewEventHolder built
            // from ViewEvent.Closed and the callback, so the caller gets an object instead of
            // Unit.
            case 23:
                return new ViewEventHolder(ViewEvent.Closed, valueMapper);
            case 24:
                valueMapper.invoke("");
                return unit;
            case 25:
                valueMapper.invoke(SelectionType.GasolineAI98);
                return unit;
            case 26:
                valueMapper.invoke(SelectionType.DieselOffSeason);
                return unit;
            case 27:
                valueMapper.invoke(SelectionType.DieselWinter);
                return unit;
            case 28:
                valueMapper.invoke(SelectionType.DieselArctic);
                return unit;
            // Covers 29 and every unmatched kind; kinds 25 to 28 above pass specific SelectionType
            // values.
            default:
                valueMapper.invoke(SelectionType.Other);
                return unit;
        }
    }

    /**
     * Takes the kind from the caller without a range check, so unmatched values reach the default
     * arm rather than failing.
     */
    public SelectionCallbackRunner(int kind, Function1 valueMapper) {
        this.kind = kind;
        this.callback = valueMapper;
    }
}
