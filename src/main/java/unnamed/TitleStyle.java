package unnamed;

/**
 * The style of a section or status title. Only the constant the files name is given.
 */
public enum TitleStyle {
    Default
}
