package unnamed;

/**
 * The cabinet's navigation actions that CabinetUserClickAction sends: back, and to the user's
 * phone screen.
 */
public enum CabinetNavigationAction {
    BACK,
    USER_PHONE
}
