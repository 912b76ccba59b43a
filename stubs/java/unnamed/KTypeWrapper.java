// Stand-in for kotlinx.serialization.internal.KTypeWrapper, under the name the files use.
package unnamed;

import java.util.Objects;
import kotlin.reflect.KType;

/**
 * A type argument as a cache key: two keys are equal when their types have the same classifier,
 * the same arguments and the same nullability.
 */
public final class KTypeWrapper {
    public final KType a;

    public KTypeWrapper(KType a) {
        a.getClass();
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KTypeWrapper that)) {
            return false;
        }
        return Objects.equals(a.getClassifier(), that.a.getClassifier())
                && Objects.equals(a.getArguments(), that.a.getArguments())
                && a.isMarkedNullable() == that.a.isMarkedNullable();
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(a.getClassifier());
        result = result * 31 + a.getArguments().hashCode();
        return result * 31 + Boolean.hashCode(a.isMarkedNullable());
    }
}
