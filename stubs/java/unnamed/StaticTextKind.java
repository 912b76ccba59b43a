// Stand-in for the kind of text a Compose text context menu serves, under the name the files use.
package unnamed;

/** What a text context menu is for; ComposeHelpers4 names StaticText (selectable static text). */
public enum StaticTextKind {
    StaticText
}
