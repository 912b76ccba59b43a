// Stand-in for kotlinx.serialization.internal's SerialDescriptor hashCodeImpl and toStringImpl, under the names the files use.
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * The hash code and text form of a class descriptor built from a descriptor builder: the hash
 * combines the serial name, the type arguments and the serial names and kinds of the elements;
 * the text lists each element as "name: child serial name" (a "?" marks an optional one).
 * An instance is the lazy initializer of one descriptor's hash code. compactArray turns the
 * builder's descriptor lists into arrays.
 */
public final class SerialDescriptorSignatures implements Function0 {
    public final SerialDescriptor descriptor;
    public final SerialDescriptor[] typeArguments;

    public SerialDescriptorSignatures(SerialDescriptor descriptor, SerialDescriptor[] typeArguments) {
        this.descriptor = descriptor;
        this.typeArguments = typeArguments;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(hashCodeOf(this.descriptor, this.typeArguments));
    }

    private static final SerialDescriptor[] EMPTY = new SerialDescriptor[0];

    /** The list as an array; a null or empty list gives the one shared empty array. */
    public static SerialDescriptor[] compactArray(List list) {
        if (list == null || list.isEmpty()) {
            return EMPTY;
        }
        return (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
    }

    /** The descriptor's hash code from its name, type arguments and elements. */
    public static int hashCodeOf(SerialDescriptor descriptor, SerialDescriptor[] typeArguments) {
        int result = descriptor.getSerialName().hashCode();
        result = result * 31 + Arrays.hashCode(typeArguments);
        int namesHash = 1;
        int kindsHash = 1;
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            SerialDescriptor element = descriptor.getElementDescriptor(index);
            namesHash = namesHash * 31 + Objects.hashCode(element.getSerialName());
            kindsHash = kindsHash * 31 + Objects.hashCode(element.getKind());
        }
        result = result * 31 + namesHash;
        return result * 31 + kindsHash;
    }

    /** The descriptor as "serialName(name: childSerialName, ...)". */
    public static String formatSignature(SerialDescriptor descriptor) {
        StringBuilder builder = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            if (index > 0) {
                builder.append(", ");
            }
            builder.append(descriptor.getElementName(index)).append(": ")
                    .append(descriptor.getElementDescriptor(index).getSerialName());
            if (descriptor.isElementOptional(index)) {
                builder.append('?');
            }
        }
        return builder.append(')').toString();
    }
}
