// Stand-in for androidx.compose.ui.autofill.ContentType.Companion, under the name the files use.
package unnamed;

/**
 * The companion of the autofill content types; the files only touch its single instance
 * ({@code a}) before reading one of the content types (AutofillContentType) a text field's keyboard type selects.
 */
public final class ContentTypeCompanion {
    public static final ContentTypeCompanion a = new ContentTypeCompanion();

    private ContentTypeCompanion() {
    }
}
