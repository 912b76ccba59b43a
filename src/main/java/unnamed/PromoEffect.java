package unnamed;

/**
 * Marker type for promo side effects; the settings screen also uses it for its component, whose
 * logout item calls {@link #showLogoutDialog()}.
 */
public interface PromoEffect extends BaseEvent2 {

    /** Opens the logout confirmation dialog (the settings screen's logout item calls it). */
    void showLogoutDialog();
}
