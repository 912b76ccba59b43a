package unnamed;

/**
 * A certificate owner type as the signature gateway sends it, by ordinal as SignatureMapper maps
 * it onto {@link OwnerType}; ordinal 3 maps to none and no file shows its name, so it is named by
 * that use.
 */
public enum ApiSignGatewayOwnerType {
    LegalEntity,
    IndividualEntrepreneur,
    Person,
    UnmappedOwner
}
