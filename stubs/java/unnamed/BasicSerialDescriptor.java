// Stand-in for the descriptors of kotlinx.serialization's built-in serializers (primitives,
// lists, maps, objects), under a name of this project.
package unnamed;

/**
 * Descriptor of a built-in shape: a primitive or enum value, a singleton object, or a list or map
 * whose every element shares one descriptor (elements are named by their index, as in
 * kotlinx.serialization).
 */
public final class BasicSerialDescriptor implements SerialDescriptor {

    private final String serialName;
    private final Object kind;
    private final SerialDescriptor[] elementDescriptors;

    public BasicSerialDescriptor(String serialName, Object kind, SerialDescriptor... elementDescriptors) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementDescriptors = elementDescriptors;
    }

    /** Descriptor of a primitive value named serialName. */
    public static BasicSerialDescriptor primitive(String serialName) {
        return new BasicSerialDescriptor(serialName, KIND_PRIMITIVE);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public Object getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementDescriptors.length;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        // Only a list or map names its elements, by position; any other name is unknown.
        try {
            int index = Integer.parseInt(name);
            return index >= 0 && elementDescriptors.length > 0 ? index : CompositeEncoder.UNKNOWN_NAME;
        } catch (NumberFormatException e) {
            return CompositeEncoder.UNKNOWN_NAME;
        }
    }

    @Override
    public java.util.List getElementAnnotations(int index) {
        return java.util.Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        if (elementDescriptors.length == 0) {
            throw new IndexOutOfBoundsException(serialName + " has no elements");
        }
        // A map alternates key (even index) and value (odd index); a list repeats its one element.
        return elementDescriptors.length == 2 ? elementDescriptors[index % 2] : elementDescriptors[0];
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BasicSerialDescriptor that && serialName.equals(that.serialName)
                && kind.equals(that.kind) && java.util.Arrays.equals(elementDescriptors, that.elementDescriptors);
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() * 31 + java.util.Arrays.hashCode(elementDescriptors);
    }

    @Override
    public String toString() {
        return serialName;
    }
}
