package unnamed;

/** The key of a value stored on a call, known by its name; keys are compared by identity. */
public final class AttributeKey {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
