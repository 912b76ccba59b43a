/*
 * Keeps the arguments of one of two header composables and replays that call when recomposed. The
 * first constructor fills the HeaderSection fields (title, subtitle, list, body, level). The
 * second fills the DetailsHeader fields (onAction, footer, defaults). Kind chooses which call
 * invoke makes.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the header composables: recomposing runs the header again with the same
 * arguments. Kind 7 is ComposeComponents.HeaderSection, kind 2 ComposeUiKt2.DetailsHeader.
 * (ComposeHelpers4.HeaderWithBack creates kind 14 with its HeaderData, a type no file declares
 * yet, so that kind is not here.)
 */
public final class HeaderRestartLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final ArrayList list;
    public final String body;
    public final HeaderLevel level;
    /**
     * Typed Object because it holds a Modifier for the section form and a Modifier2 for the
     * details form; invoke casts it back by kind.
     */
    public final Object modifier;
    public final Action0 onAction;
    public final Callback2 footer;
    public final int changed;
    /**
     * Only the second constructor sets this mask; the first leaves it 0, and it goes to
     * DetailsHeader unchanged.
     */
    public final int defaults;
    public final int kind;

    public HeaderRestartLambda(String title, String subtitle, ArrayList list, String body, HeaderLevel level,
            Modifier modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.list = list;
        this.body = body;
        this.level = level;
        this.modifier = modifier;
        this.onAction = null;
        this.footer = null;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    public HeaderRestartLambda(Action0 onAction, Modifier2 modifier, Callback2 footer, int changed, int defaults, int kind) {
        this.title = null;
        this.subtitle = null;
        this.list = null;
        this.body = null;
        this.level = null;
        this.modifier = modifier;
        this.onAction = onAction;
        this.footer = footer;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Flags are computed once before the switch, so both kinds get the same value; a changed
        // of 4 is passed as the update of 5.
        int flags = RecomposeScope.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 7:
                ComposeComponents.HeaderSection(this.title, this.subtitle, this.list, this.body, this.level,
                        (Modifier) this.modifier, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 2:
                // The defaults mask is handed over as its own argument, apart from the updated
                // changed flags.
                ComposeUiKt2.DetailsHeader(this.onAction, (Modifier2) this.modifier, this.footer, (Composer) composer, flags,
                        this.defaults);
                return Unit.INSTANCE;
            default:
                // Any other kind throws, naming the kind in the message.
                throw new IllegalStateException("HeaderRestartLambda: no restart for kind " + this.kind);
        }
    }
}
