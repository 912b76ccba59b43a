package unnamed;

/**
 * The icon of a screen's navigation button (the type of a VisibleState header), such as the close
 * cross of the note viewer.
 */
public enum NavigationIconType {
    Close
}
