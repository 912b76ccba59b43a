package unnamed;

/**
 * Texts of a dialog: its title, subtitle and primary button title, such as SameLogin.
 */
public abstract class DialogTransitConfigDialogAdapter {
    public abstract String getTitle();

    public abstract String getSubtitle();

    public abstract String getPrimaryButtonTitle();
}
