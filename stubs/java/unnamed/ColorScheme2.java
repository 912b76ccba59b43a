// Stand-in for one of the library facades the files name ColorScheme2: here Essenty's
// state-keeper serialization helpers (ByteArray.deserialize(strategy)), under the name the files use.
package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Static helpers the files call on ColorScheme2. decodeState reads saved state back from the
 * bytes a parcelable container carries: UTF-8 JSON text, decoded through the given serializer.
 */
public class ColorScheme2 {

    public ColorScheme2() {
    }

    /** The value serializer wrote into bytes as JSON text. */
    public static Object decodeState(byte[] bytes, KSerializer serializer) {
        return JsonCodec.DEFAULT.decodeFromString(serializer, new String(bytes, StandardCharsets.UTF_8));
    }
}
