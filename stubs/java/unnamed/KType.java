// Stand-in for kotlin.jvm.internal.TypeReference (a KType built from a class and its type arguments), under the name the files use.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;

/**
 * A Kotlin type: a classifier, its type arguments and whether it is marked nullable (bit 0 of
 * the flags). Usable wherever the Kotlin runtime expects a {@link kotlin.reflect.KType}, for
 * example when a serializer is looked up by type.
 */
public final class KType implements kotlin.reflect.KType {

    private static final int IS_MARKED_NULLABLE = 1;

    private final KClassifier classifier;
    private final List<KTypeProjection> arguments;
    private final int flags;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public KType(KClassifier classifier, List arguments, int flags) {
        this.classifier = classifier;
        this.arguments = (List<KTypeProjection>) arguments;
        this.flags = flags;
    }

    @Override
    public KClassifier getClassifier() {
        return classifier;
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return (flags & IS_MARKED_NULLABLE) != 0;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KType that
                && Objects.equals(classifier, that.classifier)
                && Objects.equals(arguments, that.arguments)
                && flags == that.flags;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(classifier) * 31 + Objects.hashCode(arguments)) * 31 + flags;
    }

    @Override
    public String toString() {
        String name = classifier instanceof kotlin.reflect.KClass<?> kClass
                ? kClass.getQualifiedName() : String.valueOf(classifier);
        StringBuilder text = new StringBuilder(String.valueOf(name));
        if (!arguments.isEmpty()) {
            text.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                if (i > 0) {
                    text.append(", ");
                }
                text.append(arguments.get(i));
            }
            text.append('>');
        }
        if (isMarkedNullable()) {
            text.append('?');
        }
        return text.toString();
    }
}
