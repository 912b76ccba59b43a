// Stand-in for kotlinx.serialization's serializer caches (SerializersCacheKt), under the name the files use.
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.reflect.KClass;

/**
 * Serializer caches by class: {@code a} non-null and {@code b} nullable serializers of classes
 * ({@code c(kClass)}), {@code c} and {@code d} the same for generic classes with their type
 * arguments ({@code a(kClass, types)}, a {@link ResultFailure} when the lookup failed).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SerializersCacheKt {
    public static final ClassCache a = new ClassCache(false);
    public static final ClassCache b = new ClassCache(true);
    public static final ParametrizedCache c = new ParametrizedCache(false);
    public static final ParametrizedCache d = new ParametrizedCache(true);

    private SerializersCacheKt() {
    }

    private static KSerializer<?> nullableIf(boolean nullable, KSerializer<?> serializer) {
        return serializer != null && nullable ? BuiltinSerializers.nullable(serializer) : serializer;
    }

    /** Serializers of classes without type arguments; a class without one is looked up again each time. */
    public static final class ClassCache {
        private final boolean nullable;
        private final ConcurrentHashMap<KClass<?>, KSerializer<?>> cache = new ConcurrentHashMap<>();

        ClassCache(boolean nullable) {
            this.nullable = nullable;
        }

        public KSerializer<?> c(KClass<?> kClass) {
            return cache.computeIfAbsent(kClass, key -> nullableIf(nullable, fvc.o(key)));
        }
    }

    /** Serializers of generic classes by their type arguments; the result, or a ResultFailure with the failure. */
    public static final class ParametrizedCache {
        private final boolean nullable;
        private final ConcurrentHashMap<List<Object>, Object> cache = new ConcurrentHashMap<>();

        ParametrizedCache(boolean nullable) {
            this.nullable = nullable;
        }

        public Object a(KClass<?> kClass, List<KotlinKType> types) {
            return cache.computeIfAbsent(List.of(kClass, List.copyOf(types)), key -> {
                try {
                    List<KSerializer<?>> arguments = fvc.p(null, types, true);
                    return nullableIf(nullable, fvc.l(kClass, arguments, new c0d(types, 0)));
                } catch (Throwable failure) {
                    return new ResultFailure(failure);
                }
            });
        }
    }
}
