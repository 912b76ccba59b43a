// Stand-in for the obfuscated kotlinx.serialization.descriptors.SerialKind.ENUM kind, under the
// name the files use.
package unnamed;

/**
 * The serial kind of an enum; UiUtilsKt.checkPolymorphicKind rejects it for polymorphic use.
 */
public class mzc extends xuc {
    /** SerialKind.ENUM. */
    public static final mzc e = new mzc("ENUM");

    protected mzc(String name) {
        super(name);
    }
}
