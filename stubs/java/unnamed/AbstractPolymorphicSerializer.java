// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer, under the name the
// files use.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Base of the serializers of a polymorphic type: a subclass finds the serializer of a value
 * (findPolymorphicSerializerOrNull(encoder, value)) and of a serial name
 * (findPolymorphicSerializerOrNull(decoder, serialName)). In JSON the value is written as its object
 * with a discriminator key holding the serial name first, as kotlinx.serialization's Json does:
 * "type", unless a {@link Discriminated} annotation (on the class or the subtype's descriptor)
 * names another key.
 */
public abstract class AbstractPolymorphicSerializer implements KSerializer {

    /** The default JSON key holding the subtype's serial name. */
    public static final String CLASS_DISCRIMINATOR = "type";

    /** The serializer of serialName, or null; decoder is null when reading from a JSON tree. */
    public abstract KSerializer findPolymorphicSerializerOrNull(CompositeDecoder decoder, String serialName);

    /** The serializer of value, or null. */
    public abstract KSerializer findPolymorphicSerializerOrNull(Encoder encoder, Object value);

    /** The base class reference. */
    public abstract Object getBaseClass();

    /** Annotations of the polymorphic class itself; none unless a subclass says so. */
    protected java.lang.annotation.Annotation[] classAnnotations() {
        return new java.lang.annotation.Annotation[0];
    }

    /** Keys a reader tries for the discriminator, in order; the default key last. */
    protected Set<String> discriminatorCandidates() {
        Set<String> keys = new LinkedHashSet<>();
        String key = discriminatorIn(Arrays.asList(classAnnotations()));
        if (key != null) {
            keys.add(key);
        }
        keys.add(CLASS_DISCRIMINATOR);
        return keys;
    }

    /** The discriminator named by a {@link Discriminated} among annotations, or null. */
    static String discriminatorIn(Iterable<?> annotations) {
        for (Object annotation : annotations) {
            if (annotation instanceof Discriminated discriminated) {
                return discriminated.discriminator();
            }
        }
        return null;
    }

    /** The key naming the subtype written by serializer. */
    protected String discriminatorFor(KSerializer serializer) {
        String key = discriminatorIn(Arrays.asList(classAnnotations()));
        if (key == null) {
            key = discriminatorIn(serializer.getDescriptor().getAnnotations());
        }
        return key != null ? key : CLASS_DISCRIMINATOR;
    }

    private SerializationException notFound(String subtype) {
        return new SerializationException("Serializer for subclass '" + subtype
                + "' is not found in the polymorphic scope of '" + getDescriptor().getSerialName() + "'");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        KSerializer serializer = findPolymorphicSerializerOrNull(encoder, value);
        if (serializer == null) {
            throw notFound(value.getClass().getSimpleName());
        }
        String serialName = serializer.getDescriptor().getSerialName();
        SerialDescriptor descriptor = getDescriptor();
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
        SerialDescriptor descriptor = getDescriptor();
        if (!(decoder instanceof JsonTreeDecoder jsonDecoder)) {
            throw new SerializationException(descriptor.getSerialName() + " can be read only from JSON");
        }
        JsonElement element = jsonDecoder.decodeJsonElement();
        if (!(element instanceof JsonObject object)) {
            throw new SerializationException("Expected a JSON object for " + descriptor.getSerialName() + " but found " + element);
        }
        // The key is the one the subtypes are written with; the first candidate present wins.
        Set<String> keys = discriminatorCandidates();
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
        KSerializer serializer = findPolymorphicSerializerOrNull((CompositeDecoder) null, primitive.getContent());
        if (serializer == null) {
            throw notFound(primitive.getContent());
        }
        return JsonTreeDecoder.decodeFromTree(serializer, object);
    }

    /** The serializer of serialName, or null (findPolymorphicSerializerOrNull), under the name some files call. */
    public final KSerializer findPolymorphic(CompositeDecoder decoder, String serialName) {
        return findPolymorphicSerializerOrNull(decoder, serialName);
    }

    /** The serializer of value, or null (findPolymorphicSerializerOrNull), under the name some files call. */
    public final KSerializer findPolymorphicFor(Encoder encoder, Object value) {
        return findPolymorphicSerializerOrNull(encoder, value);
    }

    /** The base class as a {@link ClassRef}, whichever form of class reference it was given in. */
    public final ClassRef getBaseClass2() {
        Object baseClass = getBaseClass();
        if (baseClass instanceof ClassRef classRef) {
            return classRef;
        }
        if (baseClass instanceof ClassReference reference) {
            return new ClassRef(reference.getJClass());
        }
        return new ClassRef(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) baseClass));
    }
}
