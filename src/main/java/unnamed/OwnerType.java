package unnamed;

/**
 * Who owns a signing certificate, as the signature gateway tells them apart: an organization
 * (LegalEntity), an individual entrepreneur, or a private person.
 */
public enum OwnerType {
    LegalEntity,
    IndividualEntrepreneur,
    Person
}
