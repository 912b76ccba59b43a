/*
 * Composable content lambda for an employee screen's empty states, picked by id. Case 0 shows an
 * empty state wired to onAddEmployeeClicked; any other id shows a padded empty-state view wired to
 * onRefreshClicked. Both branches follow the same order: decide whether to execute, build the
 * modifier, remember a click callback bound to the view model, then draw.
 */
package unnamed;

import kotlin.Unit;

public final class EmployeeScreenContent implements ComposeFunction3 {
    public final int id;
    public final EmployeeViewModel viewModel;

    public EmployeeScreenContent(EmployeeViewModel employeeViewModel, int i) {
        this.id = i;
        this.viewModel = employeeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object reducerHub = ComposerEmpty.Empty;
        switch (this.id) {
            case 0:
                // Arguments arrive untyped as scope, composer and change flags; the getClass()
                // call throws if the scope is null.
                BoxContentScope EmptyState = (BoxContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                EmptyState.getClass();
                // The second argument tells whether bits 0 and 4 of the flags differ from 16. For
                // flags 16, 16 & 17 = 16 gives false and the composer may skip; on a skip the
                // group is closed and nothing is drawn.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier3 d = androidx.compose.foundation.layout.b.d(Modifier2.INSTANCE, 1.0f);
                EmployeeViewModel employeeViewModel = this.viewModel;
                boolean changed = composer.changed(employeeViewModel);
                Object rememberedValue = composer.rememberedValue();
                // The callback is rebuilt only when the view model changed or nothing was
                // remembered yet (the Empty marker). Otherwise the same function object is reused
                // across recompositions.
                if (changed || rememberedValue == reducerHub) {
                    rememberedValue = new SignGatewayCallbacks(0, employeeViewModel, EmployeeViewModel.class, "onAddEmployeeClicked", "onAddEmployeeClicked()V", 0, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                ComposeHelpers4.EmptyState((NoArgFunction) rememberedValue, d, composer, 48);
                return unit;
            default:
                BoxContentScope EmptyState2 = (BoxContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                EmptyState2.getClass();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Unlike case 0, the full-width modifier here also gets 20.0f of padding.
                Modifier3 padding = ObjectUtils.padding(androidx.compose.foundation.layout.b.d(Modifier2.INSTANCE, 1.0f), 20.0f, 0.0f, 2);
                EmployeeViewModel employeeViewModel2 = this.viewModel;
                boolean changed2 = composer2.changed(employeeViewModel2);
                Object rememberedValue2 = composer2.rememberedValue();
                // Same remember rule as case 0, but the callback is bound to onRefreshClicked.
                if (changed2 || rememberedValue2 == reducerHub) {
                    rememberedValue2 = new SignGatewayCallbacks(0, employeeViewModel2, EmployeeViewModel.class, "onRefreshClicked", "onRefreshClicked()V", 0, 2);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                DocumentIcons.EmptyStateView((NoArgFunction) rememberedValue2, padding, composer2, 48);
                return unit;
        }
    }
}
