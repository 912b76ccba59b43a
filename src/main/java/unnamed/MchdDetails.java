package unnamed;

import java.util.List;

/**
 * A power of attorney as its card and permission screens show it (DispatchingFunction5 kinds 16
 * and 17): number, status, validity dates, documents, whether it is enabled, issuer, principal,
 * representatives, permissions and the primary item (null when none).
 */
public final class MchdDetails {
    public final String number;
    public final MchdStatusInfo statusInfo;
    public final BirthDate validFrom;
    public final BirthDate validUntil;
    public final List documents;
    public final boolean enabled;
    public final MchdParty issuer;
    public final MchdParty principal;
    public final List representatives;
    public final MchdPermissionsInfo permissionsInfo;
    public final MchdItem primaryItem;

    public MchdDetails(String number, MchdStatusInfo statusInfo, BirthDate validFrom, BirthDate validUntil,
            List documents, boolean enabled, MchdParty issuer, MchdParty principal, List representatives,
            MchdPermissionsInfo permissionsInfo, MchdItem primaryItem) {
        this.number = number;
        this.statusInfo = statusInfo;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.documents = documents;
        this.enabled = enabled;
        this.issuer = issuer;
        this.principal = principal;
        this.representatives = representatives;
        this.permissionsInfo = permissionsInfo;
        this.primaryItem = primaryItem;
    }
}
