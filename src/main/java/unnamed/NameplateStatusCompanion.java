package unnamed;

/**
 * The companion of ProcessingStatus (a trip ticket nameplate's state: waiting, completed, failed):
 * hands out its serializer, built on first use.
 */
public final class NameplateStatusCompanion {

    public final KSerializer serializer() {
        return (KSerializer) ProcessingStatus.childSerializers.getValue();
    }
}
