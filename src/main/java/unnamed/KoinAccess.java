/*
 * Returns the global Koin container, and fails through Preconditions while it is still null.
 */
package unnamed;

public interface KoinAccess {
    static KoinContainer getKoin() {
        KoinContainer koin = GlobalState.koin;
        if (koin != null) {
            return koin;
        }
        Preconditions.fail("KoinApplication has not been started");
        return null;
    }
}
