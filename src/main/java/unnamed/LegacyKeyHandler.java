package unnamed;

/**
 * What MultiRoleAdapter does with a key kept as its proto serialization (Tink's LegacyProtoKey):
 * builds its primitive, and gives its serialization back.
 */
public interface LegacyKeyHandler {
    Object toPrimitive(UiHelpers5 key);

    ProtoKeySerialization getKeyData(UiHelpers5 key);
}
