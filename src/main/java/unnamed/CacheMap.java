package unnamed;

/**
 * A helper WorkManager's DAO (SessionHolder2) builds for its database, one class for several
 * roles chosen by kind. No file calls a member on it, so it keeps only its kind.
 */
public final class CacheMap {
    public final int kind;

    public CacheMap(int kind) {
        this.kind = kind;
    }
}
