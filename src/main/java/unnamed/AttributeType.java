package unnamed;

/**
 * The kind of an attribute whose date AttributeDateUi shows. No file names its constants.
 */
public enum AttributeType {
}
