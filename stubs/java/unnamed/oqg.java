// Stand-in for the immutable byte string of Play services FIDO (com.google.android.gms.internal.fido.zzgx), under the name the files use.
package unnamed;

import java.util.Arrays;

/**
 * An immutable run of bytes: {@code i(length, bytes)} copies the first {@code length} bytes of an
 * array, {@code k()} hands out a copy of them. Two byte strings are equal when they hold the same
 * bytes.
 */
public final class oqg {
    private final byte[] bytes;

    private oqg(byte[] bytes) {
        this.bytes = bytes;
    }

    /** A byte string of the first {@code length} bytes of {@code source}. */
    public static oqg i(int length, byte[] source) {
        return new oqg(Arrays.copyOf(source, length));
    }

    /** A copy of the bytes. */
    public byte[] k() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oqg that && Arrays.equals(bytes, that.bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
