/*
 * Immutable value holding a configuration, an instance and a string key. Equality, hashing and
 * text are built from those three, and they are exposed through the CreatedStateBase accessors.
 * The instance is also published under the extra fields b and value, which always hold the same
 * reference as instance.
 */
package unnamed;

public final class CreatedState extends CreatedStateBase {
    public final Object configuration;
    public final Object instance;
    public final String key;
    /** The instance under the short name some files read (Child.Created's b). */
    public final Object b;
    /** The instance under the name other files read. */
    public final Object value;

    /**
     * configuration and key must be non-null: getClass() throws NullPointerException on either one
     * before any field is assigned, while obj2 goes unchecked into all three instance fields.
     */
    public CreatedState(Object obj, Object obj2, String str) {
        obj.getClass();
        str.getClass();
        this.configuration = obj;
        this.instance = obj2;
        this.b = obj2;
        this.value = obj2;
        this.key = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CreatedState) {
            CreatedState createdState = (CreatedState) obj;
            if (ObjectUtils.areEqual(this.configuration, createdState.configuration) && this.instance.equals(createdState.instance) && ObjectUtils.areEqual(this.key, createdState.key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Combines the three hashes with multiplier 31: hashes 1, 2 and 3 for configuration, instance
     * and key give (1*31+2)*31+3 = 1026.
     */
    public final int hashCode() {
        return this.key.hashCode() + ((this.instance.hashCode() + (this.configuration.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Created(configuration=");
        sb.append(this.configuration);
        sb.append(", instance=");
        sb.append(this.instance);
        sb.append(", key=");
        return sb.append(this.key).append(')').toString();
    }

    @Override // unnamed.CreatedStateBase
    public final Object configuration() {
        return this.configuration;
    }

    @Override // unnamed.CreatedStateBase
    public final Object instance() {
        return this.instance;
    }

    @Override // unnamed.CreatedStateBase
    public final String key() {
        return this.key;
    }
}
