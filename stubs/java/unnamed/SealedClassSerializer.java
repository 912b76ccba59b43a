// Stand-in for kotlinx.serialization.SealedClassSerializer, under the name the files use.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Serializer of a sealed class: each subclass has its own serializer, chosen by the value's class
 * when writing and by its serial name when reading. In JSON the subclass is written as its object
 * with a discriminator key holding the subclass's serial name first, as kotlinx.serialization's Json
 * does: "type", unless the class or the subclass's descriptor carries a {@link Discriminated}
 * annotation naming another key.
 */
public final class SealedClassSerializer implements KSerializer {

    /** The default JSON key holding the subclass's serial name. */
    public static final String CLASS_DISCRIMINATOR = "type";

    private final Annotation[] classAnnotations;

    private final SerialDescriptor descriptor;
    private final Map<Class<?>, KSerializer> byClass = new HashMap<>();
    private final Object[] subclasses;
    private final KSerializer[] subclassSerializers;
    private Map<String, KSerializer> bySerialName;

    /**
     * baseClass and subclasses are class references as the files pass them: kotlin.reflect.KClass,
     * java.lang.Class, or another reference type with a public no-argument method returning the
     * Class.
     */
    public SealedClassSerializer(String serialName, Object baseClass, Object[] subclasses, KSerializer[] subclassSerializers,
            Annotation[] classAnnotations) {
        if (subclasses.length != subclassSerializers.length) {
            throw new IllegalArgumentException("All subclasses of sealed class " + serialName + " should be marked @Serializable");
        }
        this.descriptor = new BasicSerialDescriptor(serialName, SerialDescriptor.KIND_POLYMORPHIC);
        this.subclasses = subclasses;
        this.classAnnotations = classAnnotations;
        this.subclassSerializers = subclassSerializers;
        for (int index = 0; index < subclasses.length; index++) {
            byClass.put(javaClassOf(subclasses[index]), subclassSerializers[index]);
        }
    }

    public SealedClassSerializer(String serialName, Object baseClass, Object[] subclasses, KSerializer[] subclassSerializers) {
        this(serialName, baseClass, subclasses, subclassSerializers, new Annotation[0]);
    }

    /** The Java class a class reference stands for. */
    static Class<?> javaClassOf(Object classReference) {
        if (classReference instanceof Class<?> type) {
            return type;
        }
        if (classReference instanceof KClass kClass) {
            return JvmClassMappingKt.getJavaClass(kClass);
        }
        for (java.lang.reflect.Method method : classReference.getClass().getMethods()) {
            if (method.getParameterCount() == 0 && method.getReturnType() == Class.class
                    && method.getDeclaringClass() != Object.class) {
                try {
                    return (Class<?>) method.invoke(classReference);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Cannot read the class of " + classReference, e);
                }
            }
        }
        throw new IllegalArgumentException("Not a class reference: " + classReference);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private KSerializer serializerFor(Object value) {
        for (Class<?> type = value.getClass(); type != null; type = type.getSuperclass()) {
            KSerializer serializer = byClass.get(type);
            if (serializer != null) {
                return serializer;
            }
        }
        throw new SerializationException("Serializer for subclass '" + value.getClass().getSimpleName()
                + "' is not found in the polymorphic scope of '" + descriptor.getSerialName() + "'");
    }

    private KSerializer serializerFor(String serialName) {
        if (bySerialName == null) {
            Map<String, KSerializer> map = new LinkedHashMap<>();
            for (KSerializer serializer : subclassSerializers) {
                map.put(serializer.getDescriptor().getSerialName(), serializer);
            }
            bySerialName = map;
        }
        KSerializer serializer = bySerialName.get(serialName);
        if (serializer == null) {
            throw new SerializationException("Serializer for subclass '" + serialName
                    + "' is not found in the polymorphic scope of '" + descriptor.getSerialName() + "'");
        }
        return serializer;
    }

    /** The discriminator named by a {@link Discriminated} among annotations, or null. */
    private static String discriminatorIn(Iterable<?> annotations) {
        for (Object annotation : annotations) {
            if (annotation instanceof Discriminated discriminated) {
                return discriminated.discriminator();
            }
        }
        return null;
    }

    /** The key naming the subclass written by serializer. */
    private String discriminatorFor(KSerializer serializer) {
        String key = discriminatorIn(java.util.Arrays.asList(classAnnotations));
        if (key == null) {
            key = discriminatorIn(serializer.getDescriptor().getAnnotations());
        }
        return key != null ? key : CLASS_DISCRIMINATOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        KSerializer serializer = serializerFor(value);
        String serialName = serializer.getDescriptor().getSerialName();
        if (encoder instanceof JsonTreeEncoder jsonEncoder) {
            JsonElement element = JsonTreeEncoder.encodeToTree(serializer, value);
            if (!(element instanceof JsonObject object)) {
                throw new SerializationException("Subclass " + serialName + " of " + descriptor.getSerialName() + " is not written as an object");
            }
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put(discriminatorFor(serializer), JsonElementKt.JsonPrimitive(serialName));
            fields.putAll(object);
            jsonEncoder.encodeJsonElement(new JsonObject(fields));
            return;
        }
        // Any other format: a structure of the serial name and the value.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, serialName);
        output.encodeSerializableElement(descriptor, 1, serializer, value);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (!(decoder instanceof JsonTreeDecoder jsonDecoder)) {
            throw new SerializationException(descriptor.getSerialName() + " can be read only from JSON");
        }
        JsonElement element = jsonDecoder.decodeJsonElement();
        if (!(element instanceof JsonObject object)) {
            throw new SerializationException("Expected a JSON object for " + descriptor.getSerialName() + " but found " + element);
        }
        // The key is the one the subclasses are written with; the first candidate present wins.
        java.util.Set<String> keys = new java.util.LinkedHashSet<>();
        for (KSerializer serializer : subclassSerializers) {
            keys.add(discriminatorFor(serializer));
        }
        keys.add(CLASS_DISCRIMINATOR);
        JsonElement type = null;
        for (String key : keys) {
            type = object.get(key);
            if (type != null) {
                break;
            }
        }
        if (!(type instanceof JsonPrimitive primitive) || !primitive.isString()) {
            throw new SerializationException("Class discriminator " + keys + " is missing for " + descriptor.getSerialName());
        }
        return JsonTreeDecoder.decodeFromTree(serializerFor(primitive.getContent()), object);
    }
}
