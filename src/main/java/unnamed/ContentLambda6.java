/*
 * Two-argument composable callback taking a Composer and a changed mask, whose mode picks one of
 * three renderings. Modes 0 and 1 forward subject, flag, callback and modifier to Screen.render or
 * ComposeComponents.RenderToggleIcon. Mode 2, fixed by the four-argument constructor, resolves a
 * BooleanHolder and provides the result around a ResourceContent built from the same fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class ContentLambda6 implements Function2 {
    public final int mode;
    public final Object subject;
    public final boolean flag;
    public final Object callback;
    public final Modifier modifier;

    public ContentLambda6(BooleanHolder booleanHolder, boolean flag, KotlinFunction0 onToggleExpandSubRoutes, Modifier modifier) {
        this.mode = 2;
        this.subject = booleanHolder;
        this.flag = flag;
        this.callback = onToggleExpandSubRoutes;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object subject = this.subject;
        // subject and callback are cast according to mode, so a constructor mode that does not
        // match their runtime types ends in ClassCastException.
        switch (mode) {
            case 0:
                ViewModelState viewModelState = (ViewModelState) subject;
                Function2 content = (Function2) callback;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Modes 0 and 1 pass UiHelpers6.interleaveBits(1) rather than anything derived
                // from the changed value.
                Screen.render(viewModelState, this.flag, content, this.modifier, composer, UiHelpers6.interleaveBits(1));
                return unit;
            case 1:
                TransportOrderSection section = (TransportOrderSection) subject;
                Function1 onClick = (Function1) callback;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeComponents.RenderToggleIcon(section, this.flag, onClick, this.modifier, composer2, UiHelpers6.interleaveBits(1));
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The second argument is false only when the low two bits of changed equal 2, for
                // example changed 6. When composer.R returns false, the group is skipped instead.
                if (composer3.R(changed & 1, (changed & 3) != 2)) {
                    InteractionType resolved = ResourceResolver.INSTANCE.resolve((BooleanHolder) subject);
                    BuiltinSerializers.provideValue(resolved, reg.X(1395189407, new ResourceContent(this.flag, (KotlinFunction0) callback, this.modifier), composer3), composer3, 56);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

    public ContentLambda6(Object subject, boolean flag, Function function, Modifier modifier, int flags, int mode) {
        this.mode = mode;
        this.subject = subject;
        this.flag = flag;
        this.callback = function;
        this.modifier = modifier;
    }
}
