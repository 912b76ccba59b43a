// Stand-in for the notification model UiHelpers3.StyledText draws, under the name the files use.
package unnamed;

/**
 * The notification UiHelpers3.StyledText shows, which its restart block (StyledTextRestart) passes on.
 * {@link AttributeDateUi} (its type picks the text and icon) is the one the files build.
 */
public class b62 {
    /** The attribute kind (StyledText reads it as a); AttributeDateUi passes its type. */
    public final AttributeType a;

    public b62(AttributeType a) {
        this.a = a;
    }
}
