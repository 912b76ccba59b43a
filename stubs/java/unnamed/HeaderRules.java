// Stand-in for io.ktor.client.engine.UtilsKt (its set of headers sent once per value), under the
// name the files use; the set is read from Ktor's own engine utilities.
package unnamed;

import java.lang.reflect.Field;
import java.util.Set;

/**
 * Which request headers an engine sends as one header line per value instead of joining the values:
 * {@code MULTI_VALUE} is the set Ktor's mergeHeaders uses for that (the date headers).
 */
public final class HeaderRules {
    public static final Set<String> MULTI_VALUE = readMultiValueHeaders();

    private HeaderRules() {
    }

    @SuppressWarnings("unchecked")
    private static Set<String> readMultiValueHeaders() {
        try {
            Field field = io.ktor.client.engine.UtilsKt.class.getDeclaredField("DATE_HEADERS");
            field.setAccessible(true);
            return Set.copyOf((Set<String>) field.get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Ktor's engine utilities no longer hold DATE_HEADERS", e);
        }
    }
}
