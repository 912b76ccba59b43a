package unnamed;

/**
 * A filterable field as ComposeComponents.toFilterState reads it: its id, its type (whose name a range state carries) and its label.
 * No file shows one being built; the fields are the ones read.
 */
public final class FilterField {
    public final String id;
    public final FilterFieldType type;
    public final String label;

    public FilterField(String id, FilterFieldType type, String label) {
        this.id = id;
        this.type = type;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FilterField)) {
            return false;
        }
        FilterField that = (FilterField) other;
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(type, that.type) && java.util.Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, type, label);
    }

    @Override
    public String toString() {
        return "FilterField(" + "id=" + id + ", " + "type=" + type + ", " + "label=" + label + ")";
    }
}
