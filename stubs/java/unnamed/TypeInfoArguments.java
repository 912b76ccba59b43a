// Stand-in for Ktor's TypeInfo.argumentTypeInfo() (the element type of a Sequence or List target),
// under the name the files call.
package unnamed;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * The type information of a type's first type argument, as Ktor's body decoding reads the
 * element type of a {@code Sequence<T>} target.
 */
public final class TypeInfoArguments {
    private TypeInfoArguments() {
    }

    /** TypeInfo of the first type argument of typeInfo's Kotlin type; fails when there is none. */
    public static TypeInfo normalizeType(TypeInfo typeInfo) {
        KType kotlinType = typeInfo.getKotlinType();
        if (kotlinType == null || kotlinType.getArguments().isEmpty()
                || kotlinType.getArguments().get(0).getType() == null) {
            throw new IllegalArgumentException("No type argument in " + typeInfo);
        }
        KType argument = kotlinType.getArguments().get(0).getType();
        return new TypeInfo((KClass<?>) argument.getClassifier(), argument);
    }
}
