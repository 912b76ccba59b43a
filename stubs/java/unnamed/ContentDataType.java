// Stand-in for androidx.compose.ui.autofill.ContentDataType, under the shrunk name the files use.
package unnamed;

/** The kind of data a field holds for autofill; f is text. */
public final class ContentDataType {
    public static final ContentDataType f = new ContentDataType("Text");

    public final String name;

    private ContentDataType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentDataType(" + name + ")";
    }
}
