package unnamed;

/**
 * The pass that proves ownership of an account (a Kotlin value class over its string). Holders
 * keep the raw string; it is boxed only to go through its serializer, and printed through
 * {@link #format}.
 */
public final class OwnershipPass {
    public final String value;

    public OwnershipPass(String value) {
        value.getClass();
        this.value = value;
    }

    /** The printed form of a pass held as its raw string. */
    public static String format(String value) {
        return "OwnershipPass(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OwnershipPass && this.value.equals(((OwnershipPass) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return format(this.value);
    }
}
