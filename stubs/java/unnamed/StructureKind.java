// Stand-in for kotlinx.serialization.descriptors.StructureKind, under the name the files use.
package unnamed;

/**
 * The structure kinds a descriptor reports, as the descriptors of this build spell them:
 * {@code f} is LIST and {@code g} is MAP (the {@link SerialDescriptor} KIND_ constants).
 */
public final class StructureKind {

    /** StructureKind.LIST. */
    public static final String f = SerialDescriptor.KIND_LIST;

    /** StructureKind.MAP. */
    public static final String g = SerialDescriptor.KIND_MAP;

    private StructureKind() {
    }
}
