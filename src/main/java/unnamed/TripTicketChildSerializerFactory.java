/*
 * A no-argument function whose fixed selector picks one serializer to build on each call.
 * Selectors 0 to 19, 21 and 26 to 28 each give a list serializer around one element serializer.
 * Selectors 20, 22 and 23 return a serializer from a companion object. Selectors 24, 25 and every
 * other value build an enum serializer from a serial name, the enum's constants and their written
 * names. Nothing is cached here, so each call returns a new list or enum serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class TripTicketChildSerializerFactory implements KotlinFunction0 {
    /**
     * Set once in the constructor. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int selector;

    public TripTicketChildSerializerFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // Some selectors give the same kind of result: 1 and 11 both wrap DocumentSerializer; 7,
        // 13, 14, 16 and 26 all wrap StringSerializer; 19 and 27 both wrap
        // ApiTripTicketStatusNameplateSerializer.
        switch (selector) {
            case 0:
                return new ElementListSerializer(TransportOrderMismatchItemSerializer.INSTANCE, 0);
            case 1:
                return new ElementListSerializer(DocumentSerializer.INSTANCE, 0);
            case 2:
                return new ElementListSerializer(CarrierSerializer.INSTANCE, 0);
            case 3:
                return new ElementListSerializer(CargoDtoSerializer.INSTANCE, 0);
            case 4:
                return new ElementListSerializer(ApiWaybillSerializer.INSTANCE, 0);
            case 5:
                return new ElementListSerializer(TypedDetailsSerializerSelector.INSTANCE, 0);
            case 6:
                return new ElementListSerializer(ElectronicDocumentSerializer.INSTANCE, 0);
            case 7:
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 8:
                return new ElementListSerializer(ApiTripSerializer.INSTANCE, 0);
            case 9:
                return new ElementListSerializer(ApiCheckupSerializer.INSTANCE, 0);
            case 10:
                return new ElementListSerializer(ApiInspectionSerializer.INSTANCE, 0);
            case 11:
                return new ElementListSerializer(DocumentSerializer.INSTANCE, 0);
            case 12:
                return new ElementListSerializer(ApiOdometerSerializer.INSTANCE, 0);
            case 13:
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 14:
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 15:
                return new ElementListSerializer(ApiTechInspectionSerializer.INSTANCE, 0);
            case 16:
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 17:
                return new ElementListSerializer(ApiDriverAssignmentSerializer.INSTANCE, 0);
            case 18:
                return new ElementListSerializer(ApiRefuelSerializer.INSTANCE, 0);
            case 19:
                return new ElementListSerializer(ApiTripTicketStatusNameplateSerializer.INSTANCE, 0);
            case 20:
                // This case takes the serializer from TripStatus's companion, while the default
                // branch builds a separate enum serializer for the same enum.
                return TripStatus.Companion.serializer();
            case 21:
                return new ElementListSerializer(ApiDriverSerializer.INSTANCE, 0);
            case 22:
                return InspectionStep2.Companion.serializer();
            case 23:
                return ProcessingStatus.Companion.serializer();
            case 24:
                // The written names pair with ProcessingStatus.values() by position, so the first
                // constant is written as "Waiting". The names array and the annotation array have
                // three entries each, one per expected constant.
                return EnumSerializerFactory.create("ru.brirolor.logistics.common.mobile.client.model.tripTicket.nameplates.ApiTripTicketDetailNameplateState",
                        ProcessingStatus.values(),
                        new String[]{"Waiting", "Completed", "Failed"},
                        new Annotation[][]{null, null, null});
            case 25:
                // There are five names and five null annotation entries, paired with
                // InspectionStep2.values() in declaration order; the third constant, for example,
                // is written as "OdometerBefore".
                return EnumSerializerFactory.create("ru.brirolor.logistics.common.mobile.client.model.tripTicket.nameplates.ApiTripTicketDetailNameplateType",
                        InspectionStep2.values(),
                        new String[]{"MedicalCheckoutBefore", "TechInspection", "OdometerBefore", "OdometerAfter", "MedicalCheckoutAfter"},
                        new Annotation[][]{null, null, null, null, null});
            case 26:
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 27:
                return new ElementListSerializer(ApiTripTicketStatusNameplateSerializer.INSTANCE, 0);
            case 28:
                return new ElementListSerializer(ApiNameplateSerializer.INSTANCE, 0);
            default:
                // Reached for every selector outside 0 to 28, such as 29 or -1. Its fourteen names
                // follow the same order as TripStatusEntity's constants, so position 1 is written
                // as "Opened".
                return EnumSerializerFactory.create("ru.brirolor.logistics.common.mobile.client.model.tripTicket.ApiTripTicketStatus",
                        TripStatus.values(),
                        new String[]{"Unknown", "Opened", "CheckupBeforeNotPassed", "CheckupBeforePartiallyPassed",
                                "CheckupBeforePassedForTechInspection", "CheckupBeforePassedForOdometerBefore",
                                "TechInspectionNotPassed", "TechInspectionPassed", "OdometerBeforeChecked",
                                "OdometerAfterCheckedAndClosed", "OdometerAfterChecked",
                                "CheckupAfterPartiallyPassed", "CheckupAfterPassedAndClosed", "Invalid"},
                        new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null});
        }
    }
}
