package unnamed;

/**
 * The trip actions screen: refuelling and the post-trip check, each started by a click.
 */
public interface TripActionsComponent {
    void onRefuelClicked();

    void onPostTripClicked();
}
