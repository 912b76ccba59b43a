// Stand-in for an obfuscated composed-modifier factory the files name lvc, under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The composed factory of ComposeUiHelpers.ProgressIndicator's bar: it fills the width in the
 * proportion of steps done to the total (all of it once complete).
 */
public final class lvc implements Function3<Object, Object, Object, Object> {
    public final boolean complete;
    public final mvc progress;
    public final int total;

    public lvc(boolean complete, mvc progress, int total) {
        this.complete = complete;
        this.progress = progress;
        this.total = total;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        float fraction = complete ? 1.0f : total <= 0 ? 0.0f : (float) progress.b() / total;
        return androidx.compose.foundation.layout.b.d((Modifier2) modifier, fraction);
    }
}
