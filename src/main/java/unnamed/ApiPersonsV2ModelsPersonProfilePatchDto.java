/*
 * Carries a partial update of a person's profile in six fields, any of which may be null: a name
 * patch, birthday, snils, inn, phone and email. One constructor sets only name, inn and phone. The
 * bitmask constructor keeps each field whose bit is set, nulls the rest and requires none. equals,
 * hashCode and toString visit the fields in one fixed order, name first and email last.
 */
package unnamed;

@KotlinxSerializable
public final class ApiPersonsV2ModelsPersonProfilePatchDto {
    public static final ApiPersonsV2ModelsPersonProfilePatchDtoCompanion Companion = new ApiPersonsV2ModelsPersonProfilePatchDtoCompanion();

    public final SerializableLocalDate birthday;
    public final String email;
    public final String inn;

    public final String phone;

    public final FullNamePatch name;

    public final String snils;

    /**
     * birthday, snils and email always stay null with this constructor; only name, inn and phone
     * come from the arguments.
     */
    public ApiPersonsV2ModelsPersonProfilePatchDto(FullNamePatch personFullNamePatchDto, String inn, String phone) {
        this.name = personFullNamePatchDto;
        this.birthday = null;
        this.snils = null;
        this.inn = inn;
        this.phone = phone;
        this.email = null;
    }

    /**
     * Bit 1 is name, 2 birthday, 4 snils (taken from snilsNumber), 8 inn, 16 phone and 32 email.
     * seen = 24 keeps only inn and phone. seen = 0 yields an object with all six fields null, and
     * no bit combination is rejected.
     */
    public ApiPersonsV2ModelsPersonProfilePatchDto(int seen, FullNamePatch personFullNamePatchDto, SerializableLocalDate birthday, String snilsNumber, String inn, String phone, String email) {
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = personFullNamePatchDto;
        }
        if ((seen & 2) == 0) {
            this.birthday = null;
        } else {
            this.birthday = birthday;
        }
        if ((seen & 4) == 0) {
            this.snils = null;
        } else {
            this.snils = snilsNumber;
        }
        if ((seen & 8) == 0) {
            this.inn = null;
        } else {
            this.inn = inn;
        }
        if ((seen & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 32) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiPersonsV2ModelsPersonProfilePatchDto)) {
            return false;
        }
        ApiPersonsV2ModelsPersonProfilePatchDto personProfilePatchDto = (ApiPersonsV2ModelsPersonProfilePatchDto) other;
        if (!ku8.l(this.name, personProfilePatchDto.name)) {
            return false;
        }
        if (!ku8.l(this.birthday, personProfilePatchDto.birthday)) {
            return false;
        }
        if (!ku8.l(this.snils, personProfilePatchDto.snils)) {
            return false;
        }
        if (!ku8.l(this.inn, personProfilePatchDto.inn)) {
            return false;
        }
        if (!ku8.l(this.phone, personProfilePatchDto.phone)) {
            return false;
        }
        return ku8.l(this.email, personProfilePatchDto.email);
    }

    @Override
    public final int hashCode() {
        FullNamePatch personFullNamePatchDto = this.name;
        int nameHash = (personFullNamePatchDto == null ? 0 : personFullNamePatchDto.hashCode()) * 31;
        SerializableLocalDate birthday = this.birthday;
        // birthday contributes birthday.date.hashCode() rather than its own hashCode, so a
        // non-null birthday must carry a non-null date.
        int birthdayHash = (nameHash + (birthday == null ? 0 : birthday.date.hashCode())) * 31;
        String snils = this.snils;
        int snilsHash = (birthdayHash + (snils == null ? 0 : snils.hashCode())) * 31;
        String inn = this.inn;
        int innHash = (snilsHash + (inn == null ? 0 : inn.hashCode())) * 31;
        String phone = this.phone;
        int phoneHash = (innHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String email = this.email;
        // Each null field adds 0 before the multiply by 31, so an instance with every field null
        // hashes to 0.
        return phoneHash + (email != null ? email.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiPersonsV2ModelsPersonProfilePatchDto(name=");
        // name and birthday go through StringBuilder.append(Object), which writes null as the text
        // "null".
        sb.append(this.name);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", snils=");
        ComposerErrors.appendFields(sb, this.snils, ", inn=", this.inn, ", phone=");
        return ToStringHelpers.appendAndBuild(sb, this.phone, ", email=", this.email, ")");
    }
}
