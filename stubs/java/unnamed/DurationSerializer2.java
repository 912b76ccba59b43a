// Stand-in for kotlinx.serialization.internal.DurationSerializer, under the name the files use.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Writes a {@link Duration} as its ISO-8601 text ({@code PT30S}, {@code PT2M}, ...) and parses it
 * back, as kotlinx.serialization does for {@code kotlin.time.Duration}. The text form and the
 * parsing are the Kotlin runtime's own ({@code Duration.toIsoString()},
 * {@code Duration.parseIsoString(text)}); text that is not a valid ISO duration throws
 * IllegalArgumentException.
 */
public final class DurationSerializer2 implements KSerializer<Duration> {

    public static final DurationSerializer2 INSTANCE = new DurationSerializer2();

    private static final SerialDescriptor DESCRIPTOR = SchemaUtils.checkSerialName("kotlin.time.Duration");

    /** Handles on the static helpers the Kotlin compiler generates for its value class. */
    private static final MethodHandle TO_ISO_STRING;
    private static final MethodHandle PARSE_ISO_STRING;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            TO_ISO_STRING = lookup.findStatic(kotlin.time.Duration.class, "toIsoString-impl",
                    MethodType.methodType(String.class, long.class));
            PARSE_ISO_STRING = lookup.findVirtual(kotlin.time.Duration.Companion.class, "parseIsoString-UwyO8pc",
                    MethodType.methodType(long.class, String.class)).bindTo(kotlin.time.Duration.Companion);
        } catch (ReflectiveOperationException missing) {
            throw new ExceptionInInitializerError(missing);
        }
    }

    private DurationSerializer2() {
    }

    @Override
    public void serialize(Encoder encoder, Duration value) {
        encoder.encodeString(toIsoString(value.rawValue));
    }

    @Override
    public Duration deserialize(Decoder decoder) {
        return new Duration(parseIsoString(decoder.decodeString()));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    private static String toIsoString(long rawValue) {
        try {
            return (String) TO_ISO_STRING.invokeExact(rawValue);
        } catch (RuntimeException | Error failure) {
            throw failure;
        } catch (Throwable failure) {
            throw new IllegalStateException(failure);
        }
    }

    private static long parseIsoString(String text) {
        try {
            return (long) PARSE_ISO_STRING.invokeExact(text);
        } catch (RuntimeException | Error failure) {
            throw failure;
        } catch (Throwable failure) {
            throw new IllegalStateException(failure);
        }
    }
}
