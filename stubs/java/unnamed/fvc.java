// Stand-in for kotlinx.serialization's platform serializer lookup (SerializersKt) and a design-system
// message composable, under the name the files use.
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializationException;

/**
 * Serializer lookup: {@code o} for a class (its generated serializer), {@code l} for a generic
 * class given its type arguments' serializers, {@code p} for a list of types. {@code c} shows a
 * message with a title and a text.
 */
public final class fvc {
    /** The empty state's icon; the vector paths are in no file, so a placeholder (see PlaceholderIcons). */
    public static ImageVector i() {
        return PlaceholderIcons.named("fvc.i");
    }

    private fvc() {
    }

    /** A "Message" node keeping value, showing title and text. */
    public static void c(Object value, String title, String text, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("Message", null, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(text, null, composer);
        });
        if (node != null) {
            node.setProperty("value", value);
        }
    }

    /** The serializer a class declares, or null when it has none. */
    public static KSerializer<?> o(KClass<?> kClass) {
        try {
            return JsonContentPolymorphicSerializer.serializerOf(sy4.y(kClass));
        } catch (RuntimeException missing) {
            return null;
        }
    }

    /**
     * The serializer of a generic class given its type arguments' serializers (its companion's
     * serializer(...) taking one serializer per argument), or null when it has none.
     */
    public static KSerializer<?> l(KClass<?> kClass, List<KSerializer<?>> arguments, Function0<Object> firstArgument) {
        Class<?> type = sy4.y(kClass);
        try {
            Object companion = type.getField("Companion").get(null);
            for (Method method : companion.getClass().getMethods()) {
                if (method.getName().equals("serializer") && method.getParameterCount() == arguments.size()) {
                    return (KSerializer<?>) method.invoke(companion, arguments.toArray());
                }
            }
        } catch (ReflectiveOperationException | RuntimeException missing) {
            // No companion serializer for these arguments.
        }
        return null;
    }

    /**
     * The serializers of types, in order; when one has none, null, or with failOnMissing a
     * SerializationException.
     */
    public static List<KSerializer<?>> p(AuthErrorMapper module, List<KotlinKType> types, boolean failOnMissing) {
        List<KSerializer<?>> serializers = new ArrayList<>(types.size());
        for (KotlinKType type : types) {
            KSerializer<?> serializer = lookup(type);
            if (serializer == null) {
                if (failOnMissing) {
                    throw new SerializationException("Serializer for class '" + sy4.y(type.classifier).getSimpleName()
                            + "' is not found");
                }
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    private static KSerializer<?> lookup(KotlinKType type) {
        KSerializer<?> serializer;
        if (type.arguments.isEmpty()) {
            serializer = o(type.classifier);
        } else {
            List<KotlinKType> typeArguments = new ArrayList<>();
            for (KTypeProjection projection : type.arguments) {
                if (projection.b == null) {
                    throw new IllegalArgumentException("Star projections in type arguments are not allowed, but had "
                            + type.arguments);
                }
                typeArguments.add(projection.b);
            }
            List<KSerializer<?>> arguments = p(null, typeArguments, false);
            serializer = arguments == null ? null : l(type.classifier, arguments, new c0d(typeArguments, 0));
        }
        if (serializer == null && sy4.y(type.classifier).isInterface()) {
            serializer = new PolymorphicSerializer(type.classifier);
        }
        return serializer != null && type.nullable ? BuiltinSerializers.nullable(serializer) : serializer;
    }

    /** Decompose's fade() stack animator (under this short name); nothing animates in the stand-in. */
    public static final Object FADE = new Object();

    public static Object q() {
        return FADE;
    }
}
