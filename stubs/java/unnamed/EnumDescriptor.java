// Stand-in for the obfuscated kotlinx.serialization.internal.EnumDescriptor, under the name the
// files use.
package unnamed;

/**
 * The descriptor of an enum: one element per entry, added in declaration order with the entry's
 * serial name, each with the annotations given for that entry.
 */
public final class EnumDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public Object getKind() {
        return "ENUM";
    }
}
