package unnamed;

/**
 * A single value (a Kotlin object): the intent the cabinet's push-awaiting TOTP screen sends to
 * its store from TotpActionHandler. It carries no data, so it equals only itself.
 */
public final class CabinetPushAwaitingIntent {
    public static final CabinetPushAwaitingIntent INSTANCE = new CabinetPushAwaitingIntent();

    private CabinetPushAwaitingIntent() {
    }

    @Override
    public String toString() {
        return "CabinetPushAwaitingIntent";
    }
}
