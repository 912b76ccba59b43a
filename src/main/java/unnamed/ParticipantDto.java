package unnamed;

/**
 * One participant (contact) of a waybill or a waybill revision as the waybill sync reads it: its
 * name, tax ids, role and contact details. The sync copies these fields into the stored contact
 * rows.
 */
public final class ParticipantDto {
    public final String name;
    public final String inn;
    public final String kpp;
    public final WaybillParticipantRole role;
    public final String phone;
    public final String email;
    public final String additionalEmail;
    public final String otherContact;

    public ParticipantDto(String name, String inn, String kpp, WaybillParticipantRole role, String phone,
            String email, String additionalEmail, String otherContact) {
        this.name = name;
        this.inn = inn;
        this.kpp = kpp;
        this.role = role;
        this.phone = phone;
        this.email = email;
        this.additionalEmail = additionalEmail;
        this.otherContact = otherContact;
    }
}
