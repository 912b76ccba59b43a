package unnamed;

/**
 * The state the settings screen (ComposeScreens3.SettingsScreen) shows: loaded content
 * ({@link gub}) or loading ({@link hub#a}).
 */
public interface SettingsScreenState {
}
