/*
 * Calls ComposeUiKt3.statusBanner again with the captured enabled, language and content values
 * when Compose restarts its group, passing along the composer it is invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUiKt3.statusBanner: recomposing runs the function again with the
 * same arguments. Kind 0 is the only one the files create.
 */
public final class FlagRestart implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final String language;
    public final ComposableFunction content;
    public final int changed;
    public final int kind;

    public FlagRestart(boolean enabled, String language, ComposableFunction content, int changed, int kind) {
        this.enabled = enabled;
        this.language = language;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 0 has a body; any other kind throws IllegalStateException when invoked.
        switch (this.kind) {
            case 0:
                // The captured changed mask gets its lowest bit set before updateChangedFlags, as
                // Compose restart lambdas do, so the rerun call does not skip.
                ComposeUiKt3.statusBanner(this.enabled, this.language, this.content,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FlagRestart: no restart for kind " + this.kind);
        }
    }
}
