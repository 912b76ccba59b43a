package unnamed;

/**
 * The colour theme setting ComposeComponents2's service section is drawn with (read by ordinal).
 * No file names its constants.
 */
public enum ColorThemeSetting {
}
