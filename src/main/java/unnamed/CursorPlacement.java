package unnamed;

/**
 * Where the app's text input (UiUtils) puts the cursor when it takes a new text from its caller.
 * PlaceCursorAtEnd is the default; it is the only placement the files name.
 */
public enum CursorPlacement {
    PlaceCursorAtEnd
}
