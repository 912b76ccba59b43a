// Stand-in for kotlin.reflect.KType, under the name the files use.
package unnamed;

import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;

/**
 * A type: its class, whether it is nullable ({@code a()}) and its type arguments ({@code c()}).
 */
public final class KotlinKType {
    public final KClass<?> classifier;
    public final boolean nullable;
    public final List<KTypeProjection> arguments;

    public KotlinKType(KClass<?> classifier, boolean nullable, List<KTypeProjection> arguments) {
        this.classifier = classifier;
        this.nullable = nullable;
        this.arguments = arguments;
    }

    /** Whether the type is marked nullable. */
    public boolean a() {
        return nullable;
    }

    /** The type's classifier, as the files' class reference over its Java class. */
    public KClassifier e() {
        return new ClassReference(kotlin.jvm.JvmClassMappingKt.getJavaClass(classifier));
    }

    /** The type arguments, in order. */
    public List<KTypeProjection> c() {
        return arguments;
    }
}
