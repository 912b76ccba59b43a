// Stand-in for an obfuscated kotlinx.serialization internal holding PluginExceptionsKt's
// missing-field check (and kotlinx.datetime's atStartOfDayIn), under the name the files use.
package unnamed;

/**
 * J(seen, goldenMask, descriptor) raises MissingFieldException for the required elements a
 * generated deserializer did not see.
 */
public final class qu4 {

    private qu4() {
    }

    /**
     * The icon button under this short name (PasswordVisibilityIcon's eye button): click handler,
     * modifier, enabled, an unused slot, content, composer, changed flags and default mask, as
     * {@link IconButtons#IconButton} takes them.
     */
    public static void d(Object onClick, Modifier2 modifier, boolean enabled, Object unused, Object content,
            Composer composer, int changed, int mask) {
        IconButtons.IconButton(onClick, modifier, enabled, unused, content, composer, changed, mask);
    }

    /** Saver(save, restore) under this short name (UiUtilsKt.rememberDatePickerState's saver). */
    public static ValueSaver A(Object save, Object restore) {
        return new ValueSaver(save, restore);
    }

    public static void J(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    /** LocalDate.atStartOfDayIn(timeZone) under this short name: the instant the date starts at in the zone. */
    public static BirthDate N(SerializableLocalDate date, kotlinx.datetime.TimeZone timeZone) {
        return new BirthDate(date.date.atStartOfDay(kotlinx.datetime.ConvertersKt.toJavaZoneId(timeZone)).toInstant());
    }
}
