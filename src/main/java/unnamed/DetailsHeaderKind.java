package unnamed;

/**
 * The kind a details header shows a label for (ComposeScreens3.DetailsHeader reads ordinals 0 and
 * 1). No file names its constants.
 */
public enum DetailsHeaderKind {
}
