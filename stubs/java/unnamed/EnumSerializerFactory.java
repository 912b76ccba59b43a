// Stand-in for kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer, under the
// name the files use.
package unnamed;

import java.lang.annotation.Annotation;

/**
 * create builds the serializer of an enum whose entries may carry their own serial names.
 */
public class EnumSerializerFactory {

    public static KSerializer create(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return new EnumSerializer(serialName, values, names, entryAnnotations);
    }

    public static KSerializer create(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations,
            Annotation[] classAnnotations) {
        return new EnumSerializer(serialName, values, names, entryAnnotations);
    }
}
