// Stand-in for the obfuscated kotlinx.serialization.descriptors.PolymorphicKind, under the name the
// files use.
package unnamed;

/**
 * The serial kind of a polymorphic value; UiUtilsKt.checkPolymorphicKind rejects it as the
 * actual serializer of a polymorphic value.
 */
public class PolymorphicKind extends xuc {
    protected PolymorphicKind(String name) {
        super(name);
    }
}
