package unnamed;

/**
 * The presenter of the cabinet's personal data screen ({@link PersonalDataContent}): the actions
 * the screen hands on, bound as function references ({@link ActionReference},
 * {@link ItemActionReference}).
 */
public interface Presenter {
    void onDeleteUserClicked();

    void onSecurityClicked();

    void onServicesClicked();

    void onPasskeysClick();

    void onConfigureLatterClicked();

    void onRetryClicked();

    void onSsoLockClicked();

    void onDeviceClicked();

    void onConfirmDeletePhoneClicked();

    void onDismissModalClicked();

    /** A user info row was clicked. */
    void onItemClicked(FeatureConfig info);

    /** The copy action of a user info row was clicked. */
    void onCopyClicked(FeatureConfig info);

    /** The actualize action of an actualized user info row was clicked. */
    void onActualizeClicked(SealedResultBase info);
}
