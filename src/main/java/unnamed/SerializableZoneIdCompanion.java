package unnamed;

/**
 * The companion of SerializableZoneId. No file asks it for anything, so it has no members.
 */
public final class SerializableZoneIdCompanion {
}
