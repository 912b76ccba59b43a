// Stand-in for kotlinx.serialization.SealedClassSerializer, under the name the files use.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Serializer of a sealed class: each subclass has its own serializer, chosen by the value's class
 * when writing and by its serial name when reading; the JSON form is that of
 * {@link AbstractPolymorphicSerializer}.
 */
public class SealedClassSerializer extends AbstractPolymorphicSerializer {

    private final SerialDescriptor descriptor;
    private final Object baseClass;
    private final Map<Class<?>, KSerializer> byClass = new HashMap<>();
    private final KSerializer[] subclassSerializers;
    private final Annotation[] classAnnotations;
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
        this.baseClass = baseClass;
        this.subclassSerializers = subclassSerializers;
        this.classAnnotations = classAnnotations;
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

    @Override
    public Object getBaseClass() {
        return baseClass;
    }

    @Override
    protected Annotation[] classAnnotations() {
        return classAnnotations;
    }

    @Override
    protected Set<String> discriminatorCandidates() {
        Set<String> keys = new LinkedHashSet<>();
        for (KSerializer serializer : subclassSerializers) {
            keys.add(discriminatorFor(serializer));
        }
        keys.addAll(super.discriminatorCandidates());
        return keys;
    }

    @Override
    public KSerializer findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        // Walks up the value's superclasses until one has a serializer, unlike
        // kotlinx.serialization, which looks up only the value's exact class and then asks the
        // encoder's serializers module.
        for (Class<?> type = value.getClass(); type != null; type = type.getSuperclass()) {
            KSerializer serializer = byClass.get(type);
            if (serializer != null) {
                return serializer;
            }
        }
        return null;
    }

    @Override
    public KSerializer findPolymorphicSerializerOrNull(CompositeDecoder decoder, String serialName) {
        if (bySerialName == null) {
            Map<String, KSerializer> map = new LinkedHashMap<>();
            for (KSerializer serializer : subclassSerializers) {
                // A repeated serial name keeps the last serializer in this stub, whereas
                // kotlinx.serialization rejects duplicate serial names when the serializer is
                // built.
                map.put(serializer.getDescriptor().getSerialName(), serializer);
            }
            bySerialName = map;
        }
        // An unknown name gives null here, with no fallback to the decoder's serializers module as
        // kotlinx.serialization has.
        return bySerialName.get(serialName);
    }
}
