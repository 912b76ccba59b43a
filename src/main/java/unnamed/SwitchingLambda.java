/*
 * Packs several small composable lambdas into one class. kind picks the branch in invoke, and
 * first and second carry the two captured values, which each branch casts to its own types. invoke
 * gets the Composer as a, and for kinds 2 to 5 also an Integer flag word as b. Kinds 0, 1 and 6 to
 * 9, and the default, call a view with a flag word from UiHelpers6.h0 and ignore b. Kinds 2 to 5
 * pass bits of b to composer.R and then either emit content or call composer.U. A kind that does
 * not match the captured values fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchingLambda implements SuspendTwoArgFunction {
    /**
     * Any value outside 0 to 9 selects the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The restart form the screens' recompose scopes use; the branches compute their own flags. */
    public SwitchingLambda(Object first, Object second, int changed, int kind) {
        // changed is not stored; only kind and the two captured values are kept.
        this(kind, first, second);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                DefaultWaybillComponent state = (DefaultWaybillComponent) first;
                Modifier2 modifier = (Modifier2) second;
                Composer composer = (Composer) a;
                // The flag word comes from h0(1) and not from b, which these branches never read.
                int changed = UiHelpers6.h0(1);
                LogisticsUiHelpers.WaybillComponentView(state, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenComponent screenState = (ScreenComponent) first;
                Modifier2 modifier = (Modifier2) second;
                Composer composer = (Composer) a;
                int changed = UiHelpers6.h0(1);
                ComposeUiHelpers.ScreenComponentView(screenState, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                DetailsEventBase events = (DetailsEventBase) first;
                Modifier2 modifier = (Modifier2) second;
                Composer composer = (Composer) a;
                int raw = (Integer) b;
                // running is false only when the low two bits of b equal 2: raw 2 or 6 gives
                // false, and raw 0, 1 or 3 gives true. Bit 0 is passed on separately as packed.
                boolean running = (raw & 3) != 2;
                int packed = raw & 1;
                if (composer.R(packed, running)) {
                    ComposeScreens.DetailsContentView(((DetailsEvent) events).source, modifier, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                TabsModel tabs = (TabsModel) first;
                TabCallback callback = (TabCallback) second;
                Composer composer = (Composer) a;
                int raw = (Integer) b;
                boolean running = (raw & 3) != 2;
                int packed = raw & 1;
                if (composer.R(packed, running)) {
                    // Unlike the other view branches, this one supplies a fixed modifier and flag
                    // word instead of taking them from the captured values.
                    Modifier2 modifier = androidx.compose.foundation.layout.b.c;
                    int changed = 384;
                    ComposeScreens.TabsView(tabs, callback, modifier, composer, changed);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ValueMapper dateCallback = (ValueMapper) first;
                DetailedBanner state = (DetailedBanner) second;
                Composer composer = (Composer) a;
                int raw = (Integer) b;
                boolean running = (raw & 3) != 2;
                int packed = raw & 1;
                if (composer.R(packed, running)) {
                    Modifier2 modifier = androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f);
                    boolean changedCallback = composer.f(dateCallback);
                    boolean changedState = composer.h(state);
                    // Either input changing is enough; both checks run first, so both are always
                    // evaluated.
                    boolean needsInit = changedCallback | changedState;
                    Object cached = composer.M();
                    // Re-create the callback when its inputs changed or nothing is remembered yet
                    if (needsInit || cached == ComposerDefaults.EMPTY) {
                        cached = new DetailedBannerHandler(dateCallback, state, 1);
                        composer.j0(cached);
                    }
                    au4.d((KotlinFunction0) cached, modifier, null, null, null, null,
                            reg.X(729844414, new ComposeContentLambda5(20, state), composer), composer, 1572912, 60);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiStateHolder showSheet = (UiStateHolder) first;
                TabCallback callback = (TabCallback) second;
                Composer composer = (Composer) a;
                int raw = (Integer) b;
                boolean running = (raw & 3) != 2;
                int packed = raw & 1;
                if (composer.R(packed, running)) {
                    // The holder is read on every run, so isVisible decides the visibility passed
                    // to ps8.c each time.
                    StateHolder4 resolved = (StateHolder4) showSheet.getValue();
                    boolean isShowing = resolved.isVisible();
                    // The enter and exit specs are built by identical calls; only the remembered
                    // TransitionOffset differs, 2 for enter and 0 for exit.
                    TweenSpec enterSpec = ComposeHelpers3.animationSpec(400, 0, null, 6);
                    Object cachedEnter = composer.M();
                    // Created only when nothing is remembered yet, as in kind 4. Unlike kind 4, no
                    // input check forces re-creation.
                    if (cachedEnter == ComposerDefaults.EMPTY) {
                        cachedEnter = new TransitionOffset(2);
                        composer.j0(cachedEnter);
                    }
                    ValueMapper enterSupplier = (ValueMapper) cachedEnter;
                    EnterAnim enterTransition = ShapeFactory.enterSlide(enterSpec, enterSupplier);
                    TweenSpec exitSpec = ComposeHelpers3.animationSpec(400, 0, null, 6);
                    Object cachedExit = composer.M();
                    if (cachedExit == ComposerDefaults.EMPTY) {
                        cachedExit = new TransitionOffset(0);
                        composer.j0(cachedExit);
                    }
                    ValueMapper exitSupplier = (ValueMapper) cachedExit;
                    ps8.c(isShowing, null, enterTransition, ShapeFactory.exitSlide(exitSpec, exitSupplier), null,
                            reg.X(-77016042, new TabContent(callback, 0), composer), composer, 196608, 18);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                WeighingMethodHolder holder = (WeighingMethodHolder) first;
                Modifier2 modifier = (Modifier2) second;
                Composer composer = (Composer) a;
                int changed = UiHelpers6.h0(1);
                WeighingComponentsKt.WeighingMethodView(holder, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                WorkNoteComponent component = (WorkNoteComponent) first;
                Modifier2 modifier = (Modifier2) second;
                Composer composer = (Composer) a;
                int changed = UiHelpers6.h0(1);
                SchemaUtils.WorkNoteView(component, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                CommentProps commentProps = (CommentProps) first;
                Modifier2 modifier = (Modifier2) second;
                Composer composer = (Composer) a;
                // This branch passes 49 to h0, where the other view branches pass 1.
                int changed = UiHelpers6.h0(49);
                SchemaUtils.CommentView(commentProps, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                FilePickerComponent filePickerState = (FilePickerComponent) first;
                Modifier2 modifier = (Modifier2) second;
                Composer composer = (Composer) a;
                int changed = UiHelpers6.h0(1);
                ComposeUiUtils.FilePickerView(filePickerState, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // Also handles every kind above 9, so an unexpected kind casts first to
                // ScopedStoreHolder.
                ScopedStoreHolder eventHolder = (ScopedStoreHolder) first;
                Modifier2 modifier = (Modifier2) second;
                Composer composer = (Composer) a;
                int changed = UiHelpers6.h0(1);
                ColorScheme2.ScopedStoreView(eventHolder, modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same assignments as the four-argument form above, but with second typed as Modifier2. Java
     * picks this overload when the argument is statically a Modifier2, and both store the same
     * fields.
     */
    public SwitchingLambda(Object first, Modifier2 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = modifier;
    }
}
