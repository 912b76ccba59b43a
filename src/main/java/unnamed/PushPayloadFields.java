package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.MissingFieldException;

/**
 * Checks the presence mask a generated deserializer passes to a push payload's constructor: bit i
 * set means field i was read. A required field that is missing fails the decoding.
 */
final class PushPayloadFields {
    private PushPayloadFields() {
    }

    /**
     * Throws MissingFieldException naming every field in fieldNames whose bit is not set in seen.
     */
    static void requireAll(int seen, String serialName, String... fieldNames) {
        List<String> missing = new ArrayList<>();
        for (int i = 0; i < fieldNames.length; i++) {
            if ((seen & (1 << i)) == 0) {
                missing.add(fieldNames[i]);
            }
        }
        if (!missing.isEmpty()) {
            throw new MissingFieldException(missing, serialName);
        }
    }
}
