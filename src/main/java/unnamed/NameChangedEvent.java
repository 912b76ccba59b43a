package unnamed;

/** The name field's text changed (FunctionDispatcher kind 11 sends it to the module's view model). */
public final class NameChangedEvent {
    public final String name;

    public NameChangedEvent(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NameChangedEvent that && java.util.Objects.equals(name, that.name));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "NameChangedEvent(name=" + name + ")";
    }
}
