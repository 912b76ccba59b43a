/*
 * Packs many unrelated two-argument callbacks into one class. The kind fixed at construction picks
 * a branch of the switch in invoke, and that branch casts target to the type it expects. Most
 * branches draw UI by forwarding a Composer and flags to a screen function, or by building a title
 * bar, button row or text while caching callbacks in the composer. Other branches emit trip ticket
 * results, build a date picker child, dispatch a cargo update, choose an insets object, or record
 * changed objects for a recomposer. Most branches return Unit; the date picker and insets branches
 * return the object they build.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Unit;

public final class LambdaSwitch implements t78 {
    /**
     * Selects the switch branch in invoke. Any value without its own case, such as 13 or anything
     * above 28, runs the default branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch. Each branch casts it to its own type, so a target that does
     * not match the kind throws ClassCastException on the first invoke, not at construction.
     */
    public final Object target;

    /**
     * The first argument is accepted but not stored. After construction, only kind and target
     * shape what invoke does.
     */
    public LambdaSwitch(int marker, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 and p2 mean different things for each kind: a composer and flags, a step and a
        // success flag, a text and a flag, a slot config and a context, and so on.
        switch (this.kind) {
            case 0 -> {
                TripTicketFlowHost tripTicketFlowHost = (TripTicketFlowHost) this.target;
                TripTicketStep step = (TripTicketStep) p1;
                // Unboxing throws NullPointerException on a null success flag, and step.getClass()
                // does the same for a null step, so nothing is emitted for null input.
                boolean success = (Boolean) p2;
                step.getClass();
                ResultEventSource source = ResultEventSource.INSTANCE;
                ResultEventBus resultEvents = tripTicketFlowHost.resultEvents;
                if (success) {
                    // On success, ordinals 0, 1 and 2 emit OdometerAddedSuccess, FuelAddedSuccess
                    // and FullScenarioSuccess, each tagged with the shared ResultEventSource.
                    int ordinal = step.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // For any ordinal above 2, the branch returns null right after
                                // Preconditions.f, without emitting an event and without calling
                                // the state store.
                                Preconditions.f();
                                return null;
                            }
                            resultEvents.emit(new ResultEvent(source, TripTicketResult.FullScenarioSuccess));
                        } else {
                            resultEvents.emit(new ResultEvent(source, TripTicketResult.FuelAddedSuccess));
                        }
                    } else {
                        resultEvents.emit(new ResultEvent(source, TripTicketResult.OdometerAddedSuccess));
                    }
                } else {
                    // On failure, ordinal 0 emits OdometerAddedError and ordinal 1 emits
                    // FuelAddedError. Ordinal 2 emits nothing but still reaches the state-store
                    // call below.
                    int ordinal = step.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Preconditions.f();
                                return null;
                            }
                        } else {
                            resultEvents.emit(new ResultEvent(source, TripTicketResult.FuelAddedError));
                        }
                    } else {
                        tripTicketFlowHost.resultEvents.emit(new ResultEvent(source, TripTicketResult.OdometerAddedError));
                    }
                }
                // Runs for ordinals 0 to 2 whatever the outcome, always after any event has been
                // emitted, passing RESULT_TRANSFORM and ActionArgsAlt(5).
                tripTicketFlowHost.stateStore.a(NavigationTransforms.RESULT_TRANSFORM, new ActionArgsAlt(5));
                return Unit.INSTANCE;
            }
            case 1 -> {
                SessionComponent sessionComponent = (SessionComponent) this.target;
                FlowMode dependencies = sessionComponent.dependencies;
                SlotConfig event = (SlotConfig) p1;
                ComponentContext componentContext = (ComponentContext) p2;
                event.getClass();
                componentContext.getClass();
                // Only DatePickerSlot builds a child. Any other slot config ends in
                // Preconditions.f and a null return, and the context is only null-checked.
                if (event.equals(DatePickerSlot.INSTANCE)) {
                    dependencies.getClass();
                    // The zone is resolved from AppSettings.timeZoneId() and then given both to
                    // the SwitchLambda and to the DatePickerChild.
                    kotlinx.datetime.TimeZone timeZone = DateProvider.timeZoneOf(AppSettings.timeZoneId());
                    // Function reference object naming dismiss on AlphaKt, bound to the
                    // component's channel. It becomes the child's dismiss action.
                    SlotDismissReference dismiss = new SlotDismissReference(0, sessionComponent.channel, AlphaKt.class, "dismiss",
                            "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V",
                            1, 28);
                    dependencies.getClass();
                    // The starting date comes from Clock.instance.now() and a zone resolved again
                    // from the same setting, not from the timeZone variable above.
                    SerializableLocalDate currentDate = onf.y(Clock.instance.now(), DateProvider.timeZoneOf(AppSettings.timeZoneId())).getDate();
                    // The child receives the dismiss reference, a SwitchLambda of kind 10 holding
                    // the zone and the component, the current date, and the zone.
                    return new DatePickerChild(dismiss, new SwitchLambda(10, timeZone, sessionComponent), currentDate, timeZone);
                }
                Preconditions.f();
                return null;
            }
            case 2 -> {
                CargoConditionsModel cargoConditionsModel = (CargoConditionsModel) this.target;
                RoutePointField field = (RoutePointField) p1;
                List list = (List) p2;
                field.getClass();
                list.getClass();
                ReducerStore store = cargoConditionsModel.store;
                // The null checks above ensure that both the list and the field exist before they
                // are paired in one CargoConditionUpdate.
                CargoConditionUpdate update = new CargoConditionUpdate(list, field);
                // The store receives a StateReducers built from 24 and the update, together with
                // an ActionArgsAlt(22).
                store.dispatch(new StateReducers(24, update), new ActionArgsAlt(22));
                return Unit.INSTANCE;
            }
            case 3 -> {
                ConfigHolder2 configHolder = (ConfigHolder2) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The incoming integer is only null-checked. ConfigContent always receives
                // interleaveBits(1) instead of the caller's flags. Kinds 8, 14 to 19, 22, 25, 26
                // and the default branch forward in the same way.
                ConfigScreens.ConfigContent(configHolder, composer, UiHelpers6.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 4 -> {
                CodeInputModel codeInputModel = (CodeInputModel) this.target;
                String it = (String) p1;
                ((Boolean) p2).getClass();
                it.getClass();
                codeInputModel.onInputChanged(it);
                return Unit.INSTANCE;
            }
            case 5 -> {
                RefreshState refreshState = (RefreshState) this.target;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // R receives bit 0 of the flags and whether bits 0 and 1 differ from 2. For
                // example, flags 2 give R(0, false), while flags 3 give R(1, true). When R returns
                // false, only U is called. Kinds 6, 7, 11, 20, 24 and 28 use the same test.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // isLoading chooses between a small ProgressKt indicator and an icon tinted by
                    // J of the ColorPalette2 read through AccentColorScheme.c. Each side has its
                    // own a0 call followed by q(false).
                    if (refreshState.isLoading()) {
                        composer.a0(-2076999258);
                        ProgressKt.a(null, ScreenSize.Small, 0L, composer, 48, 5);
                        composer.q(false);
                    } else {
                        composer.a0(-2076804144);
                        IconComposable.a(ComposeScreens2.n(), null, ((ColorPalette2) composer.j(AccentColorScheme.c)).J(composer), composer, 48, 4);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6 -> {
                ClosableScreenModel closableScreenModel = (ClosableScreenModel) this.target;
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String text = DimenRes.C((StringResource) ActionStrings.k.getValue(), composer2, 0);
                    NavigationIcon J = DateProvider.getCloseIcon();
                    // A new close reference is built only when h reports a change for the model or
                    // M returns le4.a. Otherwise the value from M is passed on unchanged. Kinds
                    // 20, 24 and 28 cache their callbacks in the same way.
                    boolean changed = composer2.h(closableScreenModel);
                    Object result2 = composer2.M();
                    if (changed || result2 == le4.a) {
                        ActionInvoker3 callback = new ActionInvoker3(0, closableScreenModel, ClosableScreenModel.class, "onCloseClicked", "onCloseClicked()V", 0, 19);
                        // The newly built reference is handed to j0 before it is used as the click
                        // callback.
                        composer2.j0(callback);
                        result2 = callback;
                    }
                    // The title bar receives the localized text from ActionStrings.k, the cached
                    // onCloseClicked callback and the close icon from DateProvider.
                    AlphaKt.a(text, null, null, false, (KotlinFunction0) (KFunction) result2, false, null, J, 0L, null, composer2, 0, 878);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                UAStakeholder stakeholder = (UAStakeholder) this.target;
                Composer composer3 = (Composer) p1;
                int intValue3 = (Integer) p2;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.a0(-1846679359);
                    // Stakeholder ordinals map to strings as follows: 0 to x0, 1 to v0, 2 to y0, 3
                    // to w0 and 4 to u0. Any other ordinal calls Preconditions.f and returns null
                    // before the q(false) below runs.
                    int ordinal = stakeholder.ordinal();
                    StringResource value;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        Preconditions.f();
                                        return null;
                                    }
                                    value = (StringResource) StakeholderStrings.u0.getValue();
                                } else {
                                    value = (StringResource) StakeholderStrings.w0.getValue();
                                }
                            } else {
                                value = (StringResource) StakeholderStrings.y0.getValue();
                            }
                        } else {
                            value = (StringResource) StakeholderStrings.v0.getValue();
                        }
                    } else {
                        value = (StringResource) StakeholderStrings.x0.getValue();
                    }
                    String text2 = DimenRes.C(value, composer3, 0);
                    // q(false) runs after the resource text is resolved and before BasicText draws
                    // it, closing the a0 call made above.
                    composer3.q(false);
                    BasicText.b(text2, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                ContentScreen screenContent = (ContentScreen) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                screenContent.a(composer, UiHelpers6.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 9 -> {
                InsetsDialogState dialogState = (InsetsDialogState) this.target;
                Composer composer4 = (Composer) p1;
                ((Integer) p2).getClass();
                composer4.a0(898345439);
                // Reads the current InsetsPolicy from the dialog state's uiState. Kind 10 makes
                // the same choice for a policy given directly as target.
                InsetsPolicy uiState = (InsetsPolicy) dialogState.uiState.getValue();
                Object insets;
                // NoInsets yields a new ZeroInsets. SystemBarInsets yields a SidedWindowInsets
                // built over the l field of rememberWindowInsets with 32. Any other policy throws
                // the value returned by ProvideStyle.s.
                if (ObjectEquality.l(uiState, NoInsets.INSTANCE)) {
                    composer4.a0(21544015);
                    insets = new ZeroInsets();
                    composer4.q(false);
                } else {
                    if (!ObjectEquality.l(uiState, SystemBarInsets.INSTANCE)) {
                        // The thrown value is built from the integer, the composer and false. The
                        // outer q(false) is not reached on this path.
                        throw ProvideStyle.s(21540919, composer4, false);
                    }
                    composer4.a0(21546768);
                    WeakHashMap viewMap = ViewModelCache.viewCache;
                    SystemInsets systemInsets = WindowInsetsUtils.rememberWindowInsets(composer4).l;
                    SidedWindowInsets sidedWindowInsets = new SidedWindowInsets(systemInsets, 32);
                    composer4.q(false);
                    insets = sidedWindowInsets;
                }
                // Pairs with the a0 made on entry, after the chosen inner branch has made its own
                // a0 and q(false) calls.
                composer4.q(false);
                // Returns the insets object instead of Unit, so the caller receives the chosen
                // insets.
                return insets;
            }
            case 10 -> {
                InsetsPolicy uiState2 = (InsetsPolicy) this.target;
                Composer composer5 = (Composer) p1;
                ((Integer) p2).getClass();
                // Same choice as kind 9, but the policy is the target itself and the integers
                // passed to a0 and ProvideStyle.s differ.
                composer5.a0(-1847828271);
                Object insets2;
                if (ObjectEquality.l(uiState2, NoInsets.INSTANCE)) {
                    composer5.a0(-1941472223);
                    insets2 = new ZeroInsets();
                    composer5.q(false);
                } else {
                    if (!ObjectEquality.l(uiState2, SystemBarInsets.INSTANCE)) {
                        throw ProvideStyle.s(-1941474668, composer5, false);
                    }
                    composer5.a0(-1941469470);
                    WeakHashMap viewMap2 = ViewModelCache.viewCache;
                    SystemInsets systemInsets2 = WindowInsetsUtils.rememberWindowInsets(composer5).l;
                    SidedWindowInsets sidedWindowInsets2 = new SidedWindowInsets(systemInsets2, 32);
                    composer5.q(false);
                    insets2 = sidedWindowInsets2;
                }
                composer5.q(false);
                return insets2;
            }
            case 11 -> {
                OffsetHolder offsetHolder = (OffsetHolder) this.target;
                Composer composer6 = (Composer) p1;
                int iIntValue = (Integer) p2;
                if (composer6.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    String text3 = DimenRes.C((StringResource) DefaultSpecStrings.w.getValue(), composer6, 0);
                    // The overrides from createThemeOverrides are combined through withPayload
                    // with each of the eighteen styles below. Those styles derive from EMPTY_STATE
                    // and differ in the DimenRes.r values (from 32 and 38 down to 10 and 14), the
                    // FontWeight and the final integer.
                    FontListFamily composeScope2 = TextStyles.createThemeOverrides(composer6);
                    jfe textStyleSpanInstance = jfe.a(TextStyles.EMPTY_STATE, 0L, DimenRes.r(32), FontWeight.f, null, 0L, null, DimenRes.r(38), null, 16646137);
                    jfe textStyleSpanInstance2 = jfe.a(TextStyles.EMPTY_STATE, 0L, DimenRes.r(28), FontWeight.f, null, 0L, null, DimenRes.r(34), null, 16646137);
                    jfe textStyleSpanInstance3 = jfe.a(TextStyles.EMPTY_STATE, 0L, DimenRes.r(24), FontWeight.f, null, 0L, null, DimenRes.r(30), null, 16646137);
                    jfe textStyleSpanInstance4 = jfe.a(TextStyles.EMPTY_STATE, 0L, DimenRes.r(20), FontWeight.f, null, 0L, null, DimenRes.r(24), null, 16646137);
                    jfe textStyleSpanInstance5 = jfe.a(TextStyles.EMPTY_STATE, 0L, DimenRes.r(18), FontWeight.g, null, 0L, null, DimenRes.r(22), null, 16646137);
                    jfe textStyleSpanInstance6 = jfe.a(TextStyles.EMPTY_STATE, 0L, DimenRes.r(16), FontWeight.f, null, 0L, null, DimenRes.r(20), null, 16646137);
                    jfe textStyleSpanInstance7 = jfe.a(TextStyles.EMPTY_STATE, 0L, DimenRes.r(18), FontWeight.e, null, 0L, null, DimenRes.r(24), null, 16646137);
                    jfe textStyleSpanInstance8 = jfe.a(TextStyles.EMPTY_STATE, 0L, DimenRes.r(16), FontWeight.e, null, 0L, null, DimenRes.r(22), null, 16646137);
                    jfe textStyleSpanInstance9 = jfe.a(TextStyles.EMPTY_STATE, 0L, DimenRes.r(14), FontWeight.e, null, 0L, null, DimenRes.r(20), null, 16646137);
                    jfe textStyleSpanInstance10 = jfe.a(TextStyles.EMPTY_STATE, 0L, DimenRes.r(12), FontWeight.e, null, 0L, null, DimenRes.r(16), null, 16646137);
                    jfe textStyleSpanInstance11 = jfe.a(TextStyles.EMPTY_STATE, 0L, DimenRes.r(12), FontWeight.g, null, DimenRes.r(1), null, DimenRes.r(16), null, 16646009);
                    jfe textStyleSpanInstance12 = jfe.a(TextStyles.EMPTY_STATE, 0L, DimenRes.r(10), FontWeight.g, null, DimenRes.r(1), null, DimenRes.r(14), null, 16646009);
                    jfe textStyleSpanInstance13 = jfe.a(TextStyles.EMPTY_STATE, 0L, DimenRes.r(18), FontWeight.f, null, 0L, null, DimenRes.r(24), null, 16646137);
                    jfe textStyleSpanInstance14 = jfe.a(TextStyles.EMPTY_STATE, 0L, DimenRes.r(16), FontWeight.f, null, 0L, null, DimenRes.r(20), null, 16646137);
                    jfe textStyleSpanInstance15 = jfe.a(TextStyles.EMPTY_STATE, 0L, DimenRes.r(18), FontWeight.e, null, 0L, null, DimenRes.r(24), null, 16646137);
                    jfe textStyleSpanInstance16 = jfe.a(TextStyles.EMPTY_STATE, 0L, DimenRes.r(16), FontWeight.e, null, 0L, null, DimenRes.r(20), null, 16646137);
                    jfe textStyleSpanInstance17 = jfe.a(TextStyles.EMPTY_STATE, 0L, DimenRes.r(11), FontWeight.f, null, 0L, null, DimenRes.r(12), null, 16646073);
                    jfe textStyleSpanInstance18 = jfe.a(TextStyles.EMPTY_STATE, 0L, DimenRes.r(13), FontWeight.f, null, 0L, null, DimenRes.r(16), null, 16646073);
                    TextStyles.withPayload(textStyleSpanInstance, composeScope2);
                    // Only this withPayload result is kept. It belongs to the style built from 28
                    // and 34 and becomes the style passed to TopAppBarDefaults.a. The other
                    // seventeen results are discarded.
                    jfe textStyleSpanWithPayload = TextStyles.withPayload(textStyleSpanInstance2, composeScope2);
                    TextStyles.withPayload(textStyleSpanInstance3, composeScope2);
                    TextStyles.withPayload(textStyleSpanInstance4, composeScope2);
                    TextStyles.withPayload(textStyleSpanInstance5, composeScope2);
                    TextStyles.withPayload(textStyleSpanInstance6, composeScope2);
                    TextStyles.withPayload(textStyleSpanInstance7, composeScope2);
                    TextStyles.withPayload(textStyleSpanInstance8, composeScope2);
                    TextStyles.withPayload(textStyleSpanInstance9, composeScope2);
                    TextStyles.withPayload(textStyleSpanInstance10, composeScope2);
                    TextStyles.withPayload(textStyleSpanInstance11, composeScope2);
                    TextStyles.withPayload(textStyleSpanInstance12, composeScope2);
                    TextStyles.withPayload(textStyleSpanInstance13, composeScope2);
                    TextStyles.withPayload(textStyleSpanInstance14, composeScope2);
                    TextStyles.withPayload(textStyleSpanInstance15, composeScope2);
                    TextStyles.withPayload(textStyleSpanInstance16, composeScope2);
                    TextStyles.withPayload(textStyleSpanInstance17, composeScope2);
                    TextStyles.withPayload(textStyleSpanInstance18, composeScope2);
                    // The title bar receives the localized text, a content lambda from reg.X
                    // wrapping NavigationTarget2(19), offsetHolder as a parameter, and the kept
                    // style.
                    TopAppBarDefaults.a(text3, null, reg.X(1845524251, new NavigationTarget2(19), composer6), null, offsetHolder, false, null, null, textStyleSpanWithPayload, composer6, 33152);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            }
            case 12 -> {
                DragObserver dragHandler = (DragObserver) this.target;
                androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) p1;
                // Only the packed Offset value from p2 reaches onDrag. p1 is still cast to
                // PointerInputChange, so a value of another type throws.
                dragHandler.onDrag(((Offset) p2).packedValue);
                return Unit.INSTANCE;
            }
            case 14 -> {
                OverviewComponent overviewComponent = (OverviewComponent) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                OverviewScreens.Overview(overviewComponent, composer, UiHelpers6.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 15 -> {
                MchdOperationErrorType errorType = (MchdOperationErrorType) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                UiHelpers6.MchdOperationError(errorType, composer, UiHelpers6.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 16 -> {
                StatusComponent statusComponent = (StatusComponent) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                UiHelpers6.Status(statusComponent, composer, UiHelpers6.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 17 -> {
                DetailsComponent detailsComponent = (DetailsComponent) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                UiHelpers6.Details(detailsComponent, composer, UiHelpers6.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 18 -> {
                MedicalCheckupStatusNameplateUi nameplateUi = (MedicalCheckupStatusNameplateUi) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                MedicalCheckupScreens.StatusNameplate(nameplateUi, composer, UiHelpers6.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 19 -> {
                ChildScreen childScreen = (ChildScreen) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                childScreen.b(composer, UiHelpers6.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 20 -> {
                SlotDialogModel slotDialogModel = (SlotDialogModel) this.target;
                Composer composer8 = (Composer) p1;
                int intValue5 = (Integer) p2;
                // le4.a is read once and then compared against the M result for both cached
                // callbacks below.
                Object emptyValue = le4.a;
                if (composer8.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ComposeModifierCompanion modifierCompanion = ComposeModifierCompanion.a;
                    // Two Medium ToggleGroup buttons follow, each placed under a modifier from
                    // ProvideStyle.l, first with 16 and then with 12.
                    fia modifierL = ProvideStyle.l(modifierCompanion, 16.0f, composer8, modifierCompanion, 1.0f);
                    ButtonSize sizeHolder = ButtonSize.Medium;
                    boolean changed2 = composer8.h(slotDialogModel);
                    Object result3 = composer8.M();
                    if (changed2 || result3 == emptyValue) {
                        // The first button's callback is SlotDialogLambdas(2, model). It is
                        // rebuilt only when h reports a change or M returns le4.a.
                        result3 = new SlotDialogLambdas(2, slotDialogModel);
                        composer8.j0(result3);
                    }
                    UiHelpers.ToggleGroup((KotlinFunction0) result3, modifierL, null, null, sizeHolder, null, ScreenComposables.composableI, composer8, 1597488, 44);
                    fia modifierL2 = ProvideStyle.l(modifierCompanion, 12.0f, composer8, modifierCompanion, 1.0f);
                    HoverState hoverState = HoverState.INSTANCE;
                    boolean changed3 = composer8.h(slotDialogModel);
                    Object result4 = composer8.M();
                    if (changed3 || result4 == emptyValue) {
                        // The second button references onDismissSlotClicked and also receives
                        // HoverState.INSTANCE and composableJ as content.
                        ActionHandler2 callback2 = new ActionHandler2(0, slotDialogModel, SlotDialogModel.class, "onDismissSlotClicked", "onDismissSlotClicked()V", 0, 0);
                        composer8.j0(callback2);
                        result4 = callback2;
                    }
                    UiHelpers.ToggleGroup((KotlinFunction0) (KFunction) result4, modifierL2, null, hoverState, sizeHolder, null, ScreenComposables.composableJ, composer8, 1597488, 36);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            }
            case 21 -> {
                CodeConfirmModel codeConfirmModel = (CodeConfirmModel) this.target;
                String it2 = (String) p1;
                ((Boolean) p2).getClass();
                it2.getClass();
                codeConfirmModel.onInputChanged(it2);
                return Unit.INSTANCE;
            }
            case 22 -> {
                PanelComponent panelComponent = (PanelComponent) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                PanelScreens.Panel(panelComponent, composer, UiHelpers6.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 23 -> {
                ScrollModel scrollModel = (ScrollModel) this.target;
                float f = (Float) p1;
                ((Float) p2).getClass();
                // The Float in p1 goes to offset.i. The second Float is only null-checked.
                scrollModel.offset.i(f);
                return Unit.INSTANCE;
            }
            case 24 -> {
                CloseableDialogModel closeableDialogModel = (CloseableDialogModel) this.target;
                Composer composer9 = (Composer) p1;
                int intValue6 = (Integer) p2;
                if (composer9.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    String text4 = DimenRes.C((StringResource) DialogStrings.i.getValue(), composer9, 0);
                    // Closing the dialog uses a cached onCloseClicked reference, built as in kind
                    // 6, under the text from DialogStrings.i.
                    boolean changed4 = composer9.h(closeableDialogModel);
                    Object result5 = composer9.M();
                    if (changed4 || result5 == le4.a) {
                        ActionHandler2 callback3 = new ActionHandler2(0, closeableDialogModel, CloseableDialogModel.class, "onCloseClicked", "onCloseClicked()V", 0, 27);
                        composer9.j0(callback3);
                        result5 = callback3;
                    }
                    AlphaKt.a(text4, null, null, false, (KotlinFunction0) (KFunction) result5, false, null, null, 0L, null, composer9, 0, 1006);
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
            }
            case 25 -> {
                NoticeComponent noticeComponent = (NoticeComponent) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                NoticeScreens.Notice(noticeComponent, composer, UiHelpers6.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 26 -> {
                BannerComponent bannerComponent = (BannerComponent) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                BannerScreens.Banner(bannerComponent, composer, UiHelpers6.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 27 -> {
                // Adds the objects in p1 to getSnapshotInvalidations() while getStateLock() is
                // held, then resumes any continuation that deriveStateLocked returned. p2 is cast
                // to Snapshot but not read.
                RecomposerCore recomposer = (RecomposerCore) this.target;
                Set<Object> modified = (Set) p1;
                Snapshot snapshot = (Snapshot) p2;
                Object continuation = null;
                synchronized (recomposer.getStateLock()) {
                    // Recording happens only while the state compares at or above PoolState.Idle.
                    // Below that, nothing is added and continuation stays null.
                    if (recomposer.getState().getValue().compareTo(PoolState.Idle) >= 0) {
                        bma observersBuild = recomposer.getSnapshotInvalidations();
                        // For an ScatterSetWrapper set, the backing scatter set is scanned directly instead of
                        // through the generic Set iterator used in the else branch.
                        if (modified instanceof ScatterSetWrapper) {
                            bma observerSet = ((ScatterSetWrapper) modified).a;
                            Object[] elements = observerSet.b;
                            long[] metadata = observerSet.a;
                            // metadata holds one long per group of eight slots, and groups 0
                            // through length are scanned. For example, three longs give length 1,
                            // so groups 0 and 1 are scanned. With fewer than two longs, length is
                            // negative and nothing is scanned.
                            int length = metadata.length - 2;
                            if (length >= 0) {
                                int i2 = 0;
                                while (true) {
                                    long j = metadata[i2];
                                    // Each metadata byte below 0x80 marks an occupied slot of the scatter set.
                                    if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 except on the last group. There i2 - length
                                        // is 0, ~0 >>> 31 is 1, and count becomes 7. With length
                                        // 1, group 0 checks 8 slots and group 1 checks 7.
                                        int count = 8 - (~(i2 - length) >>> 31);
                                        for (int i3 = 0; i3 < count; i3++) {
                                            if ((0xffL & j) < 128L) {
                                                // Slot i3 of group i2 maps to element i2 * 8 + i3.
                                                // For example, group 2 slot 3 reads elements[19].
                                                Object obj = elements[(i2 << 3) + i3];
                                                // A value of type StateObjectImpl is recorded only when d(1)
                                                // returns true. Any other value is always recorded.
                                                if (!(obj instanceof StateObjectImpl) || ((StateObjectImpl) obj).d(1)) {
                                                    observersBuild.a(obj);
                                                }
                                            }
                                            // The right shift by 8 brings the next slot's byte
                                            // into the low bits for the test above.
                                            j >>= 8;
                                        }
                                        // A count below 8 occurs only on the last group, so this
                                        // break ends the scan there. The i2 == length check ends
                                        // it when that group was skipped.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (i2 == length) {
                                        break;
                                    }
                                    i2++;
                                }
                            }
                        } else {
                            // Any other Set applies the same StateObjectImpl filter through
                            // ordinary iteration.
                            for (Object obj2 : modified) {
                                if (obj2 instanceof StateObjectImpl && !((StateObjectImpl) obj2).d(1)) {
                                    continue;
                                }
                                observersBuild.a(obj2);
                            }
                        }
                        // Runs while the lock is still held and only when recording took place.
                        // Its result is the only source of a continuation here.
                        continuation = recomposer.deriveStateLocked();
                    }
                }
                // The continuation is resumed after the synchronized block has exited, so the
                // state lock is no longer held while resumeWith runs.
                if (continuation != null) {
                    ((kotlin.coroutines.Continuation) continuation).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 28 -> {
                ScopedStateHolder scopedStateHolder = (ScopedStateHolder) this.target;
                Composer composer10 = (Composer) p1;
                int intValue7 = (Integer) p2;
                if (composer10.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    fia modifierD = androidx.compose.foundation.layout.b.d(ComposeModifierCompanion.a, 1.0f);
                    // The back button uses the NotificationStrings.M text, a cached onBackClicked
                    // reference built as in kind 6, and the modifier from layout.b.d.
                    String text5 = DimenRes.C((StringResource) NotificationStrings.M.getValue(), composer10, 0);
                    boolean changed5 = composer10.h(scopedStateHolder);
                    Object result6 = composer10.M();
                    if (changed5 || result6 == le4.a) {
                        ActionDispatcher7 callback4 = new ActionDispatcher7(0, scopedStateHolder, ScopedStateHolder.class, "onBackClicked", "onBackClicked()V", 0, 20);
                        composer10.j0(callback4);
                        result6 = callback4;
                    }
                    AlphaKt.a(text5, modifierD, null, false, (KotlinFunction0) (KFunction) result6, false, null, null, 0L, null, composer10, 48, 1004);
                } else {
                    composer10.U();
                }
                return Unit.INSTANCE;
            }
            default -> {
                // Handles kind 13 and every kind without its own case, so the target must be a
                // PartTypeEntity for those kinds.
                PartTypeEntity partTypeEntity = (PartTypeEntity) this.target;
                Composer composer11 = (Composer) p1;
                ((Integer) p2).getClass();
                ActionButton.PartTypeRow(partTypeEntity, composer11, UiHelpers6.interleaveBits(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same two fields as the three-argument constructor, without the unstored first
     * argument.
     */
    public LambdaSwitch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
