// Stand-in for kotlin.jvm.internal.TypeParameterReference, under the name the files use.
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVariance;

/**
 * A type parameter of a Kotlin class or function. The callers set its upper bounds once through
 * the public {@code upperBounds} field; until then the bound is the nullable {@code Any?}.
 */
public final class TypeParameter implements KTypeParameter {

    private final Object container;
    private final String name;
    private final KVariance variance;
    private final boolean reified;

    /** The bounds set by the caller; null until they are set. */
    public List upperBounds;

    public TypeParameter(Object container, String name, KVariance variance, boolean reified) {
        this.container = container;
        this.name = name;
        this.variance = variance;
        this.reified = reified;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public KVariance getVariance() {
        return variance;
    }

    @Override
    public boolean isReified() {
        return reified;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<KType> getUpperBounds() {
        List bounds = upperBounds;
        return bounds != null ? bounds : List.of(Reflection.nullableTypeOf(Object.class));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeParameter that
                && java.util.Objects.equals(container, that.container)
                && name.equals(that.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(container) * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return switch (variance) {
            case IN -> "in " + name;
            case OUT -> "out " + name;
            default -> name;
        };
    }
}
