// Stand-in for Ktor's request helpers (io.ktor.client.request utils) and Compose's WindowInsetsSides constants, under the short name the files use.
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;

/**
 * Request helpers that hand the work to Ktor.
 */
public final class suc {

    /** Compose's WindowInsetsSides.Start (left in LTR, right in RTL). */
    public static final int d = 9;
    /** Compose's WindowInsetsSides.End (right in LTR, left in RTL). */
    public static final int e = 6;
    /** Compose's WindowInsetsSides.Left. */
    public static final int f = 10;
    /** Compose's WindowInsetsSides.Right. */
    public static final int g = 5;

    private suc() {
    }

    /** Appends text to builder, preceded by "+" when builder is not empty (WindowInsetsSides names). */
    public static void z(String text, StringBuilder builder) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(text);
    }

    /** Adds a URL query parameter; a null value adds nothing. */
    public static void w(HttpRequestBuilder builder, String key, Object value) {
        UtilsKt.parameter(builder, key, value);
    }

    /** Adds a request header; a null value adds nothing. */
    public static void t(HttpRequestBuilder builder, String name, Object value) {
        UtilsKt.header(builder, name, value);
    }

    /** Adds a header to any message builder (a client's default request too); a null value adds nothing. */
    public static void t(io.ktor.http.HttpMessageBuilder builder, String name, Object value) {
        UtilsKt.header(builder, name, value);
    }

    /**
     * The settings language dialog as UiUtilsKt.DialogContent shows it (its StatusEmpty branch): dismiss handler, an unused
     * slot, composer and changed flags. Records a "Dialog" node keeping onDismiss, so it can be
     * dismissed; nothing else is known to show.
     */
    public static void c(KotlinFunction0 onDismiss, Object slot, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("Dialog", null, composer, null);
        if (node != null) {
            node.setProperty("onDismiss", onDismiss);
        }
    }
}
