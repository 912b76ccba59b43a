// Stand-in for Ktor's URL builder helpers (io.ktor.http URLBuilder), under the short name the files use.
package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;

/**
 * URL builder helpers that hand the work to Ktor.
 */
public final class vuc {

    private vuc() {
    }

    /**
     * A screen with a back button (SharedUtils.ContentScreen): a "Screen" node with a "Back"
     * button calling onBack, the title, the actions slot and the content slot.
     */
    public static void c(Modifier2 modifier, KotlinFunction0 onBack, Object a2, Object actions, String title, Object a5,
            long color, Object a7, Object content, Composer composer, int changed, int defaults) {
        PlainWidgets.layout("Screen", modifier, composer, () -> {
            PlainWidgets.clickable("Back", onBack, null, composer, null);
            PlainWidgets.text(title, null, composer);
            PlainWidgets.slot(actions, composer);
            PlainWidgets.slot(content, composer);
        });
    }

    /** Sets the URL's path, e.g. "/v1/vehicles/trucks" (Ktor's {@code URLBuilder.path}). */
    public static void p(URLBuilder builder, String path) {
        URLBuilderKt.path(builder, path);
    }

    /**
     * Decompose's stackAnimation(animator) (under this short name): the stack animation made from
     * the animator, kept as the animator itself since nothing animates in the stand-in.
     */
    public static Object s(Object animator) {
        return animator;
    }
}
