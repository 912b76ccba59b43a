package unnamed;

public final class CacheHolder2 {
    /**
     * The field starts out holding CacheDefaults.EMPTY rather than null.
     */
    public final RequiredField cache = new RequiredField(CacheDefaults.EMPTY);
}
