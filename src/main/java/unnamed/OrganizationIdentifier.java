package unnamed;

/**
 * How an organization found during registration is identified: a {@link LegalEntity} by its OGRN
 * or an {@link IndividualEntrepreneur} by its INN.
 */
public abstract class OrganizationIdentifier {
}
