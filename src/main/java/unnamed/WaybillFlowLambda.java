/*
 * Bundles several actions of a WaybillFlowComponent behind one KotlinFunction0, selected by id. id
 * 0 returns a value built from the component's documentId. Every other id registers a handler on
 * component.childSlotNavigation and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class WaybillFlowLambda implements KotlinFunction0 {
    public final int id;
    public final WaybillFlowComponent component;

    public WaybillFlowLambda(WaybillFlowComponent component, int id) {
        this.id = id;
        this.component = component;
    }

    /**
     * id 0 is the flow's initial stack: the waybill screen (WaybillSignatures) for documentId, via
     * n74.u; 1 opens the waybill-not-found stub (WaybillStatuses); others add TransformLambda(17).
     */
    @Override
    public final Object invoke() {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        WaybillFlowComponent component = this.component;
        switch (id) {
            case 0: {
                // documentId is read when invoke runs, so the component's value at that moment is
                // used.
                String documentId = component.documentId;
                return n74.u(new WaybillSignatures(documentId));
            }
            case 1: {
                StackNavigation childSlotStateHolder = component.childSlotNavigation;
                WaybillStatuses slotConfig = new WaybillStatuses(WaybillNotFound.INSTANCE);
                // A new slot config is built on each invocation and handed to
                // ConfigTransformLambda together with 0.
                childSlotStateHolder.addHandler(new ConfigTransformLambda(slotConfig, 0), new ActionArgsAlt(2));
                return unit;
            }
            default:
                // Every id other than 0 and 1 takes this branch.
                component.childSlotNavigation.addHandler(new TransformLambda(17), new ActionArgsAlt(5));
                return unit;
        }
    }
}
