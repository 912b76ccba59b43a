package unnamed;

/**
 * The account chooser's selection when no account in the list can be selected.
 */
public final class NoAccountSelected implements AccountSelection {
    public static final NoAccountSelected INSTANCE = new NoAccountSelected();

    private NoAccountSelected() {
    }

    @Override
    public String toString() {
        return "NoAccountSelected";
    }
}
