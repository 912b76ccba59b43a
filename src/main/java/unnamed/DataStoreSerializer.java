/*
 * Contract for DataStore data: a default value, a read from a file stream that may throw
 * CorruptionException, and a write to an OutputSink.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;

import java.io.FileInputStream;
import java.io.IOException;

public interface DataStoreSerializer {
    Object defaultValue();

    Object readFrom(FileInputStream fileInputStream) throws CorruptionException;

    void writeTo(Object data, OutputSink output) throws IOException;
}
