// Stand-in for androidx.datastore.core.CorruptionException.
package androidx.datastore.core;

import java.io.IOException;

/**
 * Thrown by a DataStore serializer when the stored bytes cannot be read back.
 */
public class CorruptionException extends IOException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }

    public CorruptionException(String message) {
        super(message);
    }
}
