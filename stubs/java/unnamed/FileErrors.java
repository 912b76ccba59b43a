// Stand-in for the IO error helper of the data store / sessions code.
package unnamed;

import java.io.File;
import java.io.IOException;

/** Raises IO errors that name the file. */
public final class FileErrors {
    private FileErrors() {
    }

    /** Throws an IOException with message prefix followed by the file, without declaring it. */
    public static void throwIoError(File file, String prefix) {
        FileErrors.<RuntimeException>sneakyThrow(new IOException(prefix + file));
    }

    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
