package unnamed;

/**
 * The status of a machine-readable power of attorney in the domain model (serial name
 * ru.brirolor.mobile.core.mchd.api.domain.model.poa.MchdPoaStatus). The constants follow the
 * network status they are read from (created, active, expired, revoked, deleted), in that order.
 */
public enum MchdPoaStatus {
    Created,
    Active,
    Expired,
    Revoked,
    Deleted
}
