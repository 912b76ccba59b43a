// Stand-in for the obfuscated kotlinx.serialization.descriptors.PrimitiveKind, under the name the
// files use.
package unnamed;

/**
 * The kind of a primitive value; m is STRING. {@link PrimitiveKind} names the others.
 */
public class KotlinxPrimitiveKind extends xuc {

    public static final KotlinxPrimitiveKind m = new KotlinxPrimitiveKind("STRING");

    protected KotlinxPrimitiveKind(String name) {
        super(name);
    }
}
