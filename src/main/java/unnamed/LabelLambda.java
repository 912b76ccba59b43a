package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Label content lambdas picked by kind. Built over a text (TwoButtonContent's button and card,
 * kinds 0 and 2; ShieldIcons.StatusBadge, kind 6; WeighingComponentsKt's titled content and sheet
 * title, kinds 19 and 22), it shows that text. Built over a flag (ButtonLambda's toggle group
 * label, kind 5), what it shows is not in the first commit.
 */
public final class LabelLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final String text;
    public final boolean flag;
    public final int kind;

    /** A label over a text. */
    public LabelLambda(String text, int kind) {
        this.text = text;
        this.flag = false;
        this.kind = kind;
    }

    /** A label over a flag (kind 5). */
    public LabelLambda(int kind, boolean flag) {
        this.text = null;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        return show((Composer) composer, flags, (flags & 3) != 2);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope's bits are the first slot of the flags; the text reads none of it.
        int flags = ((Integer) changed).intValue();
        return show((Composer) composer, flags, (flags & 0x11) != 16);
    }

    private Object show(Composer composer, int changed, boolean parametersChanged) {
        if (composer.shouldExecute(changed & 1, parametersChanged)) {
            if (this.kind != 5) {
                PlainWidgets.text(this.text, null, composer);
            }
            // Kind 5: what the label shows for its flag is not in the first commit: body not in
            // the first commit, so it emits nothing.
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
