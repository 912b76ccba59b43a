// Stand-in for the obfuscated kotlinx.serialization.descriptors.PrimitiveKind, under the name the
// files use.
package unnamed;

/**
 * The kind of a primitive value; m is STRING. {@link PrimitiveKind} names the others.
 */
public class urb extends xuc {

    public static final urb m = new urb("STRING");

    protected urb(String name) {
        super(name);
    }
}
