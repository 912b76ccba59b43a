// Stand-in for the resource-file opener of org.jetbrains.compose.resources (its
// getPlatformResourceReader().getInputStream on the JVM), under the name the files use.
package unnamed;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** Opens the files Compose resources are read from. */
public final class j95 {

    private j95() {
    }

    /**
     * The resource file at path on the class path (for example
     * composeResources/&lt;package&gt;/values/strings.commonMain.cvr), opened for reading; the
     * caller closes it. A missing file throws.
     */
    public static InputStream a(String path) {
        ClassLoader loader = j95.class.getClassLoader();
        InputStream stream = loader == null ? ClassLoader.getSystemResourceAsStream(path) : loader.getResourceAsStream(path);
        if (stream == null) {
            throw new UncheckedIOException(new FileNotFoundException("Missing resource file: " + path));
        }
        return stream;
    }
}
