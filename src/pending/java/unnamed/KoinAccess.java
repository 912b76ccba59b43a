package unnamed;

public interface KoinAccess {
    /**
     * Only valid after Koin has been started. Until then this goes to Preconditions.fail instead
     * of returning an instance.
     */
    static c4d getKoin() {
        c4d koin = i1c.l;
        if (koin != null) {
            return koin;
        }
        Preconditions.fail("KoinApplication has not been started");
        return null;
    }
}
