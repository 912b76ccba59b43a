/*
 * Person profile record with a required name and five optional fields. It is built either from a
 * presence mask during deserialization or directly from name, inn and phone. equals, hashCode and
 * toString all cover the same six fields.
 */
package unnamed;

@SerializeWith
public final class PersonProfileDto {
    public static final PersonProfileDtoCompanion Companion = new PersonProfileDtoCompanion();
    public final SerializableLocalDate birthday;
    public final String email;
    public final String inn;
    public final PersonName name;
    public final String phone;
    public final String snils;

    /**
     * Bit 0 of i must be set for name. Bits with values 2, 4, 8, 16 and 32 gate birthday, snils,
     * inn, phone and email, and a clear bit stores null even if an argument was passed. Example: i
     * = 9 keeps only name and inn.
     */
    public PersonProfileDto(int i, PersonName personName, SerializableLocalDate serializableLocalDate, String str, String str2, String str3, String str4) {
        if (1 != (i & 1)) {
            MessagingUtils.throwMissingFields(i, 1, PersonProfileDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = personName;
        // Each optional field is assigned in both branches because a final field must be set
        // exactly once on every path.
        if ((i & 2) == 0) {
            this.birthday = null;
        } else {
            this.birthday = serializableLocalDate;
        }
        if ((i & 4) == 0) {
            this.snils = null;
        } else {
            this.snils = str;
        }
        if ((i & 8) == 0) {
            this.inn = null;
        } else {
            this.inn = str2;
        }
        if ((i & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = str3;
        }
        if ((i & 32) == 0) {
            this.email = null;
        } else {
            this.email = str4;
        }
    }

    /**
     * Direct construction that fills only name, inn and phone; birthday, snils and email start
     * null.
     */
    public PersonProfileDto(PersonName name, String str, String str2) {
        this.name = name;
        this.birthday = null;
        this.snils = null;
        this.inn = str;
        this.phone = str2;
        this.email = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonProfileDto)) {
            return false;
        }
        PersonProfileDto personProfileDto = (PersonProfileDto) obj;
        return ObjectUtils.areEqual(this.name, personProfileDto.name) && ObjectUtils.areEqual(this.birthday, personProfileDto.birthday) && ObjectUtils.areEqual(this.snils, personProfileDto.snils) && ObjectUtils.areEqual(this.inn, personProfileDto.inn) && ObjectUtils.areEqual(this.phone, personProfileDto.phone) && ObjectUtils.areEqual(this.email, personProfileDto.email);
    }

    /**
     * A 31-multiplier chain in declaration order: name, birthday, snils, inn, phone, email. A null
     * optional contributes 0, and birthday is hashed through its date field.
     */
    public final int hashCode() {
        int iHashCode = this.name.hashCode() * 31;
        SerializableLocalDate serializableLocalDate = this.birthday;
        int iHashCode2 = (iHashCode + (serializableLocalDate == null ? 0 : serializableLocalDate.date.hashCode())) * 31;
        String str = this.snils;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.inn;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.phone;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.email;
        return iHashCode5 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        // Lists all six fields in declaration order, from name through email.
        StringBuilder sb = new StringBuilder("ApiPersonsV2ModelsPersonProfileDto(name=");
        sb.append(this.name);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", snils=");
        ComposerErrors.appendFields(sb, this.snils, ", inn=", this.inn, ", phone=");
        return StringConcatUtils.appendAll(sb, this.phone, ", email=", this.email, ")");
    }
}
