// Stand-in for kotlinx.serialization.internal's ArrayClassDesc and ArrayListClassDesc, under the
// name the files use.
package unnamed;

/**
 * Descriptor of a list-like structure whose elements share one descriptor. The second constructor
 * argument picks the collection it describes, as the files pass it: 0 an object array
 * (ObjectArraySerializer, serial name "kotlin.Array"), 1 an ArrayList (the JSON array serializer
 * writes its elements as one, serial name "kotlin.collections.ArrayList").
 */
public final class ListDescriptor extends ListLikeDescriptor {
    private final String serialName;

    public ListDescriptor(SerialDescriptor elementDescriptor, int kind) {
        super(elementDescriptor);
        switch (kind) {
            case 0:
                this.serialName = "kotlin.Array";
                break;
            case 1:
                this.serialName = "kotlin.collections.ArrayList";
                break;
            default:
                throw new IllegalArgumentException("Unsupported list descriptor kind " + kind);
        }
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }
}
