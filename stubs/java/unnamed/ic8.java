// Stand-in for androidx.compose.foundation.text.Handle, under the obfuscated name some files use.
package unnamed;

/** Which selection handle a text field drags: the cursor, the selection's start or its end. */
public enum ic8 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
