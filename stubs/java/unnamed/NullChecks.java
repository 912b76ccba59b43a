// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull over several values, under the name the files use.
package unnamed;

/** Fails with NullPointerException on the first null among several non-null parameters. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object... values) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                throw new NullPointerException("Parameter " + i + " must not be null");
            }
        }
    }
}
