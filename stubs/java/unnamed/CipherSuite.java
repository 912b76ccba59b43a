// Stand-in for okhttp3.CipherSuite, under the name the files use.
package unnamed;

import java.util.LinkedHashMap;

/**
 * One TLS cipher suite, named by its Java name. {@code suites} maps each Java name to its suite;
 * the lookups and registrations that fill it live with the files' callers.
 */
public final class CipherSuite {
    /** Every suite known so far, by Java name, in the order they were added. */
    public static final LinkedHashMap<String, CipherSuite> suites = new LinkedHashMap<>();

    public final String javaName;

    public CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
