package unnamed;

public final class RequiredField implements FieldBinding {
    public final ValueStore map;
    public final String fieldName;

    public RequiredField(ValueStore store) {
        this(store, ((NamedElement) store).getName());
    }

    public RequiredField(ValueStore store, String name) {
        store.getClass();
        name.getClass();
        this.map = store;
        this.fieldName = name;
    }

    public final Object requireValue(Object key) {
        Object value = this.map.get(key);
        if (value == null) {
            // A missing value is reported through Preconditions.fail; null is returned only if
            // that call returns normally.
            Preconditions.fail(PathFactory.build(new StringBuilder("Field "), this.fieldName, " is not set"));
            return null;
        } else {
            return value;
        }
    }

    /**
     * Stores value only when the key is unset. Returns null when it stores or when the old value
     * is equal, and returns the old value when it differs.
     */
    @Override
    public final Object getOrSet(Object key, Object value) {
        ValueStore obj = this.map;
        Object objectValue = obj.get(key);
        if (objectValue == null) {
            obj.set(key, value);
        } else {
            if (objectValue.equals(value)) {
                return null;
            }
            return objectValue;
        }

        return null;
    }
}
