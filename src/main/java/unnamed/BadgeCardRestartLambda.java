/*
 * Stores one BadgeCard call's arguments and replays them: invoke receives the composer, switches
 * on kind and re-calls ComposeComponents.BadgeCard with the same title, subtitle, click handler
 * and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeComponents.BadgeCard: recomposing runs the function again with the
 * same arguments. Kind 0 is the only one the files create.
 */
public final class BadgeCardRestartLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * The changed flags the original BadgeCard call received, reused on every replay.
     */
    public final int changed;
    public final int kind;

    public BadgeCardRestartLambda(String title, String subtitle, Function0 onClick, Modifier modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                // The flags get bit 0 set before RecomposeScope.updateChangedFlags adjusts them;
                // for example changed 6 goes in as 7.
                ComposeComponents.BadgeCard(this.title, this.subtitle, this.onClick,
                        this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Any kind other than 0 throws instead of composing.
            default:
                throw new IllegalStateException("BadgeCardRestartLambda: no restart for kind " + this.kind);
        }
    }
}
