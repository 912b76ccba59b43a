/*
 * Keeps the arguments of one SettingsToggleRow call, so that invoking it with a composer calls
 * SettingsToggleRow again with them and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ScreenComposables.SettingsToggleRow: recomposing runs it again with the
 * same arguments.
 */
public final class SettingsToggleRowRestarter implements Function2<Object, Object, Object> {
    public final String title;
    public final boolean checked;
    public final Lambda0 onClick;
    public final Modifier modifier;
    public final ContentPadding contentPadding;
    /**
     * The changed flags of the first call, kept unchanged and reused on every rerun.
     */
    public final int changed;

    public SettingsToggleRowRestarter(String title, boolean checked, Lambda0 onClick, Modifier modifier, ContentPadding contentPadding, int changed) {
        this.title = title;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the stored flags before updateChangedFlags, so each rerun
        // passes them with that bit on whatever value the caller first gave.
        ScreenComposables.SettingsToggleRow(this.title, this.checked, this.onClick,
                        this.modifier, this.contentPadding, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
