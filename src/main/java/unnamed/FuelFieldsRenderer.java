/*
 * Composable content for one fuel or odometer entry, called with a column scope, an index, a fuel
 * event, the composer and a change mask. The event picks one of four screens. Each branch opens
 * its own replaceable group, gets the callbacks that screen needs from the composer's remembered
 * slots, calls the screen with fuelState and focusManager, and closes the group. Text and checkbox
 * callbacks are references to named viewModel methods. Open and apply actions pair fuelActions
 * with viewModel, and the remaining-fuel open action adds fuelState. Any other event goes to
 * ComposerErrors.throwUnexpectedEvent, and the result is thrown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FuelFieldsRenderer implements QuintFunction {
    /**
     * All four values are fixed at construction and serve as the change keys that decide when a
     * remembered callback is rebuilt.
     */
    public final ReadingsFillViewModel viewModel;
    public final LoadedState13 fuelState;
    public final ConfigurableTarget fuelActions;
    public final Modifier3 focusManager;

    public FuelFieldsRenderer(ReadingsFillViewModel viewModel, LoadedState13 fuelState, ConfigurableTarget fuelActions, Modifier3 focusManager) {
        this.viewModel = viewModel;
        this.fuelState = fuelState;
        this.fuelActions = fuelActions;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object eventArg, Object composerArg, Object changedArg) {
        ColumnScope $this$SpacerComposable = (ColumnScope) scopeArg;
        ((Integer) indexArg).getClass();
        FuelUiEvent event = (FuelUiEvent) eventArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        $this$SpacerComposable.getClass();
        event.getClass();
        // Events are compared by equals with singleton instances, in this order: remaining fuel,
        // fuel mark, fuel type, odometer.
        boolean isFuelRemaining = event.equals(FuelRemainingChanged.INSTANCE);
        ReadingsFillViewModel viewModel = this.viewModel;
        LoadedState13 fuelState = this.fuelState;
        ConfigurableTarget fuelActions = this.fuelActions;
        Modifier3 focusManager = this.focusManager;
        // EMPTY marks a slot with nothing stored yet, so the first composition builds every
        // callback.
        Object empty = ComposerSentinels.EMPTY;
        if (isFuelRemaining) {
            // Each branch has its own group key, so when the event changes, the slots stored under
            // the old branch are not read as this branch's values.
            composer.startReplaceableGroup(-270456170);
            boolean textChanged = composer.changed(viewModel);
            Object rememberedText = composer.rememberedValue();
            // A reference is rebuilt only when viewModel differs from the last composition or the
            // slot is empty. Otherwise the stored object is reused, so the screen gets the same
            // callback instance across recompositions.
            if (textChanged || rememberedText == empty) {
                FuelFunctionReference reference = new FuelFunctionReference(1, viewModel, FuelFieldsActions.class, "onFuelRemainingTextChanged",
                        "onFuelRemainingTextChanged(Ljava/lang/String;)V", 0, 0);
                composer.updateRememberedValue(reference);
                rememberedText = reference;
            }
            Function1 onFuelRemainingTextChanged = (Function1) rememberedText;

            // rememberedValue reads slots in call order, so the remember steps in a group must
            // keep this sequence; swapping two of them would hand one callback the other's stored
            // object.
            boolean otherChanged = composer.changed(viewModel);
            Object rememberedOther = composer.rememberedValue();
            if (otherChanged || rememberedOther == empty) {
                FuelFunctionReference reference = new FuelFunctionReference(1, viewModel, FuelFieldsActions.class, "onFuelDimensionsTextChanged",
                        "onFuelDimensionsTextChanged(Ljava/lang/String;)V", 0, 3);
                composer.updateRememberedValue(reference);
                rememberedOther = reference;
            }
            Function1 onFuelDimensionsTextChanged = (Function1) rememberedOther;

            // The non-short-circuit | makes every changed() call run even after one returns true,
            // since each call also records its key for the next comparison.
            boolean openChanged = composer.changed(fuelActions) | composer.changed(fuelState) | composer.changed(viewModel);
            Object rememberedOpen = composer.rememberedValue();
            if (openChanged || rememberedOpen == empty) {
                // This open action also captures fuelState, so it is keyed on all three values and
                // rebuilt whenever fuelState changes.
                rememberedOpen = new FuelLambda(fuelActions, fuelState, viewModel, 15);
                composer.updateRememberedValue(rememberedOpen);
            }
            Function0 onOpen = (Function0) rememberedOpen;

            boolean applyChanged = composer.changed(fuelActions) | composer.changed(viewModel);
            Object rememberedApply = composer.rememberedValue();
            if (applyChanged || rememberedApply == empty) {
                rememberedApply = new ActionRunnable3(fuelActions, viewModel, 4);
                composer.updateRememberedValue(rememberedApply);
            }

            // The screen receives the open, remaining-text, dimensions-text and apply callbacks in
            // that order.
            MiscUtils.fuelCountScreen(fuelState, onOpen, onFuelRemainingTextChanged, onFuelDimensionsTextChanged, (Function0) rememberedApply, focusManager, composer, 0);
            // Closes the group opened at the top of this branch; each branch must pair start and
            // end.
            composer.endReplaceableGroup(false);
        } else if (event.equals(FuelMarkClicked.INSTANCE)) {
            composer.startReplaceableGroup(-269512282);
            boolean checkboxChanged = composer.changed(viewModel);
            Object rememberedCheckbox = composer.rememberedValue();
            if (checkboxChanged || rememberedCheckbox == empty) {
                FuelFunctionReference reference = new FuelFunctionReference(1, viewModel, FuelFieldsActions.class, "onFuelMarkCheckboxClicked",
                        "onFuelMarkCheckboxClicked(Lru/brirolor/logistics/domain/tripTickets/model/fuel/FuelMark;)V", 0, 4);
                composer.updateRememberedValue(reference);
                rememberedCheckbox = reference;
            }
            Function1 onFuelMarkCheckboxClicked = (Function1) rememberedCheckbox;

            boolean otherChanged = composer.changed(viewModel);
            Object rememberedOther = composer.rememberedValue();
            if (otherChanged || rememberedOther == empty) {
                FuelFunctionReference reference = new FuelFunctionReference(1, viewModel, FuelFieldsActions.class, "onFuelMarkOtherTextChanged",
                        "onFuelMarkOtherTextChanged(Ljava/lang/String;)V", 0, 5);
                composer.updateRememberedValue(reference);
                rememberedOther = reference;
            }
            Function1 onFuelMarkOtherTextChanged = (Function1) rememberedOther;

            // Here the open action captures only fuelActions and viewModel, so unlike the
            // remaining-fuel branch, a new fuelState does not rebuild it.
            boolean openChanged = composer.changed(fuelActions) | composer.changed(viewModel);
            Object rememberedOpen = composer.rememberedValue();
            if (openChanged || rememberedOpen == empty) {
                rememberedOpen = new ActionRunnable3(fuelActions, viewModel, 5);
                composer.updateRememberedValue(rememberedOpen);
            }
            Function0 onOpen = (Function0) rememberedOpen;

            boolean applyChanged = composer.changed(fuelActions) | composer.changed(viewModel);
            Object rememberedApply = composer.rememberedValue();
            if (applyChanged || rememberedApply == empty) {
                rememberedApply = new ActionRunnable3(fuelActions, viewModel, 0);
                composer.updateRememberedValue(rememberedApply);
            }

            // The callbacks follow the same order as the first branch: open, checkbox, other text,
            // apply.
            FileTypeCache.fuelMarkScreen(fuelState, onOpen, onFuelMarkCheckboxClicked, onFuelMarkOtherTextChanged, (Function0) rememberedApply, focusManager, composer, 0);
            composer.endReplaceableGroup(false);
        } else if (event.equals(FuelTypeClicked.INSTANCE)) {
            // The fuel-type screen takes no apply callback, so this branch remembers three values
            // instead of four.
            composer.startReplaceableGroup(-268834715);
            boolean checkboxChanged = composer.changed(viewModel);
            Object rememberedCheckbox = composer.rememberedValue();
            if (checkboxChanged || rememberedCheckbox == empty) {
                FuelFunctionReference reference = new FuelFunctionReference(1, viewModel, FuelFieldsActions.class, "onFuelTypeCheckboxClicked",
                        "onFuelTypeCheckboxClicked(Lru/brirolor/logistics/domain/tripTickets/model/fuel/FuelType;)V", 0, 6);
                composer.updateRememberedValue(reference);
                rememberedCheckbox = reference;
            }
            Function1 onFuelTypeCheckboxClicked = (Function1) rememberedCheckbox;

            boolean otherChanged = composer.changed(viewModel);
            Object rememberedOther = composer.rememberedValue();
            if (otherChanged || rememberedOther == empty) {
                FuelFunctionReference reference = new FuelFunctionReference(1, viewModel, FuelFieldsActions.class, "onFuelTypeOtherTextChanged",
                        "onFuelTypeOtherTextChanged(Ljava/lang/String;)V", 0, 1);
                composer.updateRememberedValue(reference);
                rememberedOther = reference;
            }
            Function1 onFuelTypeOtherTextChanged = (Function1) rememberedOther;

            boolean openChanged = composer.changed(fuelActions) | composer.changed(viewModel);
            Object rememberedOpen = composer.rememberedValue();
            if (openChanged || rememberedOpen == empty) {
                rememberedOpen = new ActionRunnable3(fuelActions, viewModel, 1);
                composer.updateRememberedValue(rememberedOpen);
            }

            CardKt.FuelTypeScreen(fuelState, (Function0) rememberedOpen, onFuelTypeCheckboxClicked, onFuelTypeOtherTextChanged, focusManager, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            // OdometerChanged is the last accepted event; anything else fails here before a group
            // is opened.
            if (!event.equals(OdometerChanged.INSTANCE)) {
                throw ComposerErrors.throwUnexpectedEvent(684011372, composer, false);
            }

            // The odometer screen gets one text callback plus open and apply actions, three
            // remembered values in all.
            composer.startReplaceableGroup(-268307064);
            boolean textChanged = composer.changed(viewModel);
            Object rememberedText = composer.rememberedValue();
            if (textChanged || rememberedText == empty) {
                FuelFunctionReference reference = new FuelFunctionReference(1, viewModel, FuelFieldsActions.class, "onOdometerValueTextChanged",
                        "onOdometerValueTextChanged(Ljava/lang/String;)V", 0, 2);
                composer.updateRememberedValue(reference);
                rememberedText = reference;
            }
            Function1 onOdometerValueTextChanged = (Function1) rememberedText;

            boolean openChanged = composer.changed(fuelActions) | composer.changed(viewModel);
            Object rememberedOpen = composer.rememberedValue();
            if (openChanged || rememberedOpen == empty) {
                rememberedOpen = new ActionRunnable3(fuelActions, viewModel, 2);
                composer.updateRememberedValue(rememberedOpen);
            }
            Function0 onOpen = (Function0) rememberedOpen;

            boolean applyChanged = composer.changed(fuelActions) | composer.changed(viewModel);
            Object rememberedApply = composer.rememberedValue();
            if (applyChanged || rememberedApply == empty) {
                rememberedApply = new ActionRunnable3(fuelActions, viewModel, 3);
                composer.updateRememberedValue(rememberedApply);
            }

            ChevronIconSource.BottomSheetContent(fuelState, onOpen, onOdometerValueTextChanged, (Function0) rememberedApply, focusManager, composer, 0);
            composer.endReplaceableGroup(false);
        }

        // The screens emit their content through composer, so the function itself returns Unit.
        return Unit.INSTANCE;
    }
}
