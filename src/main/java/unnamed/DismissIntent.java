package unnamed;

/**
 * Intent: a dialog was dismissed; the passkeys list refreshes. Other screens' stores (the phone
 * approval, the trip ticket) dispatch the same singleton; their intent types can be added to the
 * implemented interfaces.
 */
public final class DismissIntent implements PasskeysIntent {
    public static final DismissIntent INSTANCE = new DismissIntent();

    private DismissIntent() {
    }

    @Override
    public String toString() {
        return "DismissIntent";
    }
}
