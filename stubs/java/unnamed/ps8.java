// Stand-in for Ktor's content type parser (io.ktor.http ContentType.parse) and Compose's AnimatedVisibility, under the short name the files use.
package unnamed;

import io.ktor.http.ContentType;

/**
 * Content type helpers that hand the work to Ktor.
 */
public class ps8 {

    /** Subclasses only (TabBarButton extends it to give its own subclasses a type). */
    protected ps8() {
    }

    /**
     * AnimatedVisibility (AnimatedVisibilityKt, under the same short name): visible, modifier,
     * enter, exit, label, content, composer, changed flags and default mask; see
     * {@link VisibilityHelpers#animatedVisibility}.
     */
    public static void e(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        VisibilityHelpers.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * The other AnimatedVisibility overload merged under this short name (UiUtilsKt.AnimatedSection,
     * SwitchingLambda): the same arguments as {@link #e}, and the same behaviour.
     */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        VisibilityHelpers.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Parses a media type such as "application/json"; null when the text does not parse. */
    public static ContentType t(String value) {
        try {
            return ContentType.Companion.parse(value);
        } catch (Exception e) {
            return null;
        }
    }
}
