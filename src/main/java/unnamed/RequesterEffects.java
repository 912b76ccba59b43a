package unnamed;

/**
 * Lost composables of the fuel form, written in their plainest form from their parameters.
 */
public final class RequesterEffects {
    private RequesterEffects() {
    }

    /**
     * FuelInputContent's effect on its bring-into-view requester (the remaining field carries the
     * same requester): it draws nothing.
     */
    public static void attach(ViewRequester requester, Composer composer) {
        // body not in the first commit
    }
}
