package unnamed;

/**
 * Stand-in for Tink's wrapping of a proto key serialization into a key object (LegacyProtoKey), under
 * the name MultiRoleAdapter uses. No file shows the key class it makes.
 */
public final class KeyWrappers {
    public static final KeyWrappers INSTANCE = new KeyWrappers();

    private KeyWrappers() {
    }

    public UiHelpers5 wrap(ProtoKeySerialization serialization) {
        throw new IllegalStateException("KeyWrappers.wrap: not in the first commit");
    }
}
