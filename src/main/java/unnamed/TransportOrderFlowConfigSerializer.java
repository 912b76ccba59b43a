package unnamed;

import java.lang.annotation.Annotation;

/**
 * The serializer of the transport order flow's navigation configs (DefaultTransportOrderFlowComponent.Config,
 * {@link TransportOrderFlowConfig}): a sealed serializer over the configs whose own serializers the files give.
 */
public final class TransportOrderFlowConfigSerializer {
    public static final TransportOrderFlowConfigSerializer INSTANCE = new TransportOrderFlowConfigSerializer();

    /** Builds a new serializer on each call; subclasses and subclassSerializers pair by position. */
    public final KSerializer serializer() {
        ClassReference rootClass = p7c.a(TransportOrderFlowConfig.class);
        ClassReference[] subclasses = {p7c.a(AddCostRequest.class), p7c.a(AddVehicleFlow.class), p7c.a(Cost.class), p7c.a(OrderConfig.class)};
        KSerializer[] subclassSerializers = {AddCostSerializer.INSTANCE, AddVehicleFlowSerializer.INSTANCE,
                TransportOrderCostSerializer.INSTANCE, OrderConfigSerializer.instance};
        return new SealedClassSerializer("ru.brirolor.logistics.feature.transportOrder.logic.flow.internal.DefaultTransportOrderFlowComponent.Config",
                rootClass, subclasses, subclassSerializers, new Annotation[0]);
    }
}
