/*
 * Supplies a serializer chosen by kind, which is fixed at construction. Kinds 0 to 18 and 20 to 28
 * wrap an element serializer in a new ElementListSerializer. Kind 19 builds an enum serializer for
 * WeightMetric, and any other value returns the EtrnSigningModel serializer from its companion.
 * Nothing is cached, so each invoke evaluates its branch again.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SerializerProvider33 implements Supplier {
    /**
     * A positional selector: 0 to 28 pick a specific serializer, and any other value, including a
     * negative one, falls to the default.
     */
    public final int kind;

    public SerializerProvider33(int kind) {
        this.kind = kind;
    }

    /**
     * Callers that need one instance must keep the result, because every call builds again.
     */
    @Override
    public final Object invoke() {
        // Kind is a positional key, so renumbering changes what callers get. Some kinds repeat an
        // element serializer: 8, 10 and 11 share
        // EtrnFieldSerializer8; 7, 9, 20 and 26 all give string lists.
        switch (kind) {
            case 0:
                return new ElementListSerializer(EtrnFieldSerializer0.INSTANCE, 0);
            case 1:
                return new ElementListSerializer(TransportationListParticipantSerializer.INSTANCE, 0);
            case 2:
                return new ElementListSerializer(RoutePointSerializer.INSTANCE, 0);
            case 3:
                return new ElementListSerializer(TransportAvailableActionSerializer.INSTANCE, 0);
            case 4:
                return new ElementListSerializer(EtrnFieldSerializer4.INSTANCE, 0);
            case 5:
                return new ElementListSerializer(EtrnFieldSerializer5.INSTANCE, 0);
            case 6:
                return new ElementListSerializer(EtrnFieldSerializer6.INSTANCE, 0);
            case 7:
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 8:
                return new ElementListSerializer(EtrnFieldSerializer8.INSTANCE, 0);
            case 9:
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 10:
                return new ElementListSerializer(EtrnFieldSerializer8.INSTANCE, 0);
            case 11:
                return new ElementListSerializer(EtrnFieldSerializer8.INSTANCE, 0);
            case 12:
                return new ElementListSerializer(EtrnFieldSerializer12.INSTANCE, 0);
            case 13:
                return new ElementListSerializer(EtrnFieldSerializer13.INSTANCE, 0);
            case 14:
                return new ElementListSerializer(EtrnFieldSerializer14.INSTANCE, 0);
            case 15:
                return new ElementListSerializer(EtrnFieldSerializer15.INSTANCE, 0);
            case 16:
                return new ElementListSerializer(EtrnFieldSerializer16.INSTANCE, 0);
            case 17:
                return new ElementListSerializer(EtrnFieldSerializer17.INSTANCE, 0);
            case 18:
                return new ElementListSerializer(EtrnFieldSerializer18.INSTANCE, 0);
            case 19:
                // The WeightMetric constants map by position to the three serial names given, so
                // the names array follows the enum's order; none of the three entries carries
                // annotations.
                return EnumSerializerFactory.create("ru.brirolor.mobile.client.logistics.etrnSigning.model.ApiMassMeasuringMethodType",
                        WeightMetric.values(), new String[]{"totalWeight", "weightingIsBasedOn", "estimatedWeight"},
                        new Annotation[][]{null, null, null});
            case 20:
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 21:
                return new ElementListSerializer(EtrnFieldSerializer21.INSTANCE, 0);
            case 22:
                return new ElementListSerializer(EtrnFieldSerializer22.INSTANCE, 0);
            case 23:
                return new ElementListSerializer(EtrnFieldSerializer23.INSTANCE, 0);
            case 24:
                return new ElementListSerializer(MchdOperationInfoSerializer.INSTANCE, 0);
            case 25:
                return new ElementListSerializer(MchdLegalEntityHeadSerializer.INSTANCE, 0);
            case 26:
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 27:
                return new ElementListSerializer(EtrnFieldSerializer27.INSTANCE, 0);
            case 28:
                return new ElementListSerializer(EtrnFieldSerializer28.INSTANCE, 0);
            // Kinds outside 0 to 28 get the whole model serializer rather than a list.
            default:
                return EtrnSigningModel.Companion.serializer();
        }
    }
}
