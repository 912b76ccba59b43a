/*
 * Pairs a name, null-checked at construction, with a ContactFieldType value that is stored without
 * a check.
 */
package unnamed;

public final class NamedValue {
    public final String name;
    public final ContactFieldType value;

    public NamedValue(String name, ContactFieldType value) {
        name.getClass();

        this.name = name;
        this.value = value;
    }
}
