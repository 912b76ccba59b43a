// Stand-in for kotlinx.serialization.internal.NothingSerialDescriptor, under the name the files
// use.
package unnamed;

/**
 * The descriptor of kotlin.Nothing: an object kind named "kotlin.Nothing" with no elements.
 * {@link #a} is its only instance.
 */
public final class NothingSerialDescriptor implements SerialDescriptor {
    public static final NothingSerialDescriptor a = new NothingSerialDescriptor();

    private NothingSerialDescriptor() {
    }

    @Override
    public String getSerialName() {
        return "kotlin.Nothing";
    }

    @Override
    public Object getKind() {
        return KIND_OBJECT;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        throw noElements();
    }

    @Override
    public int getElementIndex(String name) {
        throw noElements();
    }

    @Override
    public java.util.List getElementAnnotations(int index) {
        throw noElements();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        throw noElements();
    }

    @Override
    public boolean isElementOptional(int index) {
        throw noElements();
    }

    private static IllegalStateException noElements() {
        return new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }

    @Override
    public int hashCode() {
        return getSerialName().hashCode() + 31 * getKind().hashCode();
    }

    @Override
    public String toString() {
        return "NothingSerialDescriptor";
    }
}
