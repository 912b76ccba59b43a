/*
 * Renders a snackbar's text through BasicText as a composable lambda and picks the variant by
 * caseId. Cases 0 to 3 all render the scope's text with default arguments. Every other caseId
 * renders it with a modifier tagged by a fixed string. In each branch the composer decides whether
 * to render or to skip the group.
 */
package unnamed;

import kotlin.Unit;

public final class SnackbarComposable implements SuspendTwoArgFunction {
    public final int caseId;
    public final ColumnScope2 scope;

    public SnackbarComposable(ColumnScope2 scope, int caseId) {
        this.caseId = caseId;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int caseId = this.caseId;
        Unit returnValue = Unit.INSTANCE;
        // flag is never reassigned, so (masked & 3) != 2 ? true : flag is simply (masked & 3) !=
        // 2.
        boolean flag = false;
        // The scope is cast before the switch, so a scope that is not a SnackbarTextScope fails
        // for every caseId.
        SnackbarTextScope captureScope = (SnackbarTextScope) this.scope;

        switch (caseId) {
            case 0: {
                Composer commitComposer = (Composer) composer;
                int masked = ((Integer) changed).intValue();
                // For changed = 2, masked & 1 is 0 and the second argument is false. For changed =
                // 3 they are 1 and true. When shouldExecute returns false, the group is skipped
                // through skipToGroupEnd instead of being rendered.
                if (commitComposer.shouldExecute(masked & 1, (masked & 3) != 2 ? true : flag)) {
                    BasicText.render(captureScope.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, commitComposer, 0, 0, 131070);
                } else {
                    commitComposer.skipToGroupEnd();
                }
                return returnValue;
            }
            case 1: {
                Composer commitComposer = (Composer) composer;
                int masked = ((Integer) changed).intValue();
                if (commitComposer.shouldExecute(masked & 1, (masked & 3) != 2 ? true : flag)) {
                    BasicText.render(captureScope.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, commitComposer, 0, 0, 131070);
                } else {
                    commitComposer.skipToGroupEnd();
                }
                return returnValue;
            }
            case 2: {
                Composer commitComposer = (Composer) composer;
                int masked = ((Integer) changed).intValue();
                if (commitComposer.shouldExecute(masked & 1, (masked & 3) != 2 ? true : flag)) {
                    BasicText.render(captureScope.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, commitComposer, 0, 0, 131070);
                } else {
                    commitComposer.skipToGroupEnd();
                }
                return returnValue;
            }
            case 3: {
                Composer commitComposer = (Composer) composer;
                int masked = ((Integer) changed).intValue();
                if (commitComposer.shouldExecute(masked & 1, (masked & 3) != 2 ? true : flag)) {
                    BasicText.render(captureScope.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, commitComposer, 0, 0, 131070);
                } else {
                    commitComposer.skipToGroupEnd();
                }
                return returnValue;
            }
            default: {
                Composer commitComposer = (Composer) composer;
                int masked = ((Integer) changed).intValue();
                if (commitComposer.shouldExecute(masked & 1, (masked & 3) != 2 ? true : flag)) {
                    // Only this branch passes a modifier, so its trailing arguments differ from
                    // the other cases. It passes 48 instead of 0, and 131068 instead of 131070,
                    // which clears bit value 2.
                    Modifier structuredModifier = ContextHolder3.withTag(ModifierCompanion.INSTANCE, "KonturDesign:Snackbar:Text");
                    BasicText.render(captureScope.text, structuredModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, commitComposer, 48, 0, 131068);
                } else {
                    commitComposer.skipToGroupEnd();
                }
                return returnValue;
            }
        }
    }
}
