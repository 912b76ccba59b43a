package unnamed;

/**
 * A child of the user settings screen's sheet slot (ScreenContentLambda2): DetailsChild,
 * ContactChild or DeleteUserChild.
 */
public interface UserSettingsChild {
}
