/*
 * Serves two no-argument callbacks of one PersonalDataComponent, picked by mode: mode 0 gives
 * ArrowIcons.listOf its navigation, wrapped as present or absent, and any other mode navigates its
 * child slot store and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PersonalDataModeLambda implements Invokable0 {
    public final int mode;
    public final PersonalDataComponent viewModel;

    public PersonalDataModeLambda(PersonalDataComponent viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override // unnamed.Invokable0
    public final Object invoke() {
        int i = this.mode;
        PersonalDataComponent personalDataComponent = this.viewModel;
        // Only mode 0 is special, so every other value, not just 1, takes the navigate branch.
        switch (i) {
            case 0:
                EditContext navigation = personalDataComponent.navigation;
                return ArrowIcons.listOf(navigation != null ? new PresentValue(navigation) : AbsentValue.INSTANCE);
            default:
                personalDataComponent.childSlotStore.navigate(ListPassthroughMapper.PASSTHROUGH, new DispatchingFunction6(3, personalDataComponent));
                return Unit.INSTANCE;
        }
    }
}
