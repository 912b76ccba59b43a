/*
 * Composable body that runs content with arg only when composer.R returns true, and otherwise
 * calls composer.U(). Cases 0 and 1 do exactly the same thing: they invoke content and ignore its
 * result. Every other caseIndex takes the String that content returns and passes it to TextBlock.b
 * with a test-tagged modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarTextLambda implements Function2 {
    public final int caseIndex;
    public final ComposeFunction3 content;
    public final Object arg;

    public SnackbarTextLambda(int i, ComposeFunction3 function3, Object obj) {
        this.caseIndex = i;
        this.content = function3;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.arg;
        ComposeFunction3 function3 = this.content;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed equal 2. For
                // changed values 0, 1 or 3 it is true, while bit 0 is passed on its own as the
                // first argument.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    function3.b(obj3, composer, 0);
                } else {
                    composer.U();
                }
                break;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer2.R(changed & 1, (changed & 3) != 2)) {
                    function3.b(obj3, composer2, 0);
                } else {
                    composer2.U();
                }
                break;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer3.R(changed & 1, (changed & 3) != 2)) {
                    // In this case, content must return a String; any other type fails the cast
                    // before the text is drawn.
                    String str = (String) function3.b(obj3, composer3, 0);
                    TextBlock.b(str, ContextHolder3.testTag(Modifier2.a, "KonturDesign:Snackbar:Text"), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 131068);
                } else {
                    composer3.U();
                }
                break;
            }
        }
        return unit;
    }
}
