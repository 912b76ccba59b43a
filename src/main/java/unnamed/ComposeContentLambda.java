/*
 * Packs 29 numbered callback bodies plus a default into one class: each instance stores a case
 * number and two captured objects, and invoke runs the body chosen by that number. Case 0 takes a
 * signing certificate and an operation input, builds SignParams and pushes a SignConfig screen
 * through the captured navigation component. Every other case treats its arguments as a Composer
 * and an Integer of flags and draws UI from the captured pair, either by forwarding both to one
 * rendering function or by building top bars, icon buttons, a count badge or a padded row inline.
 * Click actions are created only when the composer's check on the captured object returns true or
 * M yields ComposerDefaults.EMPTY, and new ones are handed to j0. Unless a branch reaches
 * noWhenBranchMatched, invoke returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Implements SuspendTwoArgFunction so one class can serve as many different callbacks; which one
 * is fixed by caseId at construction and never changes afterwards.
 */
public final class ComposeContentLambda implements SuspendTwoArgFunction {
    public final int caseId;
    /**
     * First captured object, with a type that depends on caseId: for example a NavStackComponent
     * in case 0, a String in case 10 and an Integer count in case 27; a value of the wrong type
     * fails with a ClassCastException at the cast.
     */
    public final Object captured;
    /**
     * Second captured object, cast per case: often a Modifier or Modifier2, sometimes an
     * AnimatedValue whose getValue supplies the current state, a click action, a ScreenConfig, or
     * the content TripleFunction of case 28.
     */
    public final Object extra;

    /**
     * Fixes caseId to 10, so the string decides whether a clear button appears and the ValueMapper
     * backs its click action.
     */
    public ComposeContentLambda(String str, ValueMapper valueMapper) {
        this.caseId = 10;
        this.captured = str;
        this.extra = valueMapper;
    }

    /**
     * The third int is not stored; the fourth becomes caseId.
     */
    public ComposeContentLambda(Object obj, Object obj2, int i, int i2) {
        this.caseId = i2;
        this.captured = obj;
        this.extra = obj2;
    }

    /**
     * Here the leading int is the case number, unlike the four-argument constructor.
     */
    public ComposeContentLambda(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.captured = obj;
        this.extra = obj2;
    }

    @Override // unnamed.SuspendTwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        KSignTokenType kSignTokenType;
        // caseId selects which lambda body runs; composable bodies skip their work when the composer reports no change.
        switch (this.caseId) {
            case 0: {
                NavStackComponent navStackComponent = (NavStackComponent) this.captured;
                ScreenConfig screenConfig = (ScreenConfig) this.extra;
                SignGatewayCertificate certificate = (SignGatewayCertificate) obj;
                SignOperationInput operationInput = (SignOperationInput) obj2;
                List items = operationInput.items;
                // Maps the certificate's storage type ordinal to a token type: 0 gives null, 1
                // gives Nfc, 2 gives Mobile; any other ordinal calls
                // Preconditions.noWhenBranchMatched and returns null instead of Unit.
                int storageOrdinal = certificate.storageType.ordinal();
                if (storageOrdinal == 0) {
                    kSignTokenType = null;
                } else if (storageOrdinal == 1) {
                    kSignTokenType = KSignTokenType.Nfc;
                } else if (storageOrdinal == 2) {
                    kSignTokenType = KSignTokenType.Mobile;
                } else {
                    Preconditions.noWhenBranchMatched();
                    return null;
                }
                // Combines the operation id and items with the certificate's confirmation type,
                // thumbprint and owner type; the target comes from the captured ScreenConfig,
                // which must be a SignScreenConfig or the cast fails.
                SignParams signParams = new SignParams(operationInput.id, certificate.confirmationType, certificate.thumbprint, items, ((SignScreenConfig) screenConfig).target, certificate.ownerType, kSignTokenType);
                // Hands backCallbacks a function over a one-element array holding the new
                // SignConfig, plus a ListPairFunction2; this is the only case whose arguments are
                // not a Composer and an Integer.
                navStackComponent.backCallbacks.a(new ArrayToListFunction(11, new ScreenConfig[]{new SignConfig(signParams)}), new ListPairFunction2(14));
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The flags feed R: for flags 3 it gets 1 and true, for flags 2 it gets 0 and
                // false. When R returns false, U is called instead and nothing below runs.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ClockSource clockSource = (ClockSource) this.captured;
                    // The result of f on the ClockSource, or an EMPTY value from M, decides
                    // whether a new scope is built; otherwise the value from M is used as is.
                    boolean changed = composer.f(clockSource);
                    Object remembered = composer.M();
                    Object reducerHub = ComposerDefaults.EMPTY;
                    if (changed || remembered == reducerHub) {
                        // Wraps a ReceiverAction on the ClockSource in a scope and passes it to
                        // j0; the result is then read as an AnimatedValue whose value is the
                        // TextContextMenuData to render.
                        remembered = SuccessStateView.createScope(new ReceiverAction(0, clockSource, ClockSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 26));
                        composer.j0(remembered);
                    }
                    ContextMenuRenderer.render((ClosableResource) this.extra, (TextContextMenuData) ((AnimatedValue) remembered).getValue(), composer, 0);
                } else {
                    composer.U();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Pass-through cases like this one unbox the Integer without using it, make no R
                // check and forward captured and extra to a single rendering call, with
                // UiHelpers6.interleaveBits(1) as the last argument.
                ContextMenuRenderer.render((ClosableResource) this.captured, (TextContextMenuData) this.extra, composer, UiHelpers6.interleaveBits(1));
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AppComposables.renderTopBar((DelegatingComponent3) this.captured, (Modifier) this.extra, composer, UiHelpers6.interleaveBits(1));
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUiHelpers.ErrorStateContent((ErrorState2) this.captured, (DismissFunction) this.extra, composer, UiHelpers6.interleaveBits(1));
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                UiHelpers2.ShowModalScreen((SsoFlowComponent) this.captured, (Modifier2) this.extra, composer, UiHelpers6.interleaveBits(1));
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    AnimatedValue animatedValue = (AnimatedValue) this.extra;
                    // The clear button is offered only while the current text is non-empty; for
                    // empty text only an a0 call with a different constant and q(false) run, so
                    // both paths make the same pair of composer calls.
                    if (((TextValue) animatedValue.getValue()).text.length() > 0) {
                        composer.a0(-1976138120);
                        SsoFlowComponent ssoFlowComponent = (SsoFlowComponent) this.captured;
                        boolean changed = composer.h(ssoFlowComponent);
                        Object remembered = composer.M();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            // The click action is a ThunkFactory over the SsoFlowComponent, built
                            // only when h returns true for it or M yields EMPTY.
                            remembered = new ThunkFactory(3, ssoFlowComponent);
                            composer.j0(remembered);
                        }
                        MessagingUtils.ComposeIconButton((DismissFunction) remembered, null, false, null, BuiltinSerializers.clearIcon, composer, 24576, 14);
                        composer.q(false);
                    } else {
                        composer.a0(-1975771979);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                    break;
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                UiHelpers6.ErrorScreen((ErrorScreenState) this.captured, (Modifier2) this.extra, composer, UiHelpers6.interleaveBits(1));
                break;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                UiUtilsKt.showScreenWithErrorDialog((ErrorDialogState) this.captured, (Modifier) this.extra, composer, UiHelpers6.interleaveBits(1));
                break;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    AnimatedValue animatedValue = (AnimatedValue) this.extra;
                    // Same shape as case 6 but keyed on the email text: a non-empty email shows an
                    // icon button whose action calls onClearEmailClick on the captured
                    // ErrorDialogState.
                    if (((EmailFormState2) animatedValue.getValue()).email.length() > 0) {
                        composer.a0(2021420456);
                        ErrorDialogState errorDialogState = (ErrorDialogState) this.captured;
                        boolean changed = composer.h(errorDialogState);
                        Object remembered = composer.M();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ActionInvoker3(0, errorDialogState, ErrorDialogState.class, "onClearEmailClick", "onClearEmailClick()V", 0, 9);
                            composer.j0(remembered);
                        }
                        // The stored object is cast through FunctionReference to DismissFunction,
                        // so whatever M returned must be both.
                        MessagingUtils.ComposeIconButton((DismissFunction) (FunctionReference) remembered, null, false, null, ComposeUiKt3.dialogLambda, composer, 24576, 14);
                        composer.q(false);
                    } else {
                        composer.a0(2021783714);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                    break;
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String str = (String) this.captured;
                    // Uses the captured String rather than a state value: an empty string draws no
                    // button at all.
                    if (str.length() > 0) {
                        composer.a0(1307494643);
                        ValueMapper valueMapper = (ValueMapper) this.extra;
                        boolean changed = composer.f(valueMapper);
                        Object remembered = composer.M();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new SelectionCallbackRunner(24, valueMapper);
                            composer.j0(remembered);
                        }
                        // The click action wraps the ValueMapper in a SelectionCallbackRunner, and
                        // the icon content is a lambda from rememberLambda around
                        // NavigationTarget2(13).
                        MessagingUtils.ComposeIconButton((DismissFunction) remembered, null, false, null, ComposableLambdaFactory.rememberLambda(1924441006, new NavigationTarget2(13), composer), composer, 24576, 14);
                        composer.q(false);
                    } else {
                        composer.a0(1307794475);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                    break;
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AppComposables.renderStateOverlay((StateContext) this.captured, (Modifier) this.extra, composer, UiHelpers6.interleaveBits(1));
                break;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MiscUtils.screenHeader((HeaderState) this.captured, (Modifier2) this.extra, composer, UiHelpers6.interleaveBits(1));
                break;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                UiHelpers6.ScreenWithBack((BackScreenModel) this.captured, (Modifier2) this.extra, composer, UiHelpers6.interleaveBits(1));
                break;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ContinueScreenModel continueScreenModel = (ContinueScreenModel) this.captured;
                    UnifiedModifier fillWidthModifier = androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f);
                    // Two actions come from the same model, continue and back, each through its
                    // own h check and M/j0 pair, and both sequences run in this fixed order on
                    // every call that passes R.
                    boolean continueChanged = composer.h(continueScreenModel);
                    Object rememberedContinue = composer.M();
                    Object reducerHub = ComposerDefaults.EMPTY;
                    if (continueChanged || rememberedContinue == reducerHub) {
                        rememberedContinue = new ActionInvoker3(0, continueScreenModel, ContinueScreenModel.class, "onContinueClicked", "onContinueClicked()V", 0, 20);
                        composer.j0(rememberedContinue);
                    }
                    FunctionReference continueAction = (FunctionReference) rememberedContinue;
                    // enabled and checked are both read from the current ContinueScreenState, with
                    // a separate getValue call for each.
                    boolean enabled = ((ContinueScreenState) ((AnimatedValue) this.extra).getValue()).enabled;
                    boolean backChanged = composer.h(continueScreenModel);
                    Object rememberedBack = composer.M();
                    if (backChanged || rememberedBack == reducerHub) {
                        // The back action targets onBackClicked on the same model, built through
                        // its own check independently of the continue action.
                        rememberedBack = new ActionInvoker3(0, continueScreenModel, ContinueScreenModel.class, "onBackClicked", "onBackClicked()V", 0, 21);
                        composer.j0(rememberedBack);
                    }
                    // SwitchRow receives false, false, the checked flag, the continue action,
                    // enabled, the back action and the b.d modifier, then the composer and a fixed
                    // int.
                    ComposeScreens3.SwitchRow(false, false, ((ContinueScreenState) ((AnimatedValue) this.extra).getValue()).checked, (KotlinFunction0) continueAction, enabled, (KotlinFunction0) (FunctionReference) rememberedBack, fillWidthModifier, composer, 1572918);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                UiUtilsKt.showScaffold((ContinueScreenModel) this.captured, (Modifier) this.extra, composer, UiHelpers6.interleaveBits(1));
                break;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MessagingUtils.ComposeLoader((LoaderModel) this.captured, (Modifier2) this.extra, composer, UiHelpers6.interleaveBits(1));
                break;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Reads the current ChildStack from the AnimatedValue and the Lifecycle from
                    // the component's context each time the body runs past R.
                    ChildStack childStack = (ChildStack) ((AnimatedValue) this.extra).getValue();
                    Lifecycle lifecycle = ((VehicleDataComponent) this.captured).componentContext.a();
                    VehicleDataComponent vehicleDataComponent = (VehicleDataComponent) this.captured;
                    boolean changed = composer.h(vehicleDataComponent);
                    Object remembered = composer.M();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new ActionInvoker3(0, vehicleDataComponent, ScopeContainer.class, "onBackClicked", "onBackClicked()V", 0, 27);
                        composer.j0(remembered);
                    }
                    // Combines the lifecycle with the stored onBackClicked reference into the back
                    // animation that renderStack receives together with the stack and
                    // ComposeHelpers.stackAnimation.
                    PredictiveBackAnimation backAction = CommonUiUtils.backHandler(lifecycle, (DismissFunction) (FunctionReference) remembered);
                    NavStackRenderer.renderStack(childStack, androidx.compose.foundation.layout.b.c, backAction, ComposeHelpers.stackAnimation, composer, 3120, 0);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ArrowIcon.drawIllustration((VehicleDataComponent) this.captured, (Modifier2) this.extra, composer, UiHelpers6.interleaveBits(1));
                break;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUiKt.StatusLabel((TripStatus2) this.captured, (Modifier2) this.extra, composer, UiHelpers6.interleaveBits(1));
                break;
            }
            case 20: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers2.AuthScreen((ForgotPasswordComponent) this.captured, (Modifier) this.extra, composer, UiHelpers6.interleaveBits(1));
                break;
            }
            case 21: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                UiHelpers2.ShowTransactionRow((TripTicketFuelUi) this.captured, (Modifier2) this.extra, composer, UiHelpers6.interleaveBits(1));
                break;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    ReadingsFillViewModel readingsFillViewModel = (ReadingsFillViewModel) this.captured;
                    // Subscribes to the view model's checkpointsState so the selected page is read
                    // from the current pages value.
                    AnimatedValue pagesState = ValueStates.subscribeAsState(readingsFillViewModel.checkpointsState, composer);
                    FuelReadingUiState readingsScreenState = (FuelReadingUiState) ((AnimatedValue) this.extra).getValue();
                    StringResource stringResource;
                    // Title resolution: the loading state yields no title, a LoadedState13 picks
                    // by the selected page's route, and any other state type returns null through
                    // noWhenBranchMatched.
                    if (!ObjectEquality.areEqual(readingsScreenState, ReadingsLoadingState.INSTANCE)) {
                        if (!(readingsScreenState instanceof LoadedState13)) {
                            Preconditions.noWhenBranchMatched();
                            return null;
                        }
                        // The page at selectedIndex in the items list supplies the configuration,
                        // cast to ChildRoute, that chooses the title.
                        ChildRoute route = (ChildRoute) ((ChildEntry) ((ChildPages) pagesState.getValue()).items.get(((ChildPages) pagesState.getValue()).selectedIndex)).getConfiguration();
                        if (ObjectEquality.areEqual(route, RouteA.INSTANCE)) {
                            // On RouteA the reading checkpoint ordinal decides: 0 and 2 both give
                            // readingsTitle, 1 gives readingsTitleSecondary, and any other ordinal
                            // returns null through noWhenBranchMatched.
                            int checkpointOrdinal = ((LoadedState13) readingsScreenState).readingCheckpoint.ordinal();
                            if (checkpointOrdinal == 0) {
                                stringResource = (StringResource) ResourceKeyStrings.readingsTitle.getValue();
                            } else if (checkpointOrdinal == 1) {
                                stringResource = (StringResource) ResourceKeyStrings.readingsTitleSecondary.getValue();
                            } else if (checkpointOrdinal == 2) {
                                stringResource = (StringResource) ResourceKeyStrings.readingsTitle.getValue();
                            } else {
                                Preconditions.noWhenBranchMatched();
                                return null;
                            }
                        } else if (ObjectEquality.areEqual(route, RouteB.INSTANCE)) {
                            stringResource = (StringResource) ResourceKeyStrings.secondStepTitle.getValue();
                        } else if (ObjectEquality.areEqual(route, RouteC.INSTANCE)) {
                            stringResource = (StringResource) ResourceKeyStrings.thirdStepTitle.getValue();
                        } else if (ObjectEquality.areEqual(route, RouteD.INSTANCE)) {
                            stringResource = (StringResource) ResourceKeyStrings.fourthStepTitle.getValue();
                        } else {
                            // A null route leaves the title empty, while any unmatched non-null
                            // route returns null through noWhenBranchMatched.
                            if (route != null) {
                                Preconditions.noWhenBranchMatched();
                                return null;
                            }
                            stringResource = null;
                        }
                    } else {
                        stringResource = null;
                    }
                    String string = null;
                    if (stringResource == null) {
                        // The two branches open with a0 constants that differ by one and share the
                        // q(false) that follows; only the non-null branch loads the string.
                        composer.a0(-869970247);
                    } else {
                        composer.a0(-869970246);
                        string = ComposeUtils.stringResource(stringResource, composer, 0);
                    }
                    composer.q(false);
                    // A missing title becomes the empty string, so topBar always receives a
                    // non-null String.
                    if (string == null) {
                        string = "";
                    }
                    NavigationIcon closeIcon = DateProvider.getCloseIcon();
                    boolean changed = composer.h(readingsFillViewModel);
                    Object remembered = composer.M();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        // The close action is a reference to onCloseClicked on the view model,
                        // built when h returns true for it or M yields EMPTY.
                        remembered = new ScreenEventRouter2(0, readingsFillViewModel, ReadingsFillActions.class, "onCloseClicked", "onCloseClicked()V", 0, 7);
                        composer.j0(remembered);
                    }
                    SuspendHelper.topBar(string, null, null, false, (DismissFunction) (FunctionReference) remembered, false, null, closeIcon, 0L, null, composer, 0, 878);
                    break;
                }
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Stacks three modifiers: b.d with 1.0f, navigation bar padding, then 16.0f
                    // padding on top.
                    Modifier2 paddedModifier = ObjectEquality.padding(ModifierUtils.navigationBarsPadding(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f)), 16.0f);
                    // The bar is Enabled only when the loaded state reports canContinue; captured
                    // must be a LoadedState13 here.
                    EnabledState enabledState = ((LoadedState13) this.captured).canContinue() ? EnabledState.Enabled : EnabledState.Disabled;
                    // extra supplies the click action and the label comes from the
                    // continueButtonText resource.
                    FormContent.ReadingsBottomBar(ComposeUtils.stringResource((StringResource) ResourceKeyStrings.continueButtonText.getValue(), composer, 0), (DismissFunction) this.extra, enabledState, paddedModifier, null, composer, 24576);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 24: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AppComposables.renderStatefulContent((ScreenModel) this.captured, (Modifier) this.extra, composer, UiHelpers6.interleaveBits(1));
                break;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ScanState scanState = (ScanState) ((AnimatedValue) this.extra).getValue();
                    // Back stays enabled for idle, error, success and cancelled scans and for an
                    // active scan that is not paused; only a paused active scan disables it, and
                    // any other ScanState type returns null through noWhenBranchMatched.
                    boolean backEnabled = true;
                    if (scanState instanceof ScanStateActive) {
                        if (((ScanStateActive) scanState).isPaused) {
                            backEnabled = false;
                        }
                    } else if (!(scanState instanceof ScanStateIdle) && !(scanState instanceof ScanStateError) && !(scanState instanceof ScanStateSuccess) && !(scanState instanceof ScanStateCancelled)) {
                        Preconditions.noWhenBranchMatched();
                        return null;
                    }
                    // The title comes from StringKeysB.screenTitle on every run, whatever the scan
                    // state.
                    String title = ComposeUtils.stringResource((StringResource) StringKeysB.screenTitle.getValue(), composer, 0);
                    HeaderModel headerModel = (HeaderModel) this.captured;
                    boolean changed = composer.h(headerModel);
                    Object remembered = composer.M();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        // The back action references onBackClicked on the HeaderModel, built when
                        // h returns true for it or M yields EMPTY.
                        remembered = new ScreenEventRouter2(0, headerModel, HeaderModel.class, "onBackClicked", "onBackClicked()V", 0, 17);
                        composer.j0(remembered);
                    }
                    // backEnabled is passed as the sixth argument, next to the stored back action.
                    SuspendHelper.topBar(title, null, null, false, (DismissFunction) (FunctionReference) remembered, backEnabled, null, null, 0L, null, composer, 0, 974);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 26: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MessagingUtils.ComposeHeader((HeaderModel) this.captured, (Modifier2) this.extra, composer, UiHelpers6.interleaveBits(1));
                break;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Caps the shown count: 7 shows "7", 99 shows "99", and 100 or more shows
                    // "99+".
                    String countText = ((Integer) this.captured).intValue() > 99 ? "99+" : String.valueOf(((Integer) this.captured).intValue());
                    composer.a0(556530768);
                    // The text color is the first long of the captured TripleLong, read between
                    // the a0 call and q(false).
                    long color = ((TripleLong) this.extra).valueOne;
                    composer.q(false);
                    // Only the text, the color and the composer carry values here; the other
                    // positions get nulls, zeros, false and fixed ints.
                    BasicText.text(countText, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Size comes from the SpacingSize width and height; its ordinal then picks
                    // small, medium or large padding, and any other ordinal returns null through
                    // noWhenBranchMatched.
                    SpacingSize spacingSize = (SpacingSize) this.captured;
                    Modifier2 sizedModifier = androidx.compose.foundation.layout.b.a(ModifierCompanion.INSTANCE, spacingSize.width, spacingSize.height);
                    int ordinal = spacingSize.ordinal();
                    PaddingValues padding;
                    if (ordinal == 0) {
                        padding = Spacing.smallPadding;
                    } else if (ordinal == 1) {
                        padding = Spacing.mediumPadding;
                    } else if (ordinal == 2) {
                        padding = Spacing.largePadding;
                    } else {
                        Preconditions.noWhenBranchMatched();
                        return null;
                    }
                    Modifier2 paddedModifier = ObjectEquality.withPadding(sizedModifier, padding);
                    AlignmentBias verticalBias = AlignmentBias.CENTER_VERTICALLY;
                    // Children are laid out with Arrangement.start and vertically centered; the
                    // policy and the other node values are all set before the content runs.
                    ColumnLayout measurePolicy = ColumnLayoutHelper.measurePolicy(Arrangement.start, verticalBias, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    LayoutNode localValues = composer.l();
                    Modifier2 insetsModifier = ModifierMaterializer.applyWindowInsetsRemembered(composer, paddedModifier);
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    composer.d0();
                    // When composer.S is true nodeFactory is passed to k; otherwise m0 is called.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // Measure policy, local values, key hash, initializer and modifier are applied
                    // in this order, all before the content lambda in extra.
                    ComposeScreens.updateNodeValue(composer, NodeSetters.measurePolicySetter, measurePolicy);
                    ComposeScreens.updateNodeValue(composer, NodeSetters.localValuesSetter, localValues);
                    ComposeScreens.setNodeIndex(composer, hashCode, NodeSetters.keyHashSetter);
                    ComposeScreens.initializeNode(composer, NodeSetters.nodeInitializer);
                    ComposeScreens.updateNodeValue(composer, NodeSetters.modifierSetter, insetsModifier);
                    ((TripleFunction) this.extra).invoke(LayoutScope.INSTANCE, composer, 6);
                    // q(true) runs only after the content in extra has been invoked with
                    // LayoutScope.INSTANCE, so that content sits between d0 and q(true).
                    composer.q(true);
                } else {
                    composer.U();
                    break;
                }
                break;
            }
            // Any caseId above 28, or negative, renders field content from a captured UiUtils and
            // ButtonColors.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MessagingUtils.ComposeFieldContent((UiUtils) this.captured, (ButtonColors) this.extra, composer, UiHelpers6.interleaveBits(1));
                break;
            }
        }
        // Every case that finishes normally returns Unit.INSTANCE; only the noWhenBranchMatched
        // branches return null.
        return Unit.INSTANCE;
    }
}
