// Stand-in for kotlinx.serialization.internal's error helpers (PluginExceptions), under the name
// the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.MissingFieldException;

/**
 * The errors generated serializers raise: an element index the descriptor does not have, and
 * required elements absent from the input (each bit of goldenMask is a required element index;
 * a clear bit in seen means it was never read).
 */
public final class SerializationErrors {

    private SerializationErrors() {
    }

    /** Throws {@link UnknownFieldException} for index. */
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownElement(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownFieldIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownElement(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownElementIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownFieldIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void c(int index) {
        throw new UnknownFieldException(index);
    }

    /** Names of the required elements (bits of goldenMask) whose bit is clear in seen. */
    public static List<String> missingFieldNames(int seen, int goldenMask, SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int missingBits = goldenMask & ~seen;
        for (int index = 0; index < 32; index++) {
            if ((missingBits & (1 << index)) != 0) {
                missing.add(descriptor.getElementName(index));
            }
        }
        return missing;
    }

    /**
     * Throws MissingFieldException naming the required elements not seen. The callers call it
     * only when some are missing; with none missing it still throws, naming the descriptor.
     */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        List<String> missing = missingFieldNames(seen, goldenMask, descriptor);
        throw new MissingFieldException(missing, descriptor.getSerialName());
    }

    /** The same check for a class with more than 32 elements: word i holds indexes 32*i to 32*i+31. */
    public static void throwMissingFields(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        for (int word = 0; word < goldenMask.length; word++) {
            int missingBits = goldenMask[word] & ~seen[word];
            for (int bit = 0; bit < 32; bit++) {
                if ((missingBits & (1 << bit)) != 0) {
                    missing.add(descriptor.getElementName(word * 32 + bit));
                }
            }
        }
        throw new MissingFieldException(missing, descriptor.getSerialName());
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }
}
