/*
 * Renders one of three pieces of composable content, chosen by kind, from state read out of a
 * ContentSlot2 and callbacks bound to a TripTicketComponent. Kind 0 draws PagerContent with a
 * page-selection callback. Kind 1 draws ScanControls with QR-code and sync callbacks. Any other
 * kind draws a tagged ScanButton with an add-indication callback. Each callback reference is kept
 * in the composer's remembered slots and rebuilt only when the component changes or the slot is
 * empty, so recompositions reuse the same object. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda3 implements SuspendTwoArgFunction {
    /**
     * 0 and 1 select their own branches in invoke, and every other value selects the default
     * branch.
     */
    public final int kind;
    public final TripTicketComponent viewModel;
    public final ContentSlot2 state;

    public ScreenContentLambda3(TripTicketComponent viewModel, ContentSlot2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // rememberedValue is compared against this marker to detect a slot that has never been
        // filled.
        Object empty = ComposerDefaults.INSTANCE;
        boolean defaultValue = false;
        ContentSlot2 state = this.state;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // R receives the low bit of the changed mask and whether bits 0 and 1 differ from
                // 2; for a mask of 2 the second argument is false. When R returns false, the body
                // is skipped through skipToGroupEnd.
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : defaultValue)) {
                    // The current ChildPages are read from state each time this branch runs.
                    ChildPages pages = (ChildPages) state.getValue();
                    TripTicketComponent component = this.viewModel;
                    boolean changed = composer.changed(component);
                    Object rememberedValue = composer.rememberedValue();
                    // A new onPageSelected reference is stored only when the component differs
                    // from the last composition or nothing has been remembered yet. Otherwise the
                    // stored reference is reused.
                    if (changed || rememberedValue == empty) {
                        PageSelectedReference pageSelectedRef = new PageSelectedReference(1, component, TripTicketHandler.class, "onPageSelected", "onPageSelected(I)V", 0, 15);
                        composer.updateRememberedValue(pageSelectedRef);
                        rememberedValue = pageSelectedRef;
                    }
                    SharedFunctions.PagerContent(pages, (ValueMapper) ((DismissFunction) rememberedValue), null, null, null, null, ScreenComposables.composableV, composer, 1572864, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : defaultValue)) {
                    Modifier2 modifier = androidx.compose.foundation.layout.b.d(companion, 1.0f);
                    ScanState qrScanState = (ScanState) state.getValue();
                    TripTicketComponent tripTicketComponent = this.viewModel;
                    boolean changed = composer.changed(tripTicketComponent);
                    // Each rememberedValue call reads the next slot, so the QR and sync references
                    // occupy two slots in this fixed order. Reordering them would pair each check
                    // with the wrong stored value.
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        DispatchingFunctionReference qrCodeReference = new DispatchingFunctionReference(0, tripTicketComponent, TripTicketHandler.class, "onQrCodeClicked", "onQrCodeClicked()V", 0, 17);
                        composer.updateRememberedValue(qrCodeReference);
                        rememberedValue = qrCodeReference;
                    }
                    DismissFunction onQrCodeClicked = (DismissFunction) rememberedValue;
                    // The component is checked again for the second slot; the first check's result
                    // covers only the QR reference.
                    boolean syncChanged = composer.changed(tripTicketComponent);
                    Object rememberedSync = composer.rememberedValue();
                    if (syncChanged || rememberedSync == empty) {
                        DispatchingFunctionReference syncReference = new DispatchingFunctionReference(0, tripTicketComponent, TripTicketHandler.class, "onSyncDataClicked", "onSyncDataClicked()V", 0, 18);
                        composer.updateRememberedValue(syncReference);
                        rememberedSync = syncReference;
                    }
                    DismissFunction onSyncDataClicked = (DismissFunction) rememberedSync;
                    SharedUtils.ScanControls(qrScanState, (Supplier) onQrCodeClicked, (Supplier) onSyncDataClicked, modifier, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : defaultValue)) {
                    // The modifier carries the test tag ADD_INFO_BUTTON.
                    Modifier2 modifier = ContextHolder3.testTag(companion, "ADD_INFO_BUTTON");
                    ScanState qrScanState = (ScanState) state.getValue();
                    TripTicketComponent tripTicketComponent = this.viewModel;
                    boolean changed = composer.changed(tripTicketComponent);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Here the reference is assigned straight into rememberedValue before it
                        // is stored, with the same rebuild condition as the other branches.
                        rememberedValue = new DispatchingFunctionReference(0, tripTicketComponent, TripTicketHandler.class, "onAddIndicationClicked", "onAddIndicationClicked()V", 0, 19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SharedUtils.ScanButton(qrScanState, (Supplier) ((DismissFunction) rememberedValue), modifier, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
