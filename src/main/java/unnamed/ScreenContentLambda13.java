/*
 * Composable lambda that draws ScreenLayout for its captured screen model, view state and intent
 * handler, or skips the group. The integer argument carries change bits that decide whether the
 * body runs.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda13 implements SuspendTwoArgFunction {

    public final ScreenLayoutData viewModel;

    public final ScreenViewState content;

    public final ToggleStatus onIntent;

    public ScreenContentLambda13(ScreenLayoutData hScreenModel, ScreenViewState vmScreenViewState, ToggleStatus function1) {
        this.viewModel = hScreenModel;
        this.content = vmScreenViewState;
        this.onIntent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        int intValue = ((Number)obj2).intValue();
        // The second argument is false only when the low two bits equal 2, as for 2 or 6, and the
        // composer may then skip the group.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // Passes the shared default modifier a and 0 as the change flags.
            SharedUtilsKt.ScreenLayout((ScreenModel) this.viewModel, this.content, this.onIntent, ComposeModifierCompanion.a, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
