package unnamed;

/**
 * The kind of icon a details form shows in its header (Visit.iconType); the form maps it through
 * IconTypeMap to pick the image, and a null type shows the default icon. No file names its
 * constants, so none are declared. (TaskLambda.kt's IconType.Cursor is the text-selection handle,
 * another meaning.)
 */
public enum IconType {
}
