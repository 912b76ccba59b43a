package unnamed;

/**
 * A single value (a Kotlin object): the intent the cabinet's manual TOTP code screen sends to its
 * store from TotpActionHandler. It carries no data, so it equals only itself.
 */
public final class CabinetManualCodeIntent {
    public static final CabinetManualCodeIntent INSTANCE = new CabinetManualCodeIntent();

    private CabinetManualCodeIntent() {
    }

    @Override
    public String toString() {
        return "CabinetManualCodeIntent";
    }
}
