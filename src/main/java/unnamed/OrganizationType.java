package unnamed;

/**
 * The kind of a found organization. A legal entity is identified by its OGRN and an individual
 * entrepreneur by its INN (RegistrationState). RegistrationState also handles a third kind
 * (ordinal 2, identified by whichever of OGRN and INN is present), but no file names it, so it
 * is not declared.
 */
public enum OrganizationType {
    LegalEntity,
    IndividualEntrepreneur
}
