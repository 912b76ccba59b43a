// Stand-in for the obfuscated kotlinx.serialization.descriptors.SerialKind.ENUM kind, under the
// name the files use.
package unnamed;

/**
 * The serial kind of an enum; UiUtilsKt.checkPolymorphicKind rejects it for polymorphic use.
 */
public class mzc extends xuc {
    protected mzc(String name) {
        super(name);
    }
}
