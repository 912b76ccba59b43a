/*
 * Serializable record of a person's driverLicense name, snils and inn, with equality and hashing
 * over all three nullable fields. One constructor is for direct use. The other is for decoding: it
 * first checks a presence mask and fails unless all three fields were read.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PersonInfo {
    public final PersonName driverLicense;
    public final String snils;
    public final String inn;
    public static final ChildConfigSerializerProvider Companion = new ChildConfigSerializerProvider();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonInfo)) {
            return false;
        }
        PersonInfo other = (PersonInfo) obj;
        return Intrinsics.areEqual(this.driverLicense, other.driverLicense) &&
                Intrinsics.areEqual(this.snils, other.snils) &&
                Intrinsics.areEqual(this.inn, other.inn);
    }

    @Override
    public final int hashCode() {
        int result = this.driverLicense == null ? 0 : this.driverLicense.hashCode();
        // Same 31-multiplier scheme with 0 for nulls; if all fields are null the hash is 0.
        return ((result * 31) + (this.snils == null ? 0 : this.snils.hashCode())) * 31
                + (this.inn == null ? 0 : this.inn.hashCode());
    }

    @Override
    public final String toString() {
        // The label reads DriverRequisites, not the class name, so logs show that word.
        return PathFactory.appendLast(new StringBuilder("DriverRequisites(driverLicense=")
                .append(this.driverLicense)
                .append(", snils=")
                .append(this.snils)
                .append(", inn="), this.inn, ")");
    }

    public PersonInfo(PersonName personName, String str, String str2) {
        this.driverLicense = personName;
        this.snils = str;
        this.inn = str2;
    }

    /**
     * Decoding constructor: i holds one presence bit per field, 1 driverLicense, 2 snils, 4 inn.
     * All three are required, so any missing bit fails the check. For example, i = 5 lacks 2, and
     * throwMissingFieldException gets the mask, the expected 7 and the descriptor.
     */
    public PersonInfo(int i, PersonName personName, String str, String str2) {
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, DriverRequisitesSerializer.INSTANCE.getDescriptor());
            // throw null ends this path, so no instance is built with a missing field.
            throw null;
        }
        this.driverLicense = personName;
        this.snils = str;
        this.inn = str2;
    }
}
