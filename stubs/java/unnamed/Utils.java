// Stand-in for androidx.compose.foundation.layout.PaddingKt, under the name the files use.
package unnamed;

/**
 * Padding modifiers under the names some files use; see {@link PaddingMath}.
 */
public final class Utils {
    private Utils() {
    }

    /** modifier followed by the same padding on every side, in dp. */
    public static UnifiedModifier padding(Modifier2 modifier, float all) {
        return PaddingMath.all(modifier, all);
    }

    /** modifier followed by the padding of a padding values object. */
    public static UnifiedModifier padding(Modifier2 modifier, Object paddingValues) {
        return PaddingMath.values(modifier, paddingValues);
    }

    /** kotlinx.datetime's {@code Instant.toLocalDateTime(TimeZone)}: the wall-clock time of the instant in the zone. */
    public static kotlinx.datetime.LocalDateTime toLocalDateTime(kotlinx.datetime.Instant instant, kotlinx.datetime.TimeZone timeZone) {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, timeZone);
    }

    /** Equality helper merged under this name (Intrinsics.areEqual): both null, or a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /**
     * SQLDelight's {@code Transacter.transaction(body)} merged under this name: runs body once,
     * handing it the query group it was called on (no file shows the transaction object the
     * generated database passes).
     */
    public static void transaction(Object queries, kotlin.jvm.functions.Function1 body) {
        body.invoke(queries);
    }
}
