/*
 * Supplies three composable form bodies for a fuel entry screen, chosen by switchId when invoked
 * with content padding, a Composer and change flags. Each body builds a scrolling column node from
 * the padding and fills it from the shared FuelFormState. Body 0 shows the remaining-amount field
 * and, for FuelType.Other, a dimensions field; body 1 shows a section chosen by fuel type plus an
 * Other radio choice; the default body lists one radio row per fuel type. Radio clicks and
 * remaining-amount edits reach onEvent, while the extra free-text fields report to onTextChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * switchId is final, so one instance always walks the same branch on every recomposition.
 */
public final class FuelInputContent implements ComposeFunction3 {
    public final int switchId;
    /**
     * Only read here; every branch takes its selections, texts and read-only flag from it.
     */
    public final FuelFormState state;
    /**
     * Target of radio clicks and of edits to the remaining-amount field, and the value whose
     * change makes the remembered click callbacks be rebuilt.
     */
    public final Function1 onEvent;
    /**
     * Receives edits of the dimensions, Other selection and other-fuel text fields.
     */
    public final Function1 onTextChange;

    public FuelInputContent(FuelFormState state, Function1 onEvent, Function1 onTextChange, int switchId) {
        this.switchId = switchId;
        this.state = state;
        this.onEvent = onEvent;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        Function1 onEvent = this.onEvent;
        Unit unit = Unit.INSTANCE;
        VerticalArrangement top = Arrangements.top;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        // Compose's sentinel for a slot that has never been written, so comparing a remembered
        // value with it detects the first composition.
        Object empty = ComposerEmpty.Empty;
        FuelFormState state = this.state;
        // Each case unpacks padding, composer and change flags from the untyped arguments and
        // returns Unit.
        switch (switchId) {
            case 0:
                {
                    TripMode tripMode = state.tripMode;
                    PaddingValues padding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When the caller has not said whether padding changed (both bits of 6 clear),
                    // the composer is asked and the result is recorded as 4 for changed or 2 for
                    // same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // The second argument is false only when (changed & 0x13) equals 18. For
                    // example, changed 0 with unchanged padding becomes 2, and 2 & 0x13 is 2, so
                    // true is passed. When shouldExecute answers false, the else branch skips the
                    // whole group.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean readOnly = state.readOnly;
                        FuelType fuelType = state.fuelType;
                        // An active trip uses the on-trip wording; Electricity picks the charge
                        // wording, and every other type, null included, picks the fuel wording.
                        StringResource remainingLabel = tripMode == TripMode.ACTIVE
                                ? fuelType == FuelType.Electricity ? (StringResource) AppStrings.remainingChargeOnTrip.getValue() : (StringResource) AppStrings.remainingFuelOnTrip.getValue()
                                : fuelType == FuelType.Electricity ? (StringResource) AppStrings.remainingCharge.getValue() : (StringResource) AppStrings.remainingFuel.getValue();
                        // Keeps one ViewRequester across recompositions, created only on the first
                        // pass. Remembered values are matched to slots by position, so the order
                        // of remember calls in this branch must not change.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ViewRequester();
                            composer.updateRememberedValue(remembered);
                        }
                        ViewRequester requester = (ViewRequester) remembered;
                        // Attached on every run with the same remembered requester, which the
                        // remaining-amount field's modifier also carries.
                        RequesterEffects.attach(requester, composer);
                        // Scrollable column that hosts the form fields
                        Modifier columnModifier = UiHelpers4.decorateWithScroll(ObjectUtils.applyPadding(baseModifier, padding), UiHelpers4.rememberApprovalState(composer), true, true, true);
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.start, composer, 0);
                        // The composer's current key hash, stored on the node by the key hash
                        // setter below.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Creates the column's layout node on first insertion and reuses the
                        // existing one otherwise; the setters that follow give it its measure
                        // policy, locals, key hash and modifier before any child is emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, locals);
                        NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
                        NodeUpdater.apply(composer, NodeSetters.applyOnCreate);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // Maps the fuel type through the switch map to a case number, with -1 for
                        // null; the switches below use the same numbers.
                        int unitCase = fuelType == null ? -1 : FuelUnitSwitchMap.$SwitchMap$unnamed$f4c[fuelType.ordinal()];
                        // Stays empty when no hint branch below assigns it.
                        String supportText = "";
                        String unitSuffix;
                        // Picks the unit suffix: -1 and 7 give an empty suffix, 1 to 4 the fuel
                        // unit, 5 the gas unit and 6 the charge unit. Every branch opens and
                        // closes its own keyed group, even the empty one, so this position always
                        // holds exactly one group whichever branch runs.
                        switch (unitCase) {
                            case -1:
                            case 7:
                                composer.startReplaceableGroup(-1207386855);
                                composer.endReplaceableGroup(false);
                                unitSuffix = "";
                                break;
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                composer.startReplaceableGroup(-2117168894);
                                unitSuffix = ComposeUtils.stringResource((StringResource) AppStrings.fuelUnit.getValue(), composer, 0);
                                composer.endReplaceableGroup(false);
                                break;
                            case 5:
                                composer.startReplaceableGroup(-2117165661);
                                unitSuffix = ComposeUtils.stringResource((StringResource) AppStrings.gasUnit.getValue(), composer, 0);
                                composer.endReplaceableGroup(false);
                                break;
                            case 6:
                                composer.startReplaceableGroup(-2117162361);
                                unitSuffix = ComposeUtils.stringResource((StringResource) AppStrings.chargeUnit.getValue(), composer, 0);
                                composer.endReplaceableGroup(false);
                                break;
                            default:
                                // A number outside the mapped cases throws through noBranchError
                                // instead of continuing without a suffix.
                                throw ComposeHelpers.noBranchError(-2117174423, composer, false);
                        }
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b.f(baseModifier, 32.0F));
                        // Tagged TEXT_FIELD_REMAINING for lookups, padded by 16 on the symmetric
                        // axis and linked to the remembered requester, so the requester attached
                        // above acts on this field.
                        Modifier remainingModifier = androidx.compose.foundation.layout.b.d(CommonUiUtils.withRequester(ObjectUtils.applySymmetricPadding(TestTags.tag(baseModifier, "TEXT_FIELD_REMAINING"),
                                16.0F, 0.0F, 2), requester), 1.0F);
                        String remainingText = state.remainingText;
                        String label = ComposeUtils.stringResource(remainingLabel, composer, 0);
                        InputFieldState enabledState = InputFieldState.Default;
                        InputFieldState disabledState = InputFieldState.Disabled;
                        // A read-only form shows the field as disabled instead of editable.
                        InputFieldState fieldState = readOnly ? disabledState : enabledState;
                        int modeOrdinal = tripMode.ordinal();
                        // Supporting text depends on the trip mode and the fuel type
                        hints: {
                            // Trip mode ordinal 1 takes the alternative hints and leaves the block
                            // early; ordinals 0 and 2 both fall through to the standard hints, and
                            // any other ordinal throws. Example: ordinal 2 fails the first test,
                            // passes the != 2 check and reaches the standard hint group.
                            if (modeOrdinal != 0) {
                                if (modeOrdinal == 1) {
                                    composer.startReplaceableGroup(-1206497711);
                                    // Case numbers 1 to 5 share the fuel hint and 6 takes the
                                    // charge hint; -1 and 7 leave supportText empty but still emit
                                    // their keyed group.
                                    switch (fuelType == null ? -1 : FuelUnitSwitchMap.$SwitchMap$unnamed$f4c[fuelType.ordinal()]) {
                                        case -1:
                                        case 7:
                                            composer.startReplaceableGroup(-1205837351);
                                            composer.endReplaceableGroup(false);
                                            break;
                                        case 1:
                                        case 2:
                                        case 3:
                                        case 4:
                                        case 5:
                                            composer.startReplaceableGroup(-1206052334);
                                            supportText = ComposeUtils.stringResource((StringResource) AppStrings.fuelHintAlt.getValue(), composer, 0);
                                            composer.endReplaceableGroup(false);
                                            break;
                                        case 6:
                                            composer.startReplaceableGroup(-1206432053);
                                            supportText = ComposeUtils.stringResource((StringResource) AppStrings.chargeHintAlt.getValue(), composer, 0);
                                            composer.endReplaceableGroup(false);
                                            break;
                                        default:
                                            throw ComposeHelpers.noBranchError(-2117129263, composer, false);
                                    }
                                    composer.endReplaceableGroup(false);
                                    break hints;
                                }
                                if (modeOrdinal != 2) {
                                    throw ComposeHelpers.noBranchError(-2117131691, composer, false);
                                }
                            }
                            composer.startReplaceableGroup(-1205642049);
                            // Same mapping as the alternative hints, but with the standard fuel
                            // and charge hint strings.
                            switch (fuelType == null ? -1 : FuelUnitSwitchMap.$SwitchMap$unnamed$f4c[fuelType.ordinal()]) {
                                case -1:
                                case 7:
                                    composer.startReplaceableGroup(-1204995143);
                                    composer.endReplaceableGroup(false);
                                    break;
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                    composer.startReplaceableGroup(-1205203399);
                                    supportText = ComposeUtils.stringResource((StringResource) AppStrings.fuelHint.getValue(), composer, 0);
                                    composer.endReplaceableGroup(false);
                                    break;
                                case 6:
                                    composer.startReplaceableGroup(-1205576174);
                                    supportText = ComposeUtils.stringResource((StringResource) AppStrings.chargeHint.getValue(), composer, 0);
                                    composer.endReplaceableGroup(false);
                                    break;
                                default:
                                    throw ComposeHelpers.noBranchError(-2117101661, composer, false);
                            }
                            composer.endReplaceableGroup(false);
                        }
                        // Built from the suffix chosen above, so a null fuel type or case 7 passes
                        // an empty suffix.
                        UnitTextTransformation suffix = new UnitTextTransformation(unitSuffix);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 9, 0, 123);
                        // The remaining text is edited through onEvent, not onTextChange, with the
                        // requester-bearing modifier, the label and hint resolved above and the
                        // read-only state.
                        InputFields.inputField(remainingText, this.onEvent, remainingModifier, null, fieldState, null, false, null, label, supportText, false, null, null, suffix, keyboardOptions, null,
                                false, 0, 0, null, composer, 0, 196608, 0, 2046440);
                        // Only FuelType.Other adds the dimensions field; the else branch still
                        // emits an empty keyed group so both outcomes keep the same group shape.
                        if (fuelType == FuelType.Other) {
                            // The group it opens is closed by the endReplaceableGroup right after
                            // the dimensions field.
                            ComposeHelpers.startGroupWithSpacer(composer, -1204653676, baseModifier, 32.0F, composer);
                            Modifier dimensionsModifier = androidx.compose.foundation.layout.b.d(ObjectUtils.applySymmetricPadding(TestTags.tag(baseModifier, "TEXT_FIELD_DIMENSIONS"),
                                    16.0F, 0.0F, 2), 1.0F);
                            String dimensionsText = state.dimensionsText;
                            // Follows the same rule as the remaining field, so both fields are
                            // disabled together when the form is read-only.
                            InputFieldState dimensionsState = readOnly ? disabledState : enabledState;
                            String dimensionsHint = ComposeUtils.stringResource((StringResource) AppStrings.dimensionsHint.getValue(), composer, 0);
                            String dimensionsLabel = ComposeUtils.stringResource((StringResource) AppStrings.dimensionsLabel.getValue(), composer, 0);
                            // Shows dimensionsText with its own hint and label resources, and
                            // reports edits to onTextChange.
                            InputFields.inputField(dimensionsText, this.onTextChange, dimensionsModifier, null, dimensionsState, null, false, dimensionsHint, dimensionsLabel, null, false, null, null, null, null,
                                    null, false, 0, 0, null, composer, 384, 12582912, 0, 1965416);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1203753219);
                            composer.endReplaceableGroup(false);
                        }
                        // Ends the body after every inner group above has been closed.
                        composer.endReplaceableGroup(true);
                    } else {
                        // Taken when shouldExecute answers false; the composer keeps the content
                        // this group emitted last time.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Body 1: the same scrolling column, then a section component chosen by fuel type and
            // an Other choice that reveals a free-text field.
            case 1:
                {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Same skip test and column setup as body 0; only the content after
                        // setModifier differs.
                        Modifier columnModifier = UiHelpers4.decorateWithScroll(ObjectUtils.applyPadding(baseModifier, padding), UiHelpers4.rememberApprovalState(composer), true, true, true);
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, locals);
                        NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
                        NodeUpdater.apply(composer, NodeSetters.applyOnCreate);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        FuelType fuelType = state.fuelType;
                        // fuelType decides which section appears, and selection decides whether
                        // the Other row is checked and its text field shown.
                        SelectionType selection = state.selection;
                        // Case 1 of the section map shows the primary section, 2 the secondary and
                        // 3 the tertiary; -1 (null type) and 4 to 7 show none but still emit an
                        // empty keyed group.
                        switch (fuelType == null ? -1 : FuelSectionSwitchMap.$SwitchMap$unnamed$a78[fuelType.ordinal()]) {
                            case -1:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                                composer.startReplaceableGroup(-1052833029);
                                composer.endReplaceableGroup(false);
                                break;
                            case 1:
                                composer.startReplaceableGroup(1721092971);
                                FuelSections.primarySection(state, onEvent, null, composer, 0);
                                composer.endReplaceableGroup(false);
                                break;
                            case 2:
                                composer.startReplaceableGroup(1721320077);
                                FuelSections.secondarySection(state, onEvent, null, composer, 0);
                                composer.endReplaceableGroup(false);
                                break;
                            case 3:
                                composer.startReplaceableGroup(1721548330);
                                FuelSections.tertiarySection(state, onEvent, null, composer, 0);
                                composer.endReplaceableGroup(false);
                                break;
                            default:
                                throw ComposeHelpers.noBranchError(-1052861008, composer, false);
                        }
                        Modifier otherModifier = TestTags.tag(baseModifier, "SELECTION_OTHER");
                        String otherText = ComposeUtils.stringResource((StringResource) AppStrings.optionOther.getValue(), composer, 0);
                        SelectionType other = SelectionType.Other;
                        boolean otherSelected = selection == other;
                        // The click callback is rebuilt whenever onEvent differs from the last
                        // composition or nothing is stored yet, so the stored callback always
                        // wraps the current onEvent.
                        boolean callbackChanged = composer.changed(onEvent);
                        Object onClick = composer.rememberedValue();
                        if (callbackChanged || onClick == empty) {
                            // MergedLambdas built with 29 wraps onEvent; this stored instance is
                            // what showRadioItem receives on later runs until onEvent changes.
                            onClick = new MergedLambdas(29, onEvent);
                            composer.updateRememberedValue(onClick);
                        }
                        UiUtilsKt.showRadioItem(3072, composer, (Function0) onClick, otherModifier, otherText, otherSelected);
                        // The extra text field appears only while the Other selection is active,
                        // and its edits go to onTextChange.
                        if (selection == other) {
                            ComposeHelpers.startGroupWithSpacer(composer, 1722381393, baseModifier, 16.0F, composer);
                            Modifier otherFieldModifier = androidx.compose.foundation.layout.b.d(ObjectUtils.applySymmetricPadding(TestTags.tag(baseModifier, "TEXT_FIELD_OTHER"),
                                    16.0F, 0.0F, 2), 1.0F);
                            String otherSelectionText = state.otherSelectionText;
                            String otherLabel = ComposeUtils.stringResource((StringResource) AppStrings.otherSelectionLabel.getValue(), composer, 0);
                            InputFields.inputField(otherSelectionText, this.onTextChange, otherFieldModifier, null, null, null, false, null, otherLabel, null, false, null, null, null,
                                    null, null, false, 0, 0, null, composer, 384, 0, 0, 2096632);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1722929163);
                            composer.endReplaceableGroup(false);
                        }
                        // Ends body 1 after the section group and the optional field group are
                        // both closed.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Default body: one radio row per fuel type in a fixed order, then a free-text field
            // when the type maps to case 7.
            default:
                {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Same column setup as the other bodies, driven by the same padding.
                        Modifier columnModifier = UiHelpers4.decorateWithScroll(ObjectUtils.applyPadding(baseModifier, padding), UiHelpers4.rememberApprovalState(composer), true, true, true);
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, locals);
                        NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
                        NodeUpdater.apply(composer, NodeSetters.applyOnCreate);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // One selectable row per fuel type
                        Modifier gasolineModifier = TestTags.tag(baseModifier, "SELECTION_GASOLINE");
                        String gasolineText = ComposeUtils.stringResource((StringResource) AppStrings.optionGasoline.getValue(), composer, 0);
                        // Read once and compared with each constant in turn, so at most one row is
                        // shown selected and none when it is null.
                        FuelType fuelType = state.fuelType;
                        boolean gasolineSelected = fuelType == FuelType.Gasoline;
                        // Each row calls composer.changed(onEvent) and rememberedValue in turn, so
                        // each callback occupies its own slot, and adding, removing or reordering
                        // rows shifts every later slot. The int given to EnumCallbackInvoker
                        // differs per row, from 5 here to 11 for the Other row.
                        boolean gasolineChanged = composer.changed(onEvent);
                        Object gasolineClick = composer.rememberedValue();
                        if (gasolineChanged || gasolineClick == empty) {
                            gasolineClick = new EnumCallbackInvoker(5, onEvent);
                            composer.updateRememberedValue(gasolineClick);
                        }
                        UiUtilsKt.showRadioItem(3072, composer, (Function0) gasolineClick, gasolineModifier, gasolineText, gasolineSelected);
                        Modifier dieselModifier = TestTags.tag(baseModifier, "SELECTION_DIESEL");
                        String dieselText = ComposeUtils.stringResource((StringResource) AppStrings.optionDiesel.getValue(), composer, 0);
                        boolean dieselSelected = fuelType == FuelType.Diesel;
                        boolean dieselChanged = composer.changed(onEvent);
                        Object dieselClick = composer.rememberedValue();
                        if (dieselChanged || dieselClick == empty) {
                            dieselClick = new EnumCallbackInvoker(6, onEvent);
                            composer.updateRememberedValue(dieselClick);
                        }
                        UiUtilsKt.showRadioItem(3072, composer, (Function0) dieselClick, dieselModifier, dieselText, dieselSelected);
                        Modifier naturalGasModifier = TestTags.tag(baseModifier, "SELECTION_NATURE_GAS");
                        String naturalGasText = ComposeUtils.stringResource((StringResource) AppStrings.optionNaturalGas.getValue(), composer, 0);
                        boolean naturalGasSelected = fuelType == FuelType.NatureGas;
                        boolean naturalGasChanged = composer.changed(onEvent);
                        Object naturalGasClick = composer.rememberedValue();
                        if (naturalGasChanged || naturalGasClick == empty) {
                            naturalGasClick = new EnumCallbackInvoker(7, onEvent);
                            composer.updateRememberedValue(naturalGasClick);
                        }
                        UiUtilsKt.showRadioItem(3072, composer, (Function0) naturalGasClick, naturalGasModifier, naturalGasText, naturalGasSelected);
                        Modifier oilGasModifier = TestTags.tag(baseModifier, "SELECTION_OIL_GAS");
                        String oilGasText = ComposeUtils.stringResource((StringResource) AppStrings.optionOilGas.getValue(), composer, 0);
                        boolean oilGasSelected = fuelType == FuelType.OilGas;
                        boolean oilGasChanged = composer.changed(onEvent);
                        Object oilGasClick = composer.rememberedValue();
                        if (oilGasChanged || oilGasClick == empty) {
                            oilGasClick = new EnumCallbackInvoker(8, onEvent);
                            composer.updateRememberedValue(oilGasClick);
                        }
                        UiUtilsKt.showRadioItem(3072, composer, (Function0) oilGasClick, oilGasModifier, oilGasText, oilGasSelected);
                        Modifier electricityModifier = TestTags.tag(baseModifier, "SELECTION_ELECTRICITY");
                        String electricityText = ComposeUtils.stringResource((StringResource) AppStrings.optionElectricity.getValue(), composer, 0);
                        boolean electricitySelected = fuelType == FuelType.Electricity;
                        boolean electricityChanged = composer.changed(onEvent);
                        Object electricityClick = composer.rememberedValue();
                        if (electricityChanged || electricityClick == empty) {
                            electricityClick = new EnumCallbackInvoker(9, onEvent);
                            composer.updateRememberedValue(electricityClick);
                        }
                        UiUtilsKt.showRadioItem(3072, composer, (Function0) electricityClick, electricityModifier, electricityText, electricitySelected);
                        Modifier bioDieselModifier = TestTags.tag(baseModifier, "SELECTION_BIO_DIESEL");
                        String bioDieselText = ComposeUtils.stringResource((StringResource) AppStrings.optionBioDiesel.getValue(), composer, 0);
                        boolean bioDieselSelected = fuelType == FuelType.BioDiesel;
                        boolean bioDieselChanged = composer.changed(onEvent);
                        Object bioDieselClick = composer.rememberedValue();
                        if (bioDieselChanged || bioDieselClick == empty) {
                            bioDieselClick = new EnumCallbackInvoker(10, onEvent);
                            composer.updateRememberedValue(bioDieselClick);
                        }
                        UiUtilsKt.showRadioItem(3072, composer, (Function0) bioDieselClick, bioDieselModifier, bioDieselText, bioDieselSelected);
                        Modifier otherModifier = TestTags.tag(baseModifier, "SELECTION_OTHER");
                        String otherText = ComposeUtils.stringResource((StringResource) AppStrings.optionOther.getValue(), composer, 0);
                        // Compared directly with FuelType.Other, while the text field below
                        // depends on the separate switch map.
                        boolean otherSelected = fuelType == FuelType.Other;
                        boolean otherChanged = composer.changed(onEvent);
                        Object otherClick = composer.rememberedValue();
                        if (otherChanged || otherClick == empty) {
                            otherClick = new EnumCallbackInvoker(11, onEvent);
                            composer.updateRememberedValue(otherClick);
                        }
                        UiUtilsKt.showRadioItem(3072, composer, (Function0) otherClick, otherModifier, otherText, otherSelected);
                        // Only case 7 of this map adds the other-fuel field; -1 (null type) and 1
                        // to 6 emit an empty group, and unmapped numbers throw.
                        switch (fuelType == null ? -1 : FuelTypeSwitchMapping.$SwitchMap$unnamed$a78[fuelType.ordinal()]) {
                            case -1:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                                composer.startReplaceableGroup(1905482709);
                                composer.endReplaceableGroup(false);
                                break;
                            case 7:
                                {
                                    // The group it opens is closed by the endReplaceableGroup
                                    // after the other-fuel field.
                                    ComposeHelpers.startGroupWithSpacer(composer, -1059519573, baseModifier, 16.0F, composer);
                                    Modifier otherFieldModifier = androidx.compose.foundation.layout.b.d(ObjectUtils.applySymmetricPadding(TestTags.tag(baseModifier,
                                            "TEXT_FIELD_OTHER"), 16.0F, 0.0F, 2), 1.0F);
                                    String otherFuelText = state.otherFuelText;
                                    String otherFuelLabel = ComposeUtils.stringResource((StringResource) AppStrings.otherFuelLabel.getValue(), composer, 0);
                                    // Edits of the other-fuel text go to onTextChange, like the
                                    // other free-text fields.
                                    InputFields.inputField(otherFuelText, this.onTextChange, otherFieldModifier, null, null, null, false, null, otherFuelLabel, null, false, null, null,
                                            null, null, null, false, 0, 0, null, composer, 384, 0, 0, 2096632);
                                    composer.endReplaceableGroup(false);
                                    break;
                                }
                            default:
                                throw ComposeHelpers.noBranchError(1905474569, composer, false);
                        }
                        composer.endReplaceableGroup(true);
                    } else {
                        // A skipped run keeps the radio rows and field emitted by the previous
                        // composition.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
