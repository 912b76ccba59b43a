package unnamed;

/**
 * Who owns a signing certificate, as the signature gateway tells them apart: an organization
 * (LegalEntity), an individual entrepreneur, or a private person.
 */
public enum OwnerType {
    LegalEntity("OwnerType.LegalEntity.code: not in the first commit"),
    IndividualEntrepreneur("OwnerType.IndividualEntrepreneur.code: not in the first commit"),
    Person("OwnerType.Person.code: not in the first commit");

    /** The code the analytics events report the owner type by; no file shows the codes. */
    public final String code;

    OwnerType(String code) {
        this.code = code;
    }
}
