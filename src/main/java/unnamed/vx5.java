package unnamed;

/**
 * A list screen's model as its top bar calls it: the settings button and the refresh button each
 * report their click.
 */
public interface vx5 {

    /** The settings button was clicked. */
    void onSettingsClicked();

    /** The refresh button was clicked. */
    void onRefreshClicked();
}
