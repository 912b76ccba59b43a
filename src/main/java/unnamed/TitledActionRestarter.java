/*
 * Stores the texts, action and changed mask of one renderTitledAction call so that invoke can
 * repeat the call on the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppComposables.renderTitledAction: recomposing runs the function again with the same arguments.
 * The files create only kind 11.
 */
public final class TitledActionRestarter implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final String buttonText;
    public final Supplier action;
    public final int changed;
    /**
     * Only stored: invoke reruns renderTitledAction whatever its value.
     */
    public final int kind;

    public TitledActionRestarter(String title, String subtitle, String buttonText, Supplier action, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored mask before updateChangedFlags, so a stored 6 is passed in as
        // 7. The second invoke argument is ignored.
        AppComposables.renderTitledAction(this.title, this.subtitle, this.buttonText, this.action, (Composer) composer, RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
