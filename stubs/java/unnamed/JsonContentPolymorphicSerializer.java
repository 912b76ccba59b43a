// Stand-in for kotlinx.serialization.json.JsonContentPolymorphicSerializer, under the name the
// files use.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of a polymorphic base whose subtype is chosen from the JSON content: reading parses
 * the element, asks the subclass which serializer fits it (selectDeserializer, also named
 * selectSerializer and h; a subclass overrides one), and decodes the element with that one.
 * Writing uses the value's own serializer: its class's Companion.serializer(), or the serializer
 * class named by its serializable annotation.
 */
public abstract class JsonContentPolymorphicSerializer implements KSerializer {

    private final SerialDescriptor descriptor;

    /** baseClass is a class reference as the files pass it (KClass, Class or another reference). */
    protected JsonContentPolymorphicSerializer(Object baseClass) {
        Class<?> base = SealedClassSerializer.javaClassOf(baseClass);
        this.descriptor = new BasicSerialDescriptor("JsonContentPolymorphic<" + base.getSimpleName() + ">",
                SerialDescriptor.KIND_POLYMORPHIC);
    }

    public KSerializer selectDeserializer(JsonElement element) {
        return selectSerializer(element);
    }

    public KSerializer selectSerializer(JsonElement element) {
        return h(element);
    }

    public KSerializer h(JsonElement element) {
        return selectDeserializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (!(decoder instanceof JsonTreeDecoder jsonDecoder)) {
            throw new SerializationException(descriptor.getSerialName() + " can be read only from JSON");
        }
        JsonElement element = jsonDecoder.decodeJsonElement();
        return JsonTreeDecoder.decodeFromTree(selectDeserializer(element), element);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializerOf(value.getClass()).serialize(encoder, value);
    }

    /** The serializer a class declares: Companion.serializer(), or its annotation's serializer. */
    static KSerializer serializerOf(Class<?> type) {
        try {
            Field companion = type.getField("Companion");
            if (companion.getDeclaringClass() != type) {
                // A Companion inherited from a polymorphic interface hands out this very serializer.
                throw new NoSuchFieldException("Companion");
            }
            Method serializer = companion.getType().getMethod("serializer");
            Object result = serializer.invoke(companion.get(null));
            if (result instanceof KSerializer kSerializer) {
                return kSerializer;
            }
        } catch (ReflectiveOperationException e) {
            // No companion with serializer(); try the annotation below.
        }
        Class<?> serializerClass = null;
        if (type.getAnnotation(Serializable.class) != null) {
            serializerClass = type.getAnnotation(Serializable.class).with();
        } else if (type.getAnnotation(KotlinxSerializable.class) != null) {
            serializerClass = type.getAnnotation(KotlinxSerializable.class).with();
        } else if (type.getAnnotation(SerializableModel.class) != null) {
            serializerClass = type.getAnnotation(SerializableModel.class).with();
        } else if (type.getAnnotation(SerializeWith.class) != null) {
            serializerClass = type.getAnnotation(SerializeWith.class).with();
        }
        if (serializerClass != null && serializerClass != KSerializer.class) {
            for (String name : new String[]{"INSTANCE", "instance", "a"}) {
                try {
                    Object instance = serializerClass.getField(name).get(null);
                    if (instance instanceof KSerializer kSerializer) {
                        return kSerializer;
                    }
                } catch (ReflectiveOperationException e) {
                    // Try the next name.
                }
            }
        }
        throw new SerializationException("Serializer for class '" + type.getSimpleName() + "' is not found");
    }
}
