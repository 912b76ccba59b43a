package unnamed;

/**
 * The companion of InspectionStep2 (a trip ticket nameplate's checkpoint type): hands out its
 * serializer, built on first use.
 */
public final class InspectionStep2Companion {

    public final KSerializer serializer() {
        return (KSerializer) InspectionStep2.serializerLazy.getValue();
    }
}
