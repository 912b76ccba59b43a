package unnamed;

/**
 * Where a section or status title is aligned. Only the constant the files name is given.
 */
public enum TitleAlignment {
    Start
}
