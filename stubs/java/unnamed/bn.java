// Stand-in for an obfuscated link-text helper of the app, under the name the files use.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The link expression ComposeComponents2 finds links with (a) and the helper that adds the plain
 * text between links to an annotated builder. No file shows the expression or the helper's body.
 */
public final class bn {
    public static final Lazy a = LazyKt.lazy(() -> {
        throw new IllegalStateException("bn.a: not in the first commit");
    });

    private bn() {
    }

    public static void a(ComposeAnnotatedStringBuilder builder, String text, StyleSet linkStyles, SettingsLinkListener listener) {
        throw new IllegalStateException("bn.a: not in the first commit");
    }
}
