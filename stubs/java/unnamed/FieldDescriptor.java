// Stand-in for com.google.firebase.encoders.FieldDescriptor, under the name the files use.
package unnamed;

/**
 * Names one field an {@link ObjectEncoder} writes; the name is the key in the encoded output.
 */
public final class FieldDescriptor {

    public final String name;

    private FieldDescriptor(String name) {
        this.name = name;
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
        return other instanceof FieldDescriptor that && name.equals(that.name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + "}";
    }
}
