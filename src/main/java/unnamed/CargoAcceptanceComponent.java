package unnamed;

/**
 * The cargo acceptance screen's component as the rest of the app sees it.
 * CargoAcceptanceComponentImpl implements it; screen callbacks reach it through bound references
 * to this type.
 */
public interface CargoAcceptanceComponent {
    /** The user tapped the screen's info button. */
    void onInfoClicked();
}
