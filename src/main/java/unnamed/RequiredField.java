/*
 * Accessor over a mutable Kotlin property: requireValue reads the property and fails when it is
 * unset, and getOrSet fills it only when empty.
 */
package unnamed;

public final class RequiredField implements AssignableField {
    public final kotlin.reflect.KMutableProperty1 map;
    public final String fieldName;

    public RequiredField(kotlin.reflect.KMutableProperty1 store) {
        // The property's own name becomes the field name used in the failure message.
        this(store, ((kotlin.reflect.KCallable) store).getName());
    }

    public RequiredField(kotlin.reflect.KMutableProperty1 store, String name) {
        store.getClass();
        name.getClass();
        this.map = store;
        this.fieldName = name;
    }

    public final Object requireValue(Object key) {
        Object value = this.map.get(key);
        if (value == null) {
            Preconditions.fail(PathFactory.build(new StringBuilder("Field "), this.fieldName, " is not set"));
            return null;
        } else {
            return value;
        }
    }

    /**
     * Returns null after storing into an empty slot, and also when the stored value equals value;
     * otherwise it returns the stored value and leaves it unchanged. Example: stored 5 with value
     * 7 returns 5.
     */
    @Override
    public final Object getOrSet(Object key, Object value) {
        kotlin.reflect.KMutableProperty1 obj = this.map;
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
