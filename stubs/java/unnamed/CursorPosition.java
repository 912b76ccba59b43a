// Stand-in for a selectable text's layout source in androidx.compose.foundation text selection, under the name the files use.
package unnamed;

/**
 * A laid-out text as AppHelpers' range helpers read it: its layout result and where it sits, each
 * null before layout. No file builds one.
 */
public interface CursorPosition {
    TextLayoutCursor layoutResult();

    CoordinatesProvider coordinates();
}
