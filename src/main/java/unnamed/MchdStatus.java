package unnamed;

/**
 * The status of a power of attorney (MCHD) as its details carry it. Only the two constants the
 * files name are given: a revoked or expired power of attorney shows no primary item.
 */
public enum MchdStatus {
    Revoked,
    Expired
}
