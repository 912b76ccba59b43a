package unnamed;

import java.util.List;

/**
 * A power of attorney's card as shown (DispatchingFunction5 kind 17): number, status, validity text,
 * documents, whether it is enabled, the issuer's and the principal's name, tax id and code, the
 * representatives' names and the primary item (null for revoked or expired ones).
 */
public final class MchdCardUi {
    public final String number;
    public final MchdStatus status;
    public final String validity;
    public final List documents;
    public final boolean enabled;
    public final String issuerName;
    public final String issuerTaxId;
    public final String issuerCode;
    public final String principalName;
    public final String principalTaxId;
    public final String principalCode;
    public final List representativeNames;
    public final PrimaryItemUi primaryItem;

    public MchdCardUi(String number, MchdStatus status, String validity, List documents, boolean enabled,
            String issuerName, String issuerTaxId, String issuerCode, String principalName, String principalTaxId,
            String principalCode, List representativeNames, PrimaryItemUi primaryItem) {
        this.number = number;
        this.status = status;
        this.validity = validity;
        this.documents = documents;
        this.enabled = enabled;
        this.issuerName = issuerName;
        this.issuerTaxId = issuerTaxId;
        this.issuerCode = issuerCode;
        this.principalName = principalName;
        this.principalTaxId = principalTaxId;
        this.principalCode = principalCode;
        this.representativeNames = representativeNames;
        this.primaryItem = primaryItem;
    }
}
