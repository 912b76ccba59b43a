package unnamed;

/**
 * The app theme a loaded main screen state carries (LoadedState4.themeType). No file names its
 * constants.
 */
public enum ThemeType {
}
