// Stand-in for a library singleton a SerializerLookup kind returns, under the obfuscated name the files use.
package unnamed;

/** {@code a} is the one instance. */
public final class az8 {
    // placeholder: no file shows its value
    public static final az8 a = new az8();

    private az8() {
    }
}
