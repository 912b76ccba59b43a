package unnamed;

/**
 * A single value (a Kotlin object): the retry intent the cabinet TOTP push-awaiting screen sends to
 * its store from TotpActionHandler after logging "try again". It carries no data.
 */
public final class CabinetPushRetryIntent {
    public static final CabinetPushRetryIntent INSTANCE = new CabinetPushRetryIntent();

    private CabinetPushRetryIntent() {
    }

    @Override
    public String toString() {
        return "CabinetPushRetryIntent";
    }
}
