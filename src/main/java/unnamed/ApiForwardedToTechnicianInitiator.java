/*
 * Holds three nullable strings, id, name and surName, built by a deserialization constructor that
 * keeps only the fields its presence mask marks and leaves the rest null. Equality, hashing and
 * the string form all cover the same three fields and treat null as an ordinary value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ApiForwardedToTechnicianInitiator {
    public static final ApiForwardedToTechnicianInitiatorCompanion Companion = new ApiForwardedToTechnicianInitiatorCompanion();
    public final String id;
    public final String name;
    public final String surName;

    // Deserialization constructor: each bit of seenFields marks a field present in the input.
    public ApiForwardedToTechnicianInitiator(int seenFields, String id, String name, String surName) {
        // Example: seenFields 5 (binary 101) keeps id and surName but stores null for name even
        // when a name argument was passed.
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.surName = null;
            return;
        }
        this.surName = surName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ApiForwardedToTechnicianInitiator)) {
            return false;
        }
        ApiForwardedToTechnicianInitiator other = (ApiForwardedToTechnicianInitiator) object;
        // Intrinsics.areEqual counts two nulls as equal, so two instances with no fields present
        // compare equal.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surName, other.surName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Fields fold in declaration order with multiplier 31, and a null field adds 0, so an
        // instance with all fields null hashes to 0.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String surName = this.surName;
        return result + (surName != null ? surName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ApiForwardedToTechnicianInitiator(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", surName=");
        stringBuilder.append(this.surName);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
