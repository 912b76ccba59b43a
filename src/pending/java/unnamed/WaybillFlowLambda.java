package unnamed;

import kotlin.Unit;

public final class WaybillFlowLambda implements e78 {
    public final int id;
    public final WaybillFlowComponent component;

    public WaybillFlowLambda(WaybillFlowComponent component, int id) {
        this.id = id;
        this.component = component;
    }

    /**
     * id 0 wraps a DocumentScreenConfig for documentId via n74.u; 1 adds a handler with a
     * NoArguments SlotConfig; others add TransformLambda(17).
     */
    @Override
    public final Object invoke() {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        WaybillFlowComponent component = this.component;
        switch (id) {
            case 0: {
                String documentId = component.documentId;
                return n74.u(new DocumentScreenConfig(documentId));
            }
            case 1: {
                ChildSlotStateHolder childSlotStateHolder = component.childSlotNavigation;
                SlotConfig slotConfig = new SlotConfig(NoArguments.INSTANCE);
                childSlotStateHolder.addHandler(new ConfigTransformLambda(slotConfig, 0), new CompletionLambda(2));
                return unit;
            }
            default:
                component.childSlotNavigation.addHandler(new TransformLambda(17), new CompletionLambda(5));
                return unit;
        }
    }
}
