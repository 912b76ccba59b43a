// Stand-in for the obfuscated kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL kind, under the
// name the files use.
package unnamed;

/**
 * The serial kind of a contextual serializer's descriptor; SharedUtils.unwrapInline stops at a
 * descriptor of this kind instead of unwrapping it.
 */
public class lzc extends xuc {
    /** SerialKind.CONTEXTUAL. */
    public static final lzc e = new lzc("CONTEXTUAL");

    protected lzc(String name) {
        super(name);
    }
}
