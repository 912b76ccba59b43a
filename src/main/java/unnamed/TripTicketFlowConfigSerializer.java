/*
 * Builds a sealed-class serializer for the TripTicketContract hierarchy with four subclasses.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class TripTicketFlowConfigSerializer {
  public static final TripTicketFlowConfigSerializer instance = new TripTicketFlowConfigSerializer();

  public final KSerializer serializer() {
    // Subclasses and serializers are paired by position, for example QrCode2 with
    // QrCodeConfigSerializer, so both arrays must keep the same order. Each call builds a new
    // serializer.
    return new SealedClassSerializer("ru.brirolor.logistics.feature.tripTicket.logic.flow.internal.DefaultTripTicketFlowComponent.Config",
            ReflectionHelper.createKClass(TripTicketContract.class),
            new ClassRef[]{ReflectionHelper.createKClass(QrCode2.class), ReflectionHelper.createKClass(TripTicketStepConfig.class), ReflectionHelper.createKClass(TripTicketChildConfig.class), ReflectionHelper.createKClass(TripTicketStub.class)},
            new KSerializer[]{QrCodeConfigSerializer.INSTANCE, TripTicketStepConfigSerializer.INSTANCE, TripTicketChildConfigSerializer.INSTANCE, TripTicketStubSerializer.INSTANCE},
            new Annotation[0]
    );
  }

}
