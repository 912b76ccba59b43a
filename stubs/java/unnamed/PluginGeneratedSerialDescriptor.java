// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, under the name the
// files use.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Descriptor of a class whose serializer the files generate: the elements are added in index
 * order with k(name, optional) (also named addElement), and their descriptors come from the
 * serializer's childSerializers().
 */
public class PluginGeneratedSerialDescriptor implements SerialDescriptor {

    protected final String serialName;
    private final KSerializer generatedSerializer;
    protected final int elementsCount;
    private int added = -1;
    private final String[] names;
    private final boolean[] optional;
    private final List[] propertyAnnotations;
    private List classAnnotations;
    private Map<String, Integer> indices = Collections.emptyMap();
    private SerialDescriptor[] childDescriptors;
    /** Descriptors of the serializer's type parameters (SerialDescriptor[]), built on first use. */
    protected final kotlin.Lazy typeParameterDescriptors = kotlin.LazyKt.lazy(this::buildTypeParameterDescriptors);

    public PluginGeneratedSerialDescriptor(String serialName, KSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.names = new String[elementsCount];
        Arrays.fill(names, "[UNINITIALIZED]");
        this.optional = new boolean[elementsCount];
        this.propertyAnnotations = new List[elementsCount];
    }

    private SerialDescriptor[] buildTypeParameterDescriptors() {
        KSerializer[] parameters = generatedSerializer instanceof GeneratedSerializer generated
                ? generated.typeParametersSerializers() : new KSerializer[0];
        SerialDescriptor[] descriptors = new SerialDescriptor[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            descriptors[i] = parameters[i].getDescriptor();
        }
        return descriptors;
    }

    /** Adds the next element, with whether it may be absent from the input. */
    public final void k(String name, boolean isOptional) {
        added++;
        names[added] = name;
        optional[added] = isOptional;
        propertyAnnotations[added] = null;
        if (added == elementsCount - 1) {
            Map<String, Integer> map = new HashMap<>();
            for (int index = 0; index < names.length; index++) {
                map.put(names[index], index);
            }
            indices = map;
        }
    }

    public final void addElement(String name, boolean isOptional) {
        k(name, isOptional);
    }

    /** The index of the element added last (-1 before the first), under its obfuscated name d. */
    public final int getD() {
        return added;
    }

    /**
     * The annotation list of each element (null where an element has none yet), under its
     * obfuscated name f; callers may fill it in place for the element added last.
     */
    @SuppressWarnings("unchecked")
    public final List<Annotation>[] getF() {
        return (List<Annotation>[]) propertyAnnotations;
    }

    /** Adds an annotation to the element added last. */
    public final void pushAnnotation(Annotation annotation) {
        List list = propertyAnnotations[added];
        if (list == null) {
            list = new ArrayList(1);
            propertyAnnotations[added] = list;
        }
        list.add(annotation);
    }

    /** Adds an annotation of the class itself (for example its JSON class discriminator). */
    public final void l(Annotation annotation) {
        if (classAnnotations == null) {
            classAnnotations = new ArrayList(1);
        }
        classAnnotations.add(annotation);
    }

    public final void pushClassAnnotation(Annotation annotation) {
        l(annotation);
    }

    public final void addAnnotation(Annotation annotation) {
        l(annotation);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public Object getKind() {
        return KIND_CLASS;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return names[index];
    }

    @Override
    public int getElementIndex(String name) {
        Integer index = indices.get(name);
        return index == null ? CompositeEncoder.UNKNOWN_NAME : index;
    }

    @Override
    public List getElementAnnotations(int index) {
        List list = propertyAnnotations[index];
        return list == null ? Collections.emptyList() : list;
    }

    @Override
    public List getAnnotations() {
        return classAnnotations == null ? Collections.emptyList() : classAnnotations;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        if (childDescriptors == null) {
            KSerializer[] children = generatedSerializer instanceof GeneratedSerializer generated
                    ? generated.childSerializers() : new KSerializer[0];
            SerialDescriptor[] descriptors = new SerialDescriptor[children.length];
            for (int i = 0; i < children.length; i++) {
                descriptors[i] = children[i].getDescriptor();
            }
            childDescriptors = descriptors;
        }
        return childDescriptors[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional[index];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginGeneratedSerialDescriptor that)) {
            return false;
        }
        return serialName.equals(that.serialName) && Arrays.equals(names, that.names);
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() * 31 + Arrays.hashCode(names);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(serialName).append('(');
        for (int index = 0; index < elementsCount; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            builder.append(names[index]).append(optional[index] ? "?" : "");
        }
        return builder.append(')').toString();
    }
}
