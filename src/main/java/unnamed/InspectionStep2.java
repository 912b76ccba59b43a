/*
 * Serializable enum of five inspection steps in declaration order, with a serializer that is
 * created lazily and shared.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public enum InspectionStep2 {
    MedicalCheckoutBefore, TechInspection, OdometerBefore, OdometerAfter, MedicalCheckoutAfter;

    /**
     * Created in PUBLICATION mode: concurrent first calls may each run the factory, but one result
     * is kept.
     */
    public static final Lazy serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new TripTicketChildSerializerFactory(25));

    public static final InspectionStep2Companion Companion = new InspectionStep2Companion();

}
