package unnamed;

/** A list of values parsed from text (ScreenComposables.parseValueList); see {@link ParsedValueList}. */
public interface ValueList {
}
