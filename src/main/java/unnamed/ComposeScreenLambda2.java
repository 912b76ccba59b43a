/*
 * Packs many Compose content and restart lambdas into one SuspendTwoArgFunction. kind picks a
 * branch in invoke, and first and second carry that branch's two captured values, which are cast
 * there to the types the branch expects. invoke takes a Composer and an Integer of change flags
 * and returns Unit in every branch. Most branches re-call a screen composable with the captured
 * component and modifier, using fixed flags from RecomposeFlags.update. The rest guard their body
 * with composer.shouldExecute, call skipToGroupEnd when it declines, and keep click callbacks in
 * the composer's remembered slots.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

public final class ComposeScreenLambda2 implements SuspendTwoArgFunction {
    /**
     * Branch selector for invoke: 0 to 28 pick their own case, and any other value, negatives
     * included, falls to the default branch, which reads first as an ObservableState holding a
     * ChildStack.
     */
    public final int kind;

    /**
     * First captured value, whose type depends on kind: a screen component in the restart cases, a
     * state object in cases 4 and 28, a nullable Callback in case 23, a ScopedSlot in case 25.
     */
    public final Object first;

    /**
     * Second captured value, cast per kind: a Modifier2 in the restart cases and the default
     * branch, otherwise a state, mapper, component, icon or scope; case 16 accepts null here for a
     * missing subtitle.
     */
    public final Object second;

    /**
     * Stores the values without checking them, so a first or second of the wrong type for its kind
     * fails only later, with a ClassCastException inside invoke.
     */
    public ComposeScreenLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * composerArg must be a Composer and changedArg an Integer; a null changedArg throws
     * NullPointerException, at unboxing or at getClass, before any composable is called.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Top arrangement, used only by the column layouts that cases 14 and 16 build by hand.
        ArrangementValue arrangement = Arrangements.top;
        // Empty modifier that cases 2, 14 and 16 extend into their own modifiers.
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        // Value rememberedValue returns for a slot never written, so each remember block below
        // also runs on first composition, not only when its key changes.
        Object empty = ComposerDefaults.EMPTY;
        // Always false, so each "(changed & 3) != 2 ? true : forced" test below is the same as the
        // plain comparison.
        boolean forced = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Restart case: first is the screen component and second its modifier, the
                    // same layout every restart branch uses.
                    IntroComponent component = (IntroComponent) first;
                    Modifier2 modifier = (Modifier2) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming flags are only type-checked above. The screen is called again
                    // with RecomposeFlags.update(1), as in every restart branch except case 5.
                    GatewayScreensKt.IntroScreen(component, modifier, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 1:
                {
                    OverviewComponent component = (OverviewComponent) first;
                    Modifier2 modifier = (Modifier2) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    OverviewScreensKt.OverviewScreen(component, modifier, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 2:
                {
                    NextStepComponent component = (NextStepComponent) first;
                    ObservableState state = (ObservableState) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when shouldExecute agrees. For example, changed = 2 gives
                    // (changed & 3) == 2, so shouldExecute receives (0, false), while changed = 1
                    // or 3 passes true as the second argument.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        Modifier2 modifier = ObjectEquality.padding(androidx.compose.foundation.layout.b.d(baseModifier, 1.0F), 20.0F);
                        // changedInstance compares by identity, so only a different component
                        // object, not merely an equal one, replaces the remembered onNextClicked
                        // reference.
                        boolean instanceChanged = composer.changedInstance(component);
                        Object remembered = composer.rememberedValue();
                        // The empty sentinel covers the first composition. Keeping the same
                        // reference afterwards hands the button an unchanged callback on every
                        // recomposition.
                        if (instanceChanged || remembered == empty) {
                            MethodReference reference = new MethodReference(0, component, NextStepComponent.class, "onNextClicked", "onNextClicked()V", 0, 19);
                            composer.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        FunctionHandle handle = (FunctionHandle) remembered;
                        // nextEnabled decides the button state: true gives Enabled, false gives
                        // Disabled, and the button is composed in either case.
                        ButtonState buttonState = ((NextStepState) state.getValue()).nextEnabled ? ButtonState.Enabled : ButtonState.Disabled;
                        Callback onClick = (Callback) handle;
                        ComposableContent label = StepSingletons.nextLabel;
                        Buttons.PrimaryButton(onClick, modifier, buttonState, null, ButtonSize.Medium, null, label, composer, 1597488, 40);
                    } else {
                        // Keeps the output already composed for this group instead of composing
                        // the button again.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    NextStepComponent component = (NextStepComponent) first;
                    Modifier2 modifier = (Modifier2) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    StepScreensKt.NextStepScreen(component, modifier, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 4:
                {
                    NextStepState stepState = (NextStepState) first;
                    ValueMapper mapper = (ValueMapper) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The same skip test as case 2, written without the always-false forced
                    // operand.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // loading takes priority over actionVisible: when both are true, only the
                        // progress indicator is shown.
                        if (stepState.loading) {
                            // Each branch, the empty one included, opens a replace group with its
                            // own key and closes it with end(false). Switching branches therefore
                            // replaces the content instead of reusing slots from the other branch.
                            composer.startReplaceGroup(-1758015706);
                            // The progress color is read from the colors composition local, so it
                            // follows the theme in effect where this lambda is composed.
                            long color = ((ColorPalette2) composer.consume(ThemeLocals.colors)).progressColor(composer);
                            Progress.Indicator(null, TypeScale.XSmall, color, composer, 48, 1);
                            composer.end(false);
                        } else if (stepState.actionVisible) {
                            composer.startReplaceGroup(-1757708620);
                            // changed(mapper) compares by equality, unlike the identity check used
                            // for components, so an equal mapper keeps the remembered
                            // MapperCallback.
                            boolean mapperChanged = composer.changed(mapper);
                            Object remembered = composer.rememberedValue();
                            if (mapperChanged || remembered == empty) {
                                // Wraps mapper in a new MapperCallback and stores it in the slot;
                                // later compositions reuse it until the mapper changes.
                                remembered = new MapperCallback(17, mapper);
                                composer.updateRememberedValue(remembered);
                            }
                            TextButtons.TextButton((Callback) remembered, null, false, null, StepSingletons.actionLabel, composer, 24576, 14);
                            composer.end(false);
                        } else {
                            // Neither flag is set: an empty group still takes this position, so
                            // the group structure matches the other two branches.
                            composer.startReplaceGroup(-1757334233);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    SummaryComponent component = (SummaryComponent) first;
                    Modifier2 modifier = (Modifier2) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike every other restart case, this one passes RecomposeFlags.update(49)
                    // to the summary screen.
                    StepScreensKt.SummaryScreen(component, modifier, composer, RecomposeFlags.update(49));
                    return unit;
                }
            case 6:
                {
                    DetailsComponent component = (DetailsComponent) first;
                    Modifier2 modifier = (Modifier2) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    DetailsScreensKt.DetailsScreen(component, modifier, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 7:
                {
                    ConfirmComponent component = (ConfirmComponent) first;
                    Modifier2 modifier = (Modifier2) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    SignScreensKt.ConfirmScreen(component, modifier, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 8:
                {
                    SignComponent component = (SignComponent) first;
                    Modifier2 modifier = (Modifier2) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    SignScreensKt.SignScreen(component, modifier, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 9:
                {
                    SignState signState = (SignState) first;
                    SignComponent component = (SignComponent) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The same remember pattern as case 2, here holding a reference to
                        // SignComponent.onSignClicked.
                        boolean instanceChanged = composer.changedInstance(component);
                        Object remembered = composer.rememberedValue();
                        if (instanceChanged || remembered == empty) {
                            MethodReference reference = new MethodReference(0, component, SignComponent.class, "onSignClicked", "onSignClicked()V", 0, 25);
                            composer.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        // SignContent receives the captured sign state and the remembered
                        // callback, with null for its next parameter and flags 0.
                        SignScreensKt.SignContent(signState, (Callback) (FunctionHandle) remembered, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    NavStackComponent component = (NavStackComponent) first;
                    ObservableState state = (ObservableState) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillElement fillElement = androidx.compose.foundation.layout.b.c;
                        // Reads the current child stack from the observable state each time the
                        // body runs.
                        ChildStack value = (ChildStack) state.getValue();
                        Lifecycle backDispatcher = component.backHandler();
                        boolean instanceChanged = composer.changedInstance(component);
                        Object remembered = composer.rememberedValue();
                        if (instanceChanged || remembered == empty) {
                            // The reference names FlowNavigator as its owner class, while the
                            // object it is bound to is this NavStackComponent.
                            MethodReference reference = new MethodReference(0, component, FlowNavigator.class, "onBackClicked", "onBackClicked()V", 0, 26);
                            composer.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        // StackAnimations.withBack combines the component's back handler with the
                        // remembered onBackClicked reference, and StackContents.content composes
                        // each child. While the component instance stays the same, one back
                        // reference serves every recomposition.
                        StackHost.Children(value, fillElement, StackAnimations.withBack(backDispatcher, (Callback) (FunctionHandle) remembered), StackContents.content, composer, 3120, 0);
                        // The confirmation flow's dialogs are composed after the child stack,
                        // within the same group.
                        DialogHost.Dialogs(component.confirmationSlot, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    DocumentComponent component = (DocumentComponent) first;
                    Modifier2 modifier = (Modifier2) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    DocumentScreensKt.DocumentScreen(component, modifier, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 12:
                {
                    OnboardingType instruction = (OnboardingType) first;
                    OnboardingComponent component = (OnboardingComponent) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Keyed on the component's identity like cases 2 and 9; the reference
                        // targets OnboardingComponent.onNextClicked.
                        boolean instanceChanged = composer.changedInstance(component);
                        Object remembered = composer.rememberedValue();
                        if (instanceChanged || remembered == empty) {
                            MethodReference reference = new MethodReference(0, component, OnboardingComponent.class, "onNextClicked", "onNextClicked()V", 0, 29);
                            composer.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        // The onboarding content receives the instruction type from first and the
                        // remembered callback, with null and flags 0 for the rest.
                        OnboardingScreensKt.OnboardingContent(instruction, (Callback) (FunctionHandle) remembered, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    OnboardingComponent component = (OnboardingComponent) first;
                    Modifier2 modifier = (Modifier2) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    OnboardingScreensKt.OnboardingScreen(component, modifier, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 14:
                {
                    InstructionHeader header = (InstructionHeader) first;
                    OnboardingType instruction = (OnboardingType) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier2 fillWidth = androidx.compose.foundation.layout.b.d(baseModifier, 1.0F);
                        // Builds a column measure policy from the top arrangement and start
                        // alignment, and hands it to the layout node below rather than to a Column
                        // call.
                        MeasurePolicy policy = ColumnLayouts.measurePolicy(arrangement, Alignments.start, composer, 0);
                        // The compound key hash, the local map and the materialized modifier are
                        // all read before the node is opened, because the setters after it need
                        // them.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        // Opens a reusable layout node. Everything composed before the matching
                        // end(true) becomes a child of this node.
                        composer.startReusableNode();
                        // While inserting, a new node is built from the factory; otherwise the
                        // node already in this position is used again and the setters below are
                        // applied to it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters must come after createNode or useNode, since they act on the
                        // node just opened.
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
                        NodeUpdater.apply(composer, NodeSetters.onAttach);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // The children, in order: the header title, a Spacer whose modifier is
                        // built with 4.0F, and the instruction body colored with the theme's
                        // secondary text color.
                        InstructionScreensKt.Title(header.title, null, composer, 0, 2);
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.b.f(baseModifier, 4.0F));
                        InstructionScreensKt.InstructionBody(instruction, ((ColorPalette2) composer.consume(ThemeLocals.colors)).secondaryText(composer), null, false, composer, 0, 12);
                        // end(true) closes the node opened by startReusableNode; without it the
                        // node group would stay open around whatever follows.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    InstructionComponent component = (InstructionComponent) first;
                    Modifier2 modifier = (Modifier2) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    InstructionScreensKt.InstructionScreen(component, modifier, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 16:
                {
                    TextResource titleText = (TextResource) first;
                    TextResource subtitleText = (TextResource) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The same hand-built column node as case 14, here holding a title and an
                        // optional subtitle.
                        Modifier2 fillWidth = androidx.compose.foundation.layout.b.d(baseModifier, 1.0F);
                        MeasurePolicy policy = ColumnLayouts.measurePolicy(arrangement, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
                        NodeUpdater.apply(composer, NodeSetters.onAttach);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        Modifier2 titleModifier = androidx.compose.foundation.layout.b.d(baseModifier, 1.0F);
                        // The title is resolved from its TextResource and drawn in the primary
                        // text color with the body style.
                        Texts.Text(DetailsScreensKt.resolveText(titleText, composer, 0), titleModifier, AppThemeValues.currentColors(composer).primaryText(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                AppThemeValues.currentTypography(composer).body, composer, 48, 0, 65528);
                        // A null subtitle leaves only an empty replace group, so the column holds
                        // just the title. A non-null one goes through startGroupWithSpacer with
                        // the base modifier and 8.0F, and is then drawn in caption style.
                        if (subtitleText != null) {
                            ComposeSupport.startGroupWithSpacer(composer, -267529483, baseModifier, 8.0F, composer);
                            Modifier2 subtitleModifier = androidx.compose.foundation.layout.b.d(baseModifier, 1.0F);
                            Texts.Text(DetailsScreensKt.resolveText(subtitleText, composer, 0), subtitleModifier, AppThemeValues.currentColors(composer).primaryText(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                    AppThemeValues.currentTypography(composer).caption, composer, 48, 0, 65528);
                            // Closes the group begun by startGroupWithSpacer, just as the else
                            // branch closes its own startReplaceGroup.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-267166225);
                            composer.end(false);
                        }
                        // Closes the column node after whichever subtitle branch ran.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ResultComponent component = (ResultComponent) first;
                    Modifier2 modifier = (Modifier2) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ResultScreensKt.ResultScreen(component, modifier, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 18:
                {
                    ResultFlowComponent component = (ResultFlowComponent) first;
                    ObservableState state = (ObservableState) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        // The current result state is read once and passed to ResultContent.
                        ResultState value = (ResultState) state.getValue();
                        // Five remembered handlers follow, each keyed on the same component
                        // instance. rememberedValue reads slots in call order, so these blocks
                        // must keep their order and number, or each would read another handler's
                        // slot.
                        boolean retryChanged = composer.changedInstance(component);
                        Object rememberedRetry = composer.rememberedValue();
                        if (retryChanged || rememberedRetry == empty) {
                            BoundMethodReference reference = new BoundMethodReference(0, component, ResultFlowActions.class, "onRetryClicked", "onRetryClicked()V", 0, 14);
                            composer.updateRememberedValue(reference);
                            rememberedRetry = reference;
                        }
                        FunctionHandle onRetry = (FunctionHandle) rememberedRetry;
                        boolean exitChanged = composer.changedInstance(component);
                        Object rememberedExit = composer.rememberedValue();
                        if (exitChanged || rememberedExit == empty) {
                            BoundMethodReference reference = new BoundMethodReference(0, component, ResultFlowActions.class, "onExitClicked", "onExitClicked()V", 0, 15);
                            composer.updateRememberedValue(reference);
                            rememberedExit = reference;
                        }
                        FunctionHandle onExit = (FunctionHandle) rememberedExit;
                        boolean doneChanged = composer.changedInstance(component);
                        Object rememberedDone = composer.rememberedValue();
                        if (doneChanged || rememberedDone == empty) {
                            BoundMethodReference reference = new BoundMethodReference(0, component, ResultFlowActions.class, "onDoneClicked", "onDoneClicked()V", 0, 16);
                            composer.updateRememberedValue(reference);
                            rememberedDone = reference;
                        }
                        FunctionHandle onDone = (FunctionHandle) rememberedDone;
                        boolean goskeyChanged = composer.changedInstance(component);
                        Object rememberedGoskey = composer.rememberedValue();
                        if (goskeyChanged || rememberedGoskey == empty) {
                            BoundMethodReference reference = new BoundMethodReference(0, component, ResultFlowActions.class, "onOpenGoskeyClicked", "onOpenGoskeyClicked()V", 0, 17);
                            composer.updateRememberedValue(reference);
                            rememberedGoskey = reference;
                        }
                        FunctionHandle onOpenGoskey = (FunctionHandle) rememberedGoskey;
                        boolean signatureAppChanged = composer.changedInstance(component);
                        Object rememberedSignatureApp = composer.rememberedValue();
                        if (signatureAppChanged || rememberedSignatureApp == empty) {
                            BoundMethodReference reference = new BoundMethodReference(0, component, ResultFlowActions.class, "onOpenKonturSignatureClicked",
                                    "onOpenKonturSignatureClicked()V", 0, 18);
                            composer.updateRememberedValue(reference);
                            rememberedSignatureApp = reference;
                        }
                        FunctionHandle onOpenSignatureApp = (FunctionHandle) rememberedSignatureApp;
                        // ResultContent takes the handlers in a different order from the one they
                        // were created in: retry, open Goskey, open signature app, exit, done.
                        ResultScreensKt.ResultContent(value, (Callback) onRetry, (Callback) onOpenGoskey, (Callback) onOpenSignatureApp, (Callback) onExit, (Callback) onDone, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ResultDetailsComponent component = (ResultDetailsComponent) first;
                    Modifier2 modifier = (Modifier2) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ResultScreensKt.ResultDetailsScreen(component, modifier, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 20:
                {
                    ResultFlowComponent component = (ResultFlowComponent) first;
                    Modifier2 modifier = (Modifier2) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ResultScreensKt.ResultFlowScreen(component, modifier, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 21:
                {
                    StatusComponent component = (StatusComponent) first;
                    Modifier2 modifier = (Modifier2) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    StatusScreensKt.StatusScreen(component, modifier, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 22:
                {
                    ProgressComponent component = (ProgressComponent) first;
                    Modifier2 modifier = (Modifier2) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ProgressScreensKt.ProgressScreen(component, modifier, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 23:
                {
                    Callback onClick = (Callback) first;
                    IconAsset icon = (IconAsset) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A null onClick composes only an empty replace group, so no icon button
                        // is drawn; a non-null one gets the icon button wired to that callback.
                        if (onClick != null) {
                            composer.startReplaceGroup(-2146994122);
                            IconButtons.IconButton(icon, null, 0.0F, 0L, false, onClick, composer, 0, 62);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2146806727);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    SignScreenTracker tracker = (SignScreenTracker) first;
                    Modifier2 modifier = (Modifier2) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The restart case for the test sign screen, which takes a SignScreenTracker
                    // as its first value rather than a component.
                    GatewayScreensKt.TestSignScreen(tracker, modifier, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 25:
                {
                    ScopedSlot slot = (ScopedSlot) first;
                    ContentScope scope = (ContentScope) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A null scope throws NullPointerException here, before the slot is
                        // rendered.
                        scope.getClass();
                        // Delegates the content to the slot with the scope and flags 0.
                        slot.render(scope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    StatusDetailsComponent component = (StatusDetailsComponent) first;
                    Modifier2 modifier = (Modifier2) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    StatusScreensKt.StatusDetailsScreen(component, modifier, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 27:
                {
                    ProgressDetailsComponent component = (ProgressDetailsComponent) first;
                    Modifier2 modifier = (Modifier2) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ProgressScreensKt.ProgressDetailsScreen(component, modifier, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 28:
                {
                    SearchFormState inputState = (SearchFormState) first;
                    ValueMapper mapper = (ValueMapper) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The action button appears only while the query text is non-empty; an
                        // empty query gives an empty replace group.
                        if (inputState.query.text.length() > 0) {
                            composer.startReplaceGroup(-19286556);
                            boolean mapperChanged = composer.changed(mapper);
                            Object remembered = composer.rememberedValue();
                            if (mapperChanged || remembered == empty) {
                                // The same MapperCallback remembering as case 4, keyed on equality
                                // of the mapper.
                                remembered = new MapperCallback(28, mapper);
                                composer.updateRememberedValue(remembered);
                            }
                            TextButtons.TextButton((Callback) remembered, null, false, null, FormSingletons.actionLabel, composer, 24576, 14);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-18963660);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every kind above 28 or below 0: first must be an ObservableState
                    // holding a ChildStack, and second is a modifier.
                    ObservableState state = (ObservableState) first;
                    Modifier2 modifier = (Modifier2) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        // The children use the default transition from ColorScheme2 and a content
                        // lambda remembered under a fixed key; the captured modifier reaches the
                        // children through ChildContentLambda.
                        StackHost.Children((ChildStack) state.getValue(), null, StackAnimators.animation(ColorScheme2.defaultTransition()), ComposableLambdas.remember(1500711288, new ChildContentLambda(modifier, 3), composer), composer,
                                3072, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * A second constructor whose second value is typed as Modifier2; kind comes last here, unlike
     * in the three-argument constructor.
     */
    public ComposeScreenLambda2(Object first, Modifier2 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = modifier;
    }
}
