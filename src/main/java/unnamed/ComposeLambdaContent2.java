/*
 * Supplies sixteen composable bodies behind the single three-argument entry point b, and the id
 * fixed at construction chooses which one runs. Each body reads the current value of the shared
 * state object and casts it to the type that body expects. It then emits a button label or
 * progress indicator, a tab title, an offline banner or a child stack. All bodies except id 10
 * first pass a flags integer to composer.R and call U instead when R returns false. Callers must
 * pair each id with a state whose value has the matching type, or the casts throw
 * ClassCastException.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ComposeLambdaContent2 implements u78 {
    /**
     * Chooses the case of b. Ids 0–14 have their own bodies, and any other value falls to the
     * default tab-title body.
     */
    public final int id;
    /**
     * Cast to vud on every call of b. Its getValue result is then cast per id, for example
     * SettingsUiState for id 0, Boolean for id 12 and ParamsBase for the default.
     */
    public final ima state;

    /**
     * Takes state first and id second, the reverse of the field order.
     */
    public ComposeLambdaContent2(ima state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // The base modifier that ids 5, 8, 10, 13 and the default build on.
        ComposeModifierCompanion modifier = ComposeModifierCompanion.a;
        Unit unit = Unit.INSTANCE;
        // Cast before the switch, so a state that is not a vud fails before any id-specific code
        // runs.
        vud animatedValue = (vud) this.state;
        switch (this.id) {
            case 0:
                ComposeRowScope TextButton2 = (ComposeRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // getClass() only dereferences the scope, so a null scope throws
                // NullPointerException before anything is emitted.
                TextButton2.getClass();
                // The condition passed to R is false only when bit 4 is set and bit 0 is clear.
                // Flags 16 give 16 & 17 = 16 and false, flags 17 give 17 and true, and flags 0
                // give 0 and true.
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // While isLoading is true, the label is replaced by a small progress indicator
                    // tinted with the scheme's disabled color, read through composer2.j.
                    if (((SettingsUiState) animatedValue.getValue()).isLoading) {
                        // Each branch opens with a0 and its own constant and closes with q(false).
                        // Every button body keeps this pairing, so change both calls together.
                        composer2.a0(-1853755680);
                        ProgressIndicators.ProgressIndicator(null, TypeScale.Small, ((ColorPalette2) composer2.j(LocalKeys.LocalColorScheme)).getDisabled(composer2), composer2, 48, 1);
                        composer2.q(false);
                    } else {
                        composer2.a0(-1853514810);
                        TextComponent.Text(ComposeUtils.stringResource((k0e) ActionKeys.loadingLabel.getValue(), composer2, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        composer2.q(false);
                    }
                } else {
                    // Taken when R returns false, and nothing else is emitted for this call.
                    composer2.U();
                }
                return unit;
            case 1:
                ComposeRowScope TextButton3 = (ComposeRowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                TextButton3.getClass();
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Same shape as id 0, but it reads EmptyFormState and shows
                    // TextResourceStrings.emptyLabel.
                    if (((EmptyFormState) animatedValue.getValue()).isLoading) {
                        composer3.a0(1371202179);
                        ProgressIndicators.ProgressIndicator(null, TypeScale.Small, ((ColorPalette2) composer3.j(LocalKeys.LocalColorScheme)).getDisabled(composer3), composer3, 48, 1);
                        composer3.q(false);
                    } else {
                        composer3.a0(1371481923);
                        TextComponent.Text(ComposeUtils.stringResource((k0e) TextResourceStrings.emptyLabel.getValue(), composer3, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                        composer3.q(false);
                    }
                } else {
                    composer3.U();
                }
                return unit;
            case 2:
                ComposeRowScope TextButton4 = (ComposeRowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                TextButton4.getClass();
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Reads RetryScreenState. Unlike id 0, the indicator gets 0L as its color and
                    // 5 as its last argument, in place of the disabled color and 1.
                    if (((RetryScreenState) animatedValue.getValue()).isLoading) {
                        composer4.a0(1165997349);
                        ProgressIndicators.ProgressIndicator(null, TypeScale.Small, 0L, composer4, 48, 5);
                        composer4.q(false);
                    } else {
                        composer4.a0(1166122930);
                        TextComponent.Text(ComposeUtils.stringResource((k0e) ActionKeys.retryLabel.getValue(), composer4, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                        composer4.q(false);
                    }
                } else {
                    composer4.U();
                }
                return unit;
            case 3:
                ComposeRowScope TextButton5 = (ComposeRowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                TextButton5.getClass();
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Same shape as id 2, but it reads CancelScreenState and shows
                    // ActionKeys.cancelLabel.
                    if (((CancelScreenState) animatedValue.getValue()).isLoading) {
                        composer5.a0(-1739209503);
                        ProgressIndicators.ProgressIndicator(null, TypeScale.Small, 0L, composer5, 48, 5);
                        composer5.q(false);
                    } else {
                        composer5.a0(-1739039220);
                        TextComponent.Text(ComposeUtils.stringResource((k0e) ActionKeys.cancelLabel.getValue(), composer5, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                        composer5.q(false);
                    }
                } else {
                    composer5.U();
                }
                return unit;
            case 4:
                ComposeRowScope TextButton6 = (ComposeRowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                TextButton6.getClass();
                if (composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Same shape as id 0, but it reads EmailFormState2 and shows
                    // ActionKeys.saveLabel.
                    if (((EmailFormState2) animatedValue.getValue()).isLoading) {
                        composer6.a0(-1926687228);
                        ProgressIndicators.ProgressIndicator(null, TypeScale.Small, ((ColorPalette2) composer6.j(LocalKeys.LocalColorScheme)).getDisabled(composer6), composer6, 48, 1);
                        composer6.q(false);
                    } else {
                        composer6.a0(-1926446358);
                        TextComponent.Text(ComposeUtils.stringResource((k0e) ActionKeys.saveLabel.getValue(), composer6, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                        composer6.q(false);
                    }
                } else {
                    composer6.U();
                }
                return unit;
            case 5:
                ComposeRowScope TextButton7 = (ComposeRowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                TextButton7.getClass();
                if (composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Box layout node holding the label and, while loading, a progress indicator on top of it
                    ComposeMeasurePolicy measurePolicy = ComposeBoxKt.d(AlignmentCompanion.g, false);
                    int compositeKeyHash = Long.hashCode(composer7.T);
                    sib localMap = composer7.l();
                    fia materialized = ColorPalette.materialize(composer7, modifier);
                    ie4.O.getClass();
                    NodeConstructor nodeFactory = he4.b;
                    // The d0 call here is closed by q(true) after the label and indicator, so both
                    // children are emitted between the two calls.
                    composer7.d0();
                    // composer7.S chooses between k(nodeFactory) and m0(). Either way, the five
                    // ptc calls that follow then pass in the measure policy, the local map, the
                    // key hash and the materialized modifier.
                    if (composer7.S) {
                        composer7.k(nodeFactory);
                    } else {
                        composer7.m0();
                    }
                    ptc.S(composer7, he4.f, measurePolicy);
                    ptc.S(composer7, he4.e, localMap);
                    ptc.Q(composer7, compositeKeyHash, he4.g);
                    ptc.R(composer7, he4.h);
                    ptc.S(composer7, he4.d, materialized);
                    // The label is emitted in both states. Its alpha modifier is 0.0f while
                    // loading and 1.0f otherwise, and isLoading is read again below for the
                    // indicator.
                    fia alphaModifier = AlphaKt.f(modifier, ((LoadingState9) animatedValue.getValue()).isLoading ? 0.0f : 1.0f);
                    TextComponent.Text(ComposeUtils.stringResource((k0e) ButtonStrings.actionLabel.getValue(), composer7, 0), alphaModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131068);
                    // Unlike the other button bodies, this one adds an extra-small indicator
                    // alongside the label instead of replacing it. The else branch calls a0 and
                    // q(false) with nothing between them.
                    if (((LoadingState9) animatedValue.getValue()).isLoading) {
                        composer7.a0(-2018174115);
                        ProgressIndicators.ProgressIndicator(null, TypeScale.XSmall, 0L, composer7, 48, 5);
                        composer7.q(false);
                    } else {
                        composer7.a0(-2018049185);
                        composer7.q(false);
                    }
                    composer7.q(true);
                } else {
                    composer7.U();
                }
                return unit;
            case 6:
                ComposeRowScope TextButton8 = (ComposeRowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                TextButton8.getClass();
                if (composer8.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Same shape as id 0, but it reads TokenFormState and shows
                    // ThemeTokens.tokenUpperA.
                    if (((TokenFormState) animatedValue.getValue()).isLoading) {
                        composer8.a0(1033372495);
                        ProgressIndicators.ProgressIndicator(null, TypeScale.Small, ((ColorPalette2) composer8.j(LocalKeys.LocalColorScheme)).getDisabled(composer8), composer8, 48, 1);
                        composer8.q(false);
                    } else {
                        composer8.a0(1033613210);
                        TextComponent.Text(ComposeUtils.stringResource((k0e) ThemeTokens.tokenUpperA.getValue(), composer8, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                        composer8.q(false);
                    }
                } else {
                    composer8.U();
                }
                return unit;
            case 7:
                ComposeRowScope TextButton9 = (ComposeRowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                TextButton9.getClass();
                if (composer9.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Same shape as id 0, but it reads RetryFormState and shows
                    // LabelKeys.retryTitle.
                    if (((RetryFormState) animatedValue.getValue()).isLoading) {
                        composer9.a0(-1691227588);
                        ProgressIndicators.ProgressIndicator(null, TypeScale.Small, ((ColorPalette2) composer9.j(LocalKeys.LocalColorScheme)).getDisabled(composer9), composer9, 48, 1);
                        composer9.q(false);
                    } else {
                        composer9.a0(-1690986625);
                        TextComponent.Text(ComposeUtils.stringResource((k0e) LabelKeys.retryTitle.getValue(), composer9, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                        composer9.q(false);
                    }
                } else {
                    composer9.U();
                }
                return unit;
            case 8:
                ComposeRowScope Row = (ComposeRowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Row.getClass();
                // Inside a Row scope, this body emits an icon, then a spacer built from modifier
                // and 6.0f, then the text, with no loading branch.
                if (composer10.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    IconComponent.Icon(ComposeHelpers6.getArrowRoundSyncForwardIcon(), null, 0L, composer10, 48, 12);
                    SpacerComposable.Spacer(composer10, androidx.compose.foundation.layout.b.n(modifier, 6.0f));
                    // verifyType must equal CallObject or SmsObject. CallObject selects
                    // emptyStateTitle and SmsObject selects emptyStateSubtitle. Any other value
                    // calls uc.f() and returns null instead of unit.
                    LazyHolder8 verifyType = ((PhoneVerificationState) animatedValue.getValue()).verifyType;
                    k0e stringResource;
                    if (ku8.l(verifyType, CallObject.INSTANCE)) {
                        stringResource = (k0e) LabelKeys.emptyStateTitle.getValue();
                    } else if (ku8.l(verifyType, SmsObject.INSTANCE)) {
                        stringResource = (k0e) LabelKeys.emptyStateSubtitle.getValue();
                    } else {
                        uc.f();
                        return null;
                    }
                    String stringResource3 = ComposeUtils.stringResource(stringResource, composer10, 0);
                    // Every style below starts from TextStyles.EMPTY_STATE with its own size and
                    // line height, and each is passed through withPayload with these overrides.
                    FontListFamily createThemeOverrides = TextStyles.createThemeOverrides(composer10);
                    jfe merge = jfe.a(TextStyles.EMPTY_STATE, 0L, ComposeUtils.sp(32), ComposeFontWeight.f, null, 0L, null, ComposeUtils.sp(38), null, 16646137);
                    jfe merge2 = jfe.a(TextStyles.EMPTY_STATE, 0L, ComposeUtils.sp(28), ComposeFontWeight.f, null, 0L, null, ComposeUtils.sp(34), null, 16646137);
                    jfe merge3 = jfe.a(TextStyles.EMPTY_STATE, 0L, ComposeUtils.sp(24), ComposeFontWeight.f, null, 0L, null, ComposeUtils.sp(30), null, 16646137);
                    jfe merge4 = jfe.a(TextStyles.EMPTY_STATE, 0L, ComposeUtils.sp(20), ComposeFontWeight.f, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                    jfe merge5 = jfe.a(TextStyles.EMPTY_STATE, 0L, ComposeUtils.sp(18), ComposeFontWeight.g, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                    jfe merge6 = jfe.a(TextStyles.EMPTY_STATE, 0L, ComposeUtils.sp(16), ComposeFontWeight.f, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                    ComposeFontWeight fontWeight = ComposeFontWeight.e;
                    TextStyles.withPayload(merge, createThemeOverrides);
                    TextStyles.withPayload(merge2, createThemeOverrides);
                    TextStyles.withPayload(merge3, createThemeOverrides);
                    TextStyles.withPayload(merge4, createThemeOverrides);
                    TextStyles.withPayload(merge5, createThemeOverrides);
                    TextStyles.withPayload(merge6, createThemeOverrides);
                    TextStyles.withPayload(jfe.a(TextStyles.EMPTY_STATE, 0L, ComposeUtils.sp(18), fontWeight, null, 0L, null, ComposeUtils.sp(24), null, 16646137), createThemeOverrides);
                    TextStyles.withPayload(jfe.a(TextStyles.EMPTY_STATE, 0L, ComposeUtils.sp(16), fontWeight, null, 0L, null, ComposeUtils.sp(22), null, 16646137), createThemeOverrides);
                    TextStyles.withPayload(jfe.a(TextStyles.EMPTY_STATE, 0L, ComposeUtils.sp(14), fontWeight, null, 0L, null, ComposeUtils.sp(20), null, 16646137), createThemeOverrides);
                    TextStyles.withPayload(jfe.a(TextStyles.EMPTY_STATE, 0L, ComposeUtils.sp(12), fontWeight, null, 0L, null, ComposeUtils.sp(16), null, 16646137), createThemeOverrides);
                    TextStyles.withPayload(jfe.a(TextStyles.EMPTY_STATE, 0L, ComposeUtils.sp(12), ComposeFontWeight.g, null, ComposeUtils.sp(1), null, ComposeUtils.sp(16), null, 16646009), createThemeOverrides);
                    TextStyles.withPayload(jfe.a(TextStyles.EMPTY_STATE, 0L, ComposeUtils.sp(10), ComposeFontWeight.g, null, ComposeUtils.sp(1), null, ComposeUtils.sp(14), null, 16646009), createThemeOverrides);
                    TextStyles.withPayload(jfe.a(TextStyles.EMPTY_STATE, 0L, ComposeUtils.sp(18), ComposeFontWeight.f, null, 0L, null, ComposeUtils.sp(24), null, 16646137), createThemeOverrides);
                    // This is the style the Text call below uses: 16sp size, 20sp line height,
                    // ComposeFontWeight.f, wrapped with the theme overrides.
                    jfe withPayload = TextStyles.withPayload(jfe.a(TextStyles.EMPTY_STATE, 0L, ComposeUtils.sp(16), ComposeFontWeight.f, null, 0L, null, ComposeUtils.sp(20), null, 16646137), createThemeOverrides);
                    TextStyles.withPayload(jfe.a(TextStyles.EMPTY_STATE, 0L, ComposeUtils.sp(18), fontWeight, null, 0L, null, ComposeUtils.sp(24), null, 16646137), createThemeOverrides);
                    TextStyles.withPayload(jfe.a(TextStyles.EMPTY_STATE, 0L, ComposeUtils.sp(16), fontWeight, null, 0L, null, ComposeUtils.sp(20), null, 16646137), createThemeOverrides);
                    TextStyles.withPayload(jfe.a(TextStyles.EMPTY_STATE, 0L, ComposeUtils.sp(11), ComposeFontWeight.f, null, 0L, null, ComposeUtils.sp(12), null, 16646073), createThemeOverrides);
                    TextStyles.withPayload(jfe.a(TextStyles.EMPTY_STATE, 0L, ComposeUtils.sp(13), ComposeFontWeight.f, null, 0L, null, ComposeUtils.sp(16), null, 16646073), createThemeOverrides);
                    TextComponent.Text(stringResource3, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, withPayload, composer10, 0, 0, 65534);
                } else {
                    composer10.U();
                }
                return unit;
            case 9:
                ComposeRowScope TextButton10 = (ComposeRowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                TextButton10.getClass();
                if (composer11.R(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Same shape as id 0, but it reads PhoneEditState and shows
                    // LabelKeys.errorLabel.
                    if (((PhoneEditState) animatedValue.getValue()).isLoading) {
                        composer11.a0(289895172);
                        ProgressIndicators.ProgressIndicator(null, TypeScale.Small, ((ColorPalette2) composer11.j(LocalKeys.LocalColorScheme)).getDisabled(composer11), composer11, 48, 1);
                        composer11.q(false);
                    } else {
                        composer11.a0(290137468);
                        TextComponent.Text(ComposeUtils.stringResource((k0e) LabelKeys.errorLabel.getValue(), composer11, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                        composer11.q(false);
                    }
                } else {
                    composer11.U();
                }
                return unit;
            case 10:
                yl ColumnContent = (yl) obj;
                Composer composer12 = (Composer) obj2;
                ((Integer) obj3).getClass();
                ColumnContent.getClass();
                fia d = androidx.compose.foundation.layout.b.d(modifier, 1.0f);
                // Passes isOffline from the current OfflineState straight to OfflineBanner, with a
                // modifier built from 1.0f.
                ComposeScreens3.OfflineBanner(((OfflineState) animatedValue.getValue()).isOffline, d, composer12, 48);
                return unit;
            case 11:
                PaddingValues it = (PaddingValues) obj;
                Composer composer13 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                it.getClass();
                // When bits 1 and 2 (mask 6) are both clear, they are filled from
                // composer13.f(it): 4 when it returns true, 2 when it returns false.
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer13.f(it) ? 4 : 2;
                }
                // Mask 19 also checks bit 1. Flags 16 with f false become 18, and 18 & 19 = 18
                // gives false. With f true they become 20, and 20 & 19 = 20 gives true.
                if (composer13.R(intValue11 & 1, (intValue11 & 19) != 18)) {
                    // Hands the current ChildStack to ps8.g along with a ComposeLambdaDispatcher
                    // of id 24 that captures the padding value it.
                    ps8.g((ChildStack) animatedValue.getValue(), androidx.compose.foundation.layout.b.c, null, reg.X(1759880492, new ComposeLambdaDispatcher(24, it), composer13), composer13, 3120, 4);
                } else {
                    composer13.U();
                }
                return unit;
            case 12:
                ComposeRowScope TextButton11 = (ComposeRowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                TextButton11.getClass();
                if (composer14.R(intValue12 & 1, (intValue12 & 17) != 16)) {
                    String str;
                    // The state holds a Boolean. True selects ToggleStrings.primaryLabel and false
                    // selects secondaryLabel, and the chosen string goes to the single Text call
                    // after the branch.
                    if (((Boolean) animatedValue.getValue()).booleanValue()) {
                        composer14.a0(-312811301);
                        String stringResource4 = ComposeUtils.stringResource((k0e) ToggleStrings.primaryLabel.getValue(), composer14, 0);
                        composer14.q(false);
                        str = stringResource4;
                    } else {
                        composer14.a0(-312691238);
                        String stringResource5 = ComposeUtils.stringResource((k0e) ToggleStrings.secondaryLabel.getValue(), composer14, 0);
                        composer14.q(false);
                        str = stringResource5;
                    }
                    TextComponent.Text(str, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.U();
                }
                return unit;
            case 13:
                // Here obj is a page index, not a scope.
                int intValue13 = ((Integer) obj).intValue();
                Composer composer15 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if ((intValue14 & 6) == 0) {
                    // Same flag filling as id 11, but it uses composer15.d on the index.
                    intValue14 |= composer15.d(intValue13) ? 4 : 2;
                }
                if (composer15.R(intValue14 & 1, (intValue14 & 19) != 18)) {
                    KeyValue createVehicleTabTitleData;
                    // The index must lie within pages, or List.get throws
                    // IndexOutOfBoundsException. The page's ordinal, 0 to 6, maps to a title and a
                    // tag string. For example, ordinal 2 gives vehiclePageTitle and
                    // "VEHICLE_PAGE".
                    switch (((PageType) ((TabState) animatedValue.getValue()).pages.get(intValue13)).ordinal()) {
                        case 0:
                            createVehicleTabTitleData = new KeyValue((k0e) PageTitles.generalPageTitle.getValue(), "GENERAL_PAGE");
                            break;
                        case 1:
                            createVehicleTabTitleData = new KeyValue((k0e) PageTitles.driverPageTitle.getValue(), "DRIVER_PAGE");
                            break;
                        case 2:
                            createVehicleTabTitleData = new KeyValue((k0e) PageTitles.vehiclePageTitle.getValue(), "VEHICLE_PAGE");
                            break;
                        case 3:
                            createVehicleTabTitleData = new KeyValue((k0e) PageTitles.medicalCheckupPageTitle.getValue(), "MEDICAL_CHECKUP_PAGE");
                            break;
                        case 4:
                            createVehicleTabTitleData = new KeyValue((k0e) PageTitles.techInspectionPageTitle.getValue(), "TECH_INSPECTION_PAGE");
                            break;
                        case 5:
                            createVehicleTabTitleData = new KeyValue((k0e) PageTitles.odometerPageTitle.getValue(), "ODOMETER_PAGE");
                            break;
                        case 6:
                            createVehicleTabTitleData = new KeyValue((k0e) PageTitles.fuelPageTitle.getValue(), "FUEL_PAGE");
                            break;
                        // Any ordinal past 6 calls uc.f() and returns null instead of unit.
                        default:
                            uc.f();
                            return null;
                    }
                    // key holds the title resource and value holds the tag string given to
                    // ContextHolder3.withText. The count argument is null, so page tabs show no
                    // count.
                    ComposeUtils.TabTitle((k0e) createVehicleTabTitleData.key, ContextHolder3.withText(modifier, (String) createVehicleTabTitleData.value), null, composer15, 0, 4);
                } else {
                    composer15.U();
                }
                return unit;
            case 14:
                ComposeRowScope TextButton12 = (ComposeRowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                TextButton12.getClass();
                if (composer16.R(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Same shape as id 0, but it reads NameEditState and shows
                    // AppIcons.titleLabel.
                    if (((NameEditState) animatedValue.getValue()).isLoading) {
                        composer16.a0(-874220868);
                        ProgressIndicators.ProgressIndicator(null, TypeScale.Small, ((ColorPalette2) composer16.j(LocalKeys.LocalColorScheme)).getDisabled(composer16), composer16, 48, 1);
                        composer16.q(false);
                    } else {
                        composer16.a0(-873978448);
                        TextComponent.Text(ComposeUtils.stringResource((k0e) AppIcons.titleLabel.getValue(), composer16, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                        composer16.q(false);
                    }
                } else {
                    composer16.U();
                }
                return unit;
            default:
                // Runs for any id outside 0–14. Here obj is an index into the keys list of the
                // current ParamsBase.
                int intValue16 = ((Integer) obj).intValue();
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if ((intValue17 & 6) == 0) {
                    intValue17 |= composer17.d(intValue16) ? 4 : 2;
                }
                if (composer17.R(intValue17 & 1, (intValue17 & 19) != 18)) {
                    // Looked up once. Both the title choice and the tag choice below use this
                    // tabKind's ordinal, which must be 0, 1 or 2, or the body calls uc.f() and
                    // returns null.
                    TabType tabKind = (TabType) ((ParamsBase) animatedValue.getValue()).keys.get(intValue16);
                    int ordinal = tabKind.ordinal();
                    k0e stringResource6;
                    if (ordinal == 0) {
                        stringResource6 = (k0e) TabTitles.loadingTabTitle.getValue();
                    } else if (ordinal == 1) {
                        stringResource6 = (k0e) TabTitles.onTheWayTabTitle.getValue();
                    } else {
                        if (ordinal != 2) {
                            uc.f();
                            return null;
                        }
                        stringResource6 = (k0e) TabTitles.unloadingTabTitle.getValue();
                    }
                    Object obj4 = (ParamsBase) animatedValue.getValue();
                    Integer count;
                    // Only a ParamsProvider yields a count: the size of the list its params map
                    // holds for tabKind, or null when there is no entry. For example, a list of 3
                    // under ordinal 1 shows onTheWayTabTitle with count 3.
                    if (obj4 instanceof ParamsProvider) {
                        List list = (List) ((ParamsProvider) obj4).params().get(tabKind);
                        if (list != null) {
                            count = list.size();
                        } else {
                            count = null;
                        }
                    } else {
                        // The four listed state types show no count. Any other ParamsBase type
                        // calls uc.f() and returns null.
                        if (!(obj4 instanceof RemoteWaybillsState) && !(obj4 instanceof LoadingState7) && !(obj4 instanceof NoInternetError2) && !(obj4 instanceof ServerErrorState2)) {
                            uc.f();
                            return null;
                        }
                        count = null;
                    }
                    String str2;
                    // The tag follows the same ordinals as the title: 0 gives "LOADING_TAB", 1
                    // gives "ON_THE_WAY_TAB" and 2 gives "UNLOADING_TAB".
                    int ordinal2 = tabKind.ordinal();
                    if (ordinal2 == 0) {
                        str2 = "LOADING_TAB";
                    } else if (ordinal2 == 1) {
                        str2 = "ON_THE_WAY_TAB";
                    } else {
                        if (ordinal2 != 2) {
                            uc.f();
                            return null;
                        }
                        str2 = "UNLOADING_TAB";
                    }
                    // Unlike id 13, this call passes the count, so TabTitle receives either a list
                    // size or null.
                    ComposeUtils.TabTitle(stringResource6, ContextHolder3.withText(modifier, str2), count, composer17, 0, 0);
                } else {
                    composer17.U();
                }
                return unit;
        }
    }
}
