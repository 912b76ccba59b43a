package unnamed;

/**
 * The object SerializableDateTime.Companion holds; the same companion as
 * SerializableDateTimeCompanion, under the name that file gives its type.
 */
public final class Companion4 extends SerializableDateTimeCompanion {
}
