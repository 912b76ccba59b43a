// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt's missing-field check, under the
// name the files use (the same name also carries other libraries' helpers, added beside it).
package unnamed;

/**
 * Helpers the files call under this name. throwMissingFields raises MissingFieldException for the
 * required elements a generated deserializer did not see.
 */
public class MessagingUtils {

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    /** The day of the moment in the device's time zone, as the app shows dates: dd.MM.yyyy. */
    public static String formatDate(BirthDate instant) {
        return java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")
                .format(instant.value.atZone(java.time.ZoneId.systemDefault()));
    }

    /** Kotlin {@code value.toDuration(unit)}: a duration of {@code value} units, as its raw value. */
    public static long intToDuration(int value, kotlin.time.DurationUnit unit) {
        return DurationFactory.toDuration(value, unit);
    }
}
