// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor, under the name the files
// use.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Descriptor of a primitive value: a serial name and a primitive kind, and no elements.
 */
public final class PrimitiveSerialDescriptor implements SerialDescriptor {

    private final String serialName;
    private final xuc kind;

    public PrimitiveSerialDescriptor(String serialName, xuc kind) {
        this.serialName = serialName;
        this.kind = kind;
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
        return 0;
    }

    private IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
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
    public List getElementAnnotations(int index) {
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

    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrimitiveSerialDescriptor that && serialName.equals(that.serialName) && kind == that.kind;
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() * 31 + kind.hashCode();
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
