/*
 * Immutable value type for a person's full name and job title. Deserialization builds it through a
 * constructor that checks a mask of seen fields. equals, hashCode and toString cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ApiResponsiblePerson {
    public static final ApiResponsiblePersonCompanion Companion = new ApiResponsiblePersonCompanion();
    public final String fio;
    public final String jobTitle;

    /**
     * seenMask carries one bit per property: bit 1 for fio and bit 2 for jobTitle. Example: mask 1
     * gives 1 & 3 = 1, which is not 3, so the missing-field error is raised with the serializer's
     * descriptor.
     */
    public ApiResponsiblePerson(int seenMask, String fio, String jobTitle) {
        // Both properties are required in the serialized form
        if (3 != (seenMask & 3)) {
            MessagingUtils.throwMissingFieldException(seenMask, 3, ApiResponsiblePersonSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.fio = fio;
        this.jobTitle = jobTitle;
    }

    @Override
    public final String toString(){
        return "ApiResponsiblePerson(fio=" + this.fio + ", jobTitle=" + this.jobTitle + ")";
    }

    @Override
    public final int hashCode(){
        // fio is hashed without a null check, so it is assumed non-null. A null jobTitle adds 0.
        int result = this.fio.hashCode() * 31;
        String jobTitle = this.jobTitle;
        return result + (jobTitle == null ? 0 : jobTitle.hashCode());
    }

    @Override
    public final boolean equals(Object other){
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiResponsiblePerson)) {
            return false;
        }
        ApiResponsiblePerson person = (ApiResponsiblePerson) other;
        if (!Intrinsics.areEqual(this.fio, person.fio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobTitle, person.jobTitle)) {
            return false;
        }
        return true;
    }
}
