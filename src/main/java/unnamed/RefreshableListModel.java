package unnamed;

/**
 * A list screen's model as its top bar calls it: the settings button and the refresh button each
 * report their click; its list (ComposeScreenLambda kind 15) shows the paged items j.
 */
public abstract class RefreshableListModel {
    /** The paged items the list shows. */
    public final gr5 j;

    protected RefreshableListModel(gr5 j) {
        this.j = j;
    }

    /** The settings button was clicked. */
    public abstract void onSettingsClicked();

    /** The refresh button was clicked. */
    public abstract void onRefreshClicked();
}
