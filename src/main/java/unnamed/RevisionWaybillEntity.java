/*
 * Holds one stored revision waybill party as final public fields, each set once by the constructor
 * exactly as passed; nothing is checked for null, so any field, including partyRole, may be null.
 */
package unnamed;

/** A waybill party of a revision as stored (ContextLambda's kind 11 binds its columns). */
public final class RevisionWaybillEntity {
    public final String waybillId;
    public final String comment;
    public final String title;
    public final PartyRole partyRole;
    public final String address;
    public final String phone;
    public final String email;
    public final String contact;
    public final String note;
    /**
     * Typed only as Enum<?>, so any enum constant is accepted here rather than one specific
     * direction type.
     */
    public final Enum<?> revisionType;

    public RevisionWaybillEntity(String waybillId, String comment, String title, PartyRole partyRole, String address, String phone, String email, String contact, String note, Enum<?> revisionType) {
        this.waybillId = waybillId;
        this.comment = comment;
        this.title = title;
        this.partyRole = partyRole;
        this.address = address;
        this.phone = phone;
        this.email = email;
        this.contact = contact;
        this.note = note;
        this.revisionType = revisionType;
    }
}
