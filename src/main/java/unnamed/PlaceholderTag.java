package unnamed;

/** The tag CommonUiUtils keeps in a static field; no file reads it or a member of it. */
public final class PlaceholderTag {
}
