package unnamed;

/**
 * Companion of {@link LoginSerializable}: gives the sealed serializer over the cabinet's start
 * destinations.
 */
public final class LoginSerializableCompanion {
    public final KSerializer serializer() {
        return CabinetStartDestinationSerializer.INSTANCE.serializer();
    }
}
