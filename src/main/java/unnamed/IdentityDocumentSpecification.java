package unnamed;

/**
 * The identity document of a transport order participant, one of its specification DTOs:
 * RussianPassportSpecification or OtherIdentityDocumentSpecification. The interface itself
 * declares no members.
 */
public interface IdentityDocumentSpecification {
}
