// Stand-in for com.google.firebase.encoders.FieldDescriptor, under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Names one field an {@link ObjectEncoder} writes; the name is the key in the encoded output.
 */
public final class FieldDescriptor {

    public final String name;
    /** The field's annotations (such as its protobuf field number), by annotation type. */
    public final Map properties;

    private FieldDescriptor(String name) {
        this(name, Collections.emptyMap());
    }

    /** A field with the given name and annotations (annotation type to annotation). */
    public FieldDescriptor(String name, Map properties) {
        if (name == null) {
            throw new NullPointerException("name");
        }
        this.name = name;
        this.properties = properties == null ? Collections.emptyMap() : properties;
    }

    public static FieldDescriptor of(String name) {
        if (name == null) {
            throw new NullPointerException("name");
        }
        return new FieldDescriptor(name);
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldDescriptor that && name.equals(that.name) && properties.equals(that.properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
