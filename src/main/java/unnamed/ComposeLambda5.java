/*
 * Captures every argument of one SignInOptions composition and replays it when the composer
 * restarts that scope. invoke casts its first argument to Composer, ignores the second, and
 * forwards the stored fields with bit 0 of the changed flags set. There is no kind switch, so each
 * instance can only restart SignInOptions.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AuthUiUtils.SignInOptions: recomposing runs it again with the same
 * arguments.
 */
public final class ComposeLambda5 implements Function2<Object, Object, Object> {
    public final String userName;
    /**
     * A raw Set passed through as given; nothing here checks its element type.
     */
    public final Set options;
    public final KotlinFunction0 onGoogleClick;
    public final KotlinFunction0 onPhoneClick;
    public final KotlinFunction0 onSsoClick;
    public final p78 mapper;
    public final fia modifier;
    public final int changed;

    public ComposeLambda5(String userName, Set options, KotlinFunction0 onGoogleClick, KotlinFunction0 onPhoneClick, KotlinFunction0 onSsoClick, p78 mapper, fia modifier, int changed) {
        this.userName = userName;
        this.options = options;
        this.onGoogleClick = onGoogleClick;
        this.onPhoneClick = onPhoneClick;
        this.onSsoClick = onSsoClick;
        this.mapper = mapper;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 forces bit 0 and keeps the rest, e.g. 0 becomes 1, before
        // updateChangedFlags.
        AuthUiUtils.SignInOptions(this.userName, this.options, this.onGoogleClick,
                        this.onPhoneClick, this.onSsoClick, this.mapper, this.modifier,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
        // Unit satisfies Function2's return type.
        return Unit.INSTANCE;
    }
}
