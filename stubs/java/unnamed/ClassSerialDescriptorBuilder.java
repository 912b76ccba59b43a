// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, under the name the
// files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Collects the elements of a class descriptor being built: per element a name, a descriptor, its
 * annotations and whether it is optional, in four parallel lists (index i is the same element in
 * each). {@link #elements} is the list of names under the other name the files read.
 */
public final class ClassSerialDescriptorBuilder {

    public final String serialName;
    /** Annotations of the class itself. */
    public List annotations = Collections.emptyList();
    public final ArrayList elementNames = new ArrayList();
    public final ArrayList elements = elementNames;
    public final ArrayList elementDescriptors = new ArrayList();
    public final ArrayList elementAnnotations = new ArrayList();
    public final ArrayList elementOptionality = new ArrayList();
    private final Set<String> uniqueNames = new HashSet<>();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** Adds a required element without annotations; each name may be added once. */
    public void element(String elementName, SerialDescriptor descriptor) {
        element(elementName, descriptor, Collections.emptyList(), false);
    }

    public void element(String elementName, SerialDescriptor descriptor, List annotations, boolean isOptional) {
        if (!uniqueNames.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName
                    + "' is already registered in " + serialName);
        }
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
        elementAnnotations.add(annotations);
        elementOptionality.add(isOptional);
    }

    public void addElement(String elementName, SerialDescriptor descriptor) {
        element(elementName, descriptor);
    }
}
