/*
 * A serial descriptor for an inline class, with one element and isInline always true. equals
 * compares serial names, type-parameter descriptors, element counts and, for each element, its
 * serial name and kind; hashCode builds on the parent's hash.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class InlineClassDescriptor extends PluginGeneratedSerialDescriptor {
    /**
     * Always true, and returned by isInline; equals also requires it on the other descriptor.
     */
    public final boolean inlineFlag = true;

    public InlineClassDescriptor(String str, GeneratedSerializer generatedSerializer) {
        // The 1 is the element count passed to the parent: an inline class wraps exactly one
        // value.
        super(str, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return this.inlineFlag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InlineClassDescriptor)) {
            return false;
        }
        SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
        // The serial name is checked first, so descriptors for different types fail fast.
        if (!this.serialName.equals(serialDescriptor.getSerialName())) {
            return false;
        }
        InlineClassDescriptor inlineClassDescriptor = (InlineClassDescriptor) obj;
        // Type-parameter descriptors are compared by array contents, not by identity; the element
        // counts must also match before the per-element loop runs.
        if (inlineClassDescriptor.inlineFlag && Arrays.equals((SerialDescriptor[]) this.typeParameterDescriptors.getValue(), (SerialDescriptor[]) inlineClassDescriptor.typeParameterDescriptors.getValue()) && this.elementsCount == serialDescriptor.getElementsCount()) {
            int count = this.elementsCount;
            for (int i = 0; i < count; i++) {
                // Elements are compared only by serial name and kind, so other differences between
                // elements do not affect equality.
                if (!Intrinsics.areEqual(getElementDescriptor(i).getSerialName(), serialDescriptor.getElementDescriptor(i).getSerialName()) || !Intrinsics.areEqual(getElementDescriptor(i).getKind(), serialDescriptor.getElementDescriptor(i).getKind())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplying by 31 keeps this hash tied to the parent's hash.
        return super.hashCode() * 31;
    }
}
