// Stand-in for kotlinx.serialization.internal.EnumDescriptor, under the name the files use.
package unnamed;

/**
 * The descriptor of an enum: one element per entry, added by name in declaration order; its kind
 * is the enum kind ({@link mzc#e}).
 */
public final class EnumTypeDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumTypeDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public Object getKind() {
        return mzc.e;
    }
}
