/*
 * Composable body shared by three list states of a PagedListModel, chosen by kind. Kind 0 shows an
 * empty-state view wired to onNextPageRetry. Kind 1 and any other value show a medium toggle-group
 * control wired to onRefreshClicked, and they differ only in the content lambda they pass. Each
 * branch remembers a function reference to the view model in the composer, so recompositions reuse
 * the same callback while the view model is unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class ErrorStateLambda implements u78 {

    public final PagedListModel viewModel;
    // Selects which of the three composable bodies this instance renders.
    public final int kind;

    public ErrorStateLambda(PagedListModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = le4.a;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When composer.R returns false, the branch does no work and calls composer.U
                // instead.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    fia fillModifier = androidx.compose.foundation.layout.b.d(ComposeModifierCompanion.a, 1.0F);
                    PagedListModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object rememberedValue = composer.M();
                    // The slot read by composer.M is replaced only when the view model has changed
                    // or the slot still holds le4.a. Otherwise the stored reference is reused.
                    if (viewModelChanged || rememberedValue == empty) {
                        DispatchingFunctionReference onNextPageRetry = new DispatchingFunctionReference(0, viewModel, PagedListModel.class,
                                "onNextPageRetry", "onNextPageRetry()V", 0, 5);
                        // Stored with composer.j0 so that later passes find it through composer.M
                        // instead of building a new reference.
                        composer.j0(onNextPageRetry);
                        rememberedValue = onNextPageRetry;
                    }
                    DocumentIcons.EmptyStateView((KotlinFunction0) (KFunction) rememberedValue, fillModifier, composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    PagedListModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object rememberedValue = composer.M();
                    if (viewModelChanged || rememberedValue == empty) {
                        DispatchingFunctionReference onRefreshClicked = new DispatchingFunctionReference(0, viewModel, PagedListModel.class,
                                "onRefreshClicked", "onRefreshClicked()V", 0, 6);
                        composer.j0(onRefreshClicked);
                        rememberedValue = onRefreshClicked;
                    }
                    KotlinFunction0 onRefresh = (KotlinFunction0) (KFunction) rememberedValue;
                    // ln4.l is the only difference between this branch and the default one, which
                    // passes ln4.n.
                    ComposableLambdaImpl content = ln4.l;
                    UiHelpers.ToggleGroup(onRefresh, null, null, HoverState.INSTANCE, ComponentSize.Medium, null, content, composer,
                            1597440, 38);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Any kind other than 0 or 1 lands here, so an out-of-range value renders this refresh
            // control.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    PagedListModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object rememberedValue = composer.M();
                    if (viewModelChanged || rememberedValue == empty) {
                        DispatchingFunctionReference onRefreshClicked = new DispatchingFunctionReference(0, viewModel, PagedListModel.class,
                                "onRefreshClicked", "onRefreshClicked()V", 0, 7);
                        composer.j0(onRefreshClicked);
                        rememberedValue = onRefreshClicked;
                    }
                    KotlinFunction0 onRefresh = (KotlinFunction0) (KFunction) rememberedValue;
                    ComposableLambdaImpl content = ln4.n;
                    UiHelpers.ToggleGroup(onRefresh, null, null, HoverState.INSTANCE, ComponentSize.Medium, null, content, composer,
                            1597440, 38);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
