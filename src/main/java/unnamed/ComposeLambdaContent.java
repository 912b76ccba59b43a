/*
 * Renders one of many screen fragments, or in one case performs a navigation step, chosen by the
 * integer kind stored with two captured values, payload and extra. invoke takes three arguments
 * and switches on kind. Kinds 0 to 7 and every unlisted value are handled inline, and kinds 8 to
 * 28 go to private methods that read the same three fields. Apart from kind 0, which builds a
 * Registration from its arguments and pushes a route, and kind 13, which returns a remembered
 * ChipTextState, each branch treats p2 as the Composer and p3 as a change bitmask, uses
 * shouldExecute to decide whether to emit UI or skip, and returns Unit. Callbacks handed to child
 * composables are cached in the composer's remembered values and rebuilt only on first composition
 * or when the captured object changes. Payload and extra are cast without checks, so whoever
 * builds an instance must pair each kind with the types its branch expects.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Nothing in the class changes after construction. Branches that need a value to survive from one
 * call to the next keep it in the composer's remembered slots, not in fields, so a single instance
 * can be invoked repeatedly with different composers and scopes and behave the same way each time.
 */
public final class ComposeLambdaContent implements ComposeFunction3
{
    /** The info icon a cargo acceptance info button shows (ScreenContentLambda2); its body is not in the first commit. */
    public static final ComposableContent infoIconContent = ScreenSlotLambdas.named("ComposeLambdaContent.infoIconContent");

    /**
     * Selects the branch in invoke. Each value from 0 to 28 has its own case. Any other value,
     * negatives and values above 28 alike, reaches default, which expects a LoadedState13 payload
     * and a Function1 extra.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind: for example a NavStackComponent for kind 0,
     * a RegistrationFormState for kind 3 or the label String for kind 14. It is cast without a
     * check, so a mismatch throws ClassCastException only when invoke runs.
     */
    public final Object payload;
    /**
     * Second captured value, typed per kind like payload: a MainRoute for kind 0, the submit
     * Function0 for kind 3, the value String for kind 14. Some branches explicitly allow it to be
     * null, such as the trailing content of kind 17 and the tint of kind 15.
     */
    public final Object extra;

    /**
     * Stores the three values as given. Whether kind, payload and extra fit together is not
     * checked here and only shows when invoke casts them.
     */
    public ComposeLambdaContent(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        VerticalArrangement top = Alignments.top;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // This is the value rememberedValue hands back for a slot that holds nothing yet. Every
        // cache in this class compares against it by reference to detect first composition and
        // fill the slot.
        Object empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    // Kind 0 is navigation, not UI. payload is the navigation component and extra
                    // the current route, while p1, p2 and p3 are the operation details, a list and
                    // a companion holder. All of them are combined into one Registration.
                    NavStackComponent component = (NavStackComponent) payload;
                    MainRoute route = (MainRoute) extra;
                    SignOperationDetails details = (SignOperationDetails) p1;
                    List list = (List) p2;
                    CompanionHolder holder = (CompanionHolder) p3;
                    // getClass on a null argument throws NullPointerException. A missing details,
                    // list or holder therefore fails here, before any navigation state is read or
                    // changed.
                    details.getClass();
                    list.getClass();
                    holder.getClass();
                    StackNavigation registry = component.backCallbacks;
                    Object statusCompanion = SignOperationStatus.Companion;
                    Object registrationCompanion = Registration.Companion;
                    String id = details.id;
                    // extra is declared as MainRoute but must be a FeatureTab at runtime. Any
                    // other route throws ClassCastException here. The tab it carries becomes the
                    // registration scenario.
                    FullScenario scenario = ((FeatureTab) route).tab;
                    ConfirmationProvider confirmation = details.confirmation;
                    OwnerType owner = details.owner;
                    SignStorageType storage = details.storage;
                    storage.getClass();
                    // Maps the storage ordinal to a token type: 0 gives null, 1 gives Nfc and 2
                    // gives Mobile. An ordinal of 3 or more calls noWhenBranchMatched, and if that
                    // returns, the branch yields null instead of Unit and nothing is navigated.
                    // Example: a storage whose ordinal() is 1 produces a Registration whose
                    // tokenType is Nfc.
                    int ordinal = storage.ordinal();
                    KSignTokenType tokenType;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Preconditions.noWhenBranchMatched();
                                return null;
                            }
                            tokenType = KSignTokenType.Mobile;
                        } else {
                            tokenType = KSignTokenType.Nfc;
                        }
                    } else {
                        tokenType = null;
                    }
                    // Arguments follow the Registration constructor order: id, the list from p2,
                    // the scenario, confirmation, owner, the mapped token type, which may be null,
                    // and the holder from p3.
                    Registration registration = new Registration(id, list, scenario, confirmation, owner, tokenType, holder);
                    MainRoute[] routes = {new SignOperationStatus(registration)};
                    // The new SignOperationStatus route is wrapped in a one-element array and
                    // handed to the registry's addHandler together with a ListPairFunction2. This
                    // call is the branch's only effect.
                    registry.addHandler(new ArrayToListFunction(10, routes), new ListPairFunction2(13));
                    return unit;
                }
            case 1:
                {
                    // Kind 1 builds a details column holding an icon, a title, an optional
                    // subtitle, an optional action button, up to three detail rows and up to two
                    // mode rows. Every piece is read from the FormState2 held in the state passed
                    // as extra.
                    DetailsComponent component = (DetailsComponent) payload;
                    AnimatedState state = (AnimatedState) extra;
                    ContentScope scope = (ContentScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // The low bit of changed and a masked comparison go to shouldExecute. For
                    // example, changed 0 makes (0 & 0x11) != 16 true, while changed 16 makes it
                    // false, which lets shouldExecute report that the block may be skipped. In
                    // that case the else branch calls skipToGroupEnd and the body is not run.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                        // The column measure policy combines the top arrangement with horizontal
                        // centering, so every child below is centered across the column.
                        ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.columnPolicy(top, Alignment2.centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ComposeUiSupport.materializeModifier(composer, fillMaxSize);
                        ComposeNode.Companion.getClass();
                        ApplierFactory factory = ComposeNodeKeys.constructor;
                        // Opens the column node. When composer.inserting is true a node is created
                        // from the factory; otherwise the existing node is reused with useNode.
                        // The setters that follow apply measure policy, composition locals, key
                        // hash, the deactivation action and the materialized modifier in that
                        // order. The end(true) at the bottom of this branch closes the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositionLocals, locals);
                        ComposeNodeSetter.setKeyHash(composer, keyHash, ComposeNodeKeys.setCompositeKeyHash);
                        ComposeNodeSetter.apply(composer, ComposeNodeKeys.applyOnDeactivated);
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
                        // spacerThenValue receives the base modifier, 48.0F, the composer and the
                        // state, and its result is used as the current FormState2. The icon and
                        // every later row read details from that state, and each treats null
                        // details the same as an absent value.
                        Visit iconDetails = ((FormState2) SpacingHelper.spacerThenValue(modifier, 48.0F, composer, state)).details;
                        IconType iconType;
                        if (iconDetails != null) {
                            iconType = iconDetails.iconType;
                        } else {
                            iconType = null;
                        }
                        int index;
                        // iconType goes through the switch map. Null gives -1 and the default
                        // icon, map entries 1 and 2 give the alternate icon, and 3 gives the
                        // default icon. Any other entry calls noWhenBranchMatched and returns null
                        // from invoke without closing the column node.
                        if (iconType == null) {
                            index = -1;
                        } else {
                            index = IconTypeMap.$SwitchMap$unnamed$IconType[iconType.ordinal()];
                        }
                        ImageVector icon;
                        if (index != -1) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        Preconditions.noWhenBranchMatched();
                                        return null;
                                    }
                                    icon = StringSetWrapper.defaultIcon();
                                } else {
                                    icon = RetryStateView.alternateIcon();
                                }
                            } else {
                                icon = RetryStateView.alternateIcon();
                            }
                        } else {
                            icon = StringSetWrapper.defaultIcon();
                        }
                        // The modifier chain clips to a rounded shape of 16.0F, fills with the
                        // theme's iconBackground, and only then pads by 12.0F. Because padding
                        // comes after the background, the icon is inset inside the colored shape
                        // rather than the shape being inset.
                        IconComposable.icon(icon, ObjectUtils.paddingAll(BackgroundModifier.background(ModifierHelper3.clip(modifier, DpValue.roundedShape(16.0F)), AppThemeValues.colors(composer).iconBackground(composer), BasicShapes.rectangle), 12.0F), 0L, composer, 48, 8);
                        Visit titleDetails = ((FormState2) SpacingHelper.spacerThenValue(modifier, 24.0F, composer, state)).details;
                        String title;
                        if (titleDetails != null) {
                            title = titleDetails.title;
                        } else {
                            title = null;
                        }
                        // Both branches open a replace group with their own key and close it. The
                        // group structure therefore stays balanced whichever way the title flips
                        // between passes; dropping the empty group would let the composer misalign
                        // the following groups.
                        if (title == null) {
                            composer.startReplaceGroup(1705536956);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1705536957);
                            TextStyle titleStyle = UiUtils.typography(composer).titleStyle;
                            // The title is drawn with the typography titleStyle and the theme's
                            // textPrimary color. The many zero, null and false arguments are
                            // passed through to TextBlock.text as they stand.
                            TextBlock.text(title, null, AppThemeValues.colors(composer).textPrimary(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                            composer.end(false);
                        }
                        // From here on, each block calls state.getValue() again instead of reusing
                        // titleDetails, so every row reads the value current at its own read.
                        Visit subtitleDetails = ((FormState2) state.getValue()).details;
                        String subtitleValue;
                        if (subtitleDetails != null) {
                            subtitleValue = subtitleDetails.subtitleValue;
                        } else {
                            subtitleValue = null;
                        }
                        if (subtitleValue == null) {
                            composer.startReplaceGroup(1705787498);
                            composer.end(false);
                        } else {
                            // startGroupWithSpacer opens the group under its key and also takes
                            // the 8.0F gap. The end(false) after the text closes that group.
                            ComposerErrors.startGroupWithSpacer(composer, 1705787499, modifier, 8.0F, composer);
                            // The subtitleTemplate resource is formatted with subtitleValue as its
                            // only argument. The result is drawn with the body style in
                            // textSecondary, so it sits visually below the primary-colored title.
                            String subtitle = ComposeUtils.formatString((StringResource) ArrowSection.subtitleTemplate.getValue(), new Object[]{subtitleValue}, composer);
                            TextStyle bodyStyle = UiUtils.typography(composer).bodyStyle;
                            TextBlock.text(subtitle, null, AppThemeValues.colors(composer).textSecondary(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                            composer.end(false);
                        }
                        Visit actionDetails = ((FormState2) state.getValue()).details;
                        // The action button is shown only when details exist and actionHidden is
                        // false. Null details hide it just as a set actionHidden does.
                        if (actionDetails != null && !actionDetails.actionHidden) {
                            ComposerErrors.startGroupWithSpacer(composer, 1706175650, modifier, 24.0F, composer);
                            boolean componentChanged = composer.changedInstance(component);
                            Object remembered = composer.rememberedValue();
                            // ReducerCallback is cached in the composer. It is rebuilt when
                            // changedInstance sees a different component or when the slot still
                            // holds the empty sentinel; otherwise the stored object is reused, so
                            // the button receives the same onClick across passes.
                            if (componentChanged || remembered == empty) {
                                remembered = new ReducerCallback(component, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            // The button modifier applies paddingDefault with 24.0F to the layout
                            // helper's result. The button colors come from Spacing.defaultColors
                            // built on the accent background and accent content colors and are
                            // wrapped in PrimaryColors.
                            Modifier2 buttonModifier = ObjectUtils.paddingDefault(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 24.0F, 0.0F, 2);
                            PaddingValues contentPadding = Spacing.contentPadding;
                            TwoStateColors colors = Spacing.defaultColors(UiUtils.colors(composer).accentBackground(composer), UiUtils.colors(composer).accentContent(composer), composer, 0, 0);
                            ButtonComposables.button(onClick, buttonModifier, null, new PrimaryColors(colors), null, null, IconDataSource.buttonContent, composer, 1572912, 52);
                            // Closes the group opened by startGroupWithSpacer above, passing 24.0F
                            // and false.
                            ComposerErrors.spacerEndGroup(modifier, 24.0F, composer, false);
                        } else {
                            composer.startReplaceGroup(1706955021);
                            composer.end(false);
                        }
                        Visit firstDetails = ((FormState2) state.getValue()).details;
                        String firstDetail;
                        if (firstDetails != null) {
                            firstDetail = firstDetails.firstDetail;
                        } else {
                            firstDetail = null;
                        }
                        // The detail rows share one rule: a null value, or null details, yields an
                        // empty group under its own key, and a present value yields a detailRow
                        // labeled by its string resource. firstDetail, secondDetail and
                        // thirdDetail are handled in that order, each with its own pair of keys.
                        if (firstDetail == null) {
                            composer.startReplaceGroup(1707009797);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1707009798);
                            StatusMessages.detailRow(ComposeUtils.string((StringResource) ArrowSection.firstDetailLabel.getValue(), composer, 0), firstDetail, null, null, composer, 0, 12);
                            composer.end(false);
                        }
                        Visit secondDetails = ((FormState2) state.getValue()).details;
                        String secondDetail;
                        if (secondDetails != null) {
                            secondDetail = secondDetails.secondDetail;
                        } else {
                            secondDetail = null;
                        }
                        if (secondDetail == null) {
                            composer.startReplaceGroup(1707242948);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1707242949);
                            StatusMessages.detailRow(ComposeUtils.string((StringResource) ArrowSection.secondDetailLabel.getValue(), composer, 0), secondDetail, null, null, composer, 0, 12);
                            composer.end(false);
                        }
                        Visit thirdDetails = ((FormState2) state.getValue()).details;
                        String thirdDetail;
                        if (thirdDetails != null) {
                            thirdDetail = thirdDetails.thirdDetail;
                        } else {
                            thirdDetail = null;
                        }
                        if (thirdDetail == null) {
                            composer.startReplaceGroup(1707482082);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1707482083);
                            StatusMessages.detailRow(ComposeUtils.string((StringResource) ArrowSection.thirdDetailLabel.getValue(), composer, 0), thirdDetail, null, null, composer, 0, 12);
                            composer.end(false);
                        }
                        Visit firstModeDetails = ((FormState2) state.getValue()).details;
                        Mode firstMode;
                        if (firstModeDetails != null) {
                            firstMode = firstModeDetails.firstMode;
                        } else {
                            firstMode = null;
                        }
                        // A mode row has three outcomes. A null mode gives an empty group.
                        // Mode.None opens the outer group plus an empty nested group. Any other
                        // mode shows a clickable detailRow. In both non-null cases the nested
                        // group is closed first and the outer one after it.
                        Mode none = Mode.None;
                        if (firstMode == null) {
                            composer.startReplaceGroup(1707733740);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1707733741);
                            if (firstMode != none) {
                                composer.startReplaceGroup(2104833271);
                                String label = ComposeUtils.string((StringResource) ArrowSection.firstModeLabel.getValue(), composer, 0);
                                String modeText = StatusRenderer.modeText(firstMode, composer);
                                // The non-short-circuit | runs both change checks on every pass,
                                // so the composer records both the component and the mode ordinal
                                // each time. With || a changed component would skip the ordinal
                                // check and leave its stored comparison value behind.
                                boolean modeChanged = composer.changedInstance(component) | composer.changedInt(firstMode.ordinal());
                                Object remembered = composer.rememberedValue();
                                if (modeChanged || remembered == empty) {
                                    remembered = new ReducerCallback2(component, firstMode, 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                // The first mode row passes Boolean.FALSE in the slot where the
                                // second mode row passes the secondModeFlag taken from state.
                                StatusMessages.detailRow(label, modeText, (Function0) remembered, Boolean.FALSE, composer, 3072, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(2105227839);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                        Visit secondModeDetails = ((FormState2) state.getValue()).details;
                        Mode secondMode;
                        if (secondModeDetails != null) {
                            secondMode = secondModeDetails.secondMode;
                        } else {
                            secondMode = null;
                        }
                        if (secondMode == null) {
                            composer.startReplaceGroup(1708290283);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1708290284);
                            if (secondMode != none) {
                                composer.startReplaceGroup(-851640747);
                                String label = ComposeUtils.string((StringResource) ArrowSection.secondModeLabel.getValue(), composer, 0);
                                String modeText = StatusRenderer.modeText(secondMode, composer);
                                Visit flagDetails = ((FormState2) state.getValue()).details;
                                // flag is null when the reread details are null. Otherwise it is
                                // secondModeFlag, which is a Boolean object and may itself be
                                // null.
                                Boolean flag = flagDetails != null ? flagDetails.secondModeFlag : null;
                                boolean modeChanged = composer.changedInstance(component) | composer.changedInt(secondMode.ordinal());
                                Object remembered = composer.rememberedValue();
                                if (modeChanged || remembered == empty) {
                                    // This is the same caching as the first mode row, but the
                                    // callback is built from the second mode and the integer 1
                                    // instead of 0. Each row therefore keeps its own callback in
                                    // its own slot.
                                    remembered = new ReducerCallback2(component, secondMode, 1);
                                    composer.updateRememberedValue(remembered);
                                }
                                StatusMessages.detailRow(label, modeText, (Function0) remembered, flag, composer, 0, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-851214466);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                        // The final spacer uses the bottom-inset padding modifier. Then end(true)
                        // closes the column node opened at the top of the branch.
                        SpacerComposable.spacer(composer, ModifierHelper.bottomInsetPadding(modifier));
                        composer.end(true);
                    } else {
                        // When shouldExecute returns false, skipToGroupEnd leaves this group's
                        // earlier output in place and the body above does not run.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 picks form, error or loading content from the FormStateHolder in
                    // extra and wires methods of the ViewModelCallbacks in payload as the
                    // handlers.
                    ViewModelCallbacks callbacks = (ViewModelCallbacks) payload;
                    AnimatedState stateSource = (AnimatedState) extra;
                    ContentScope scope = (ContentScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        RegistrationScreenContent content = ((FormStateHolder) stateSource.getValue()).content;
                        // The content subtype chooses the branch: RegistrationFormState shows the
                        // form, RegistrationScreenError the error content and
                        // RegistrationScreenLoading the loader. Any other subtype throws the
                        // exception built by groupException.
                        if (content instanceof RegistrationFormState) {
                            composer.startReplaceGroup(625902114);
                            RegistrationFormState form = (RegistrationFormState) content;
                            // Three function references are cached in consecutive remembered
                            // slots. Each rememberedValue call reads the next slot in sequence, so
                            // the order of these lookups must stay the same on every pass or the
                            // wrong adapter would be read back and cast.
                            boolean callbacksChanged = composer.changedInstance(callbacks);
                            Object remembered = composer.rememberedValue();
                            if (callbacksChanged || remembered == empty) {
                                // FunctionAdapter3 binds onFieldChanged on callbacks as a
                                // two-argument function. The name and signature strings tell the
                                // adapter which method it stands for.
                                FunctionAdapter3 fieldAdapter = new FunctionAdapter3(2, callbacks, RegistrationViewModel.class, "onFieldChanged", "onFieldChanged(Ljava/lang/String;Lru/brirolor/mobile/core/auth/api/presentation/dynamicRegistration/data/DynamicFieldState$StringFields;)V", 0, 29);
                                composer.updateRememberedValue(fieldAdapter);
                                remembered = fieldAdapter;
                            }
                            Function2 onFieldChanged = (Function2) (FunctionReference) remembered;
                            boolean callbacksChanged1 = composer.changedInstance(callbacks);
                            Object remembered1 = composer.rememberedValue();
                            if (callbacksChanged1 || remembered1 == empty) {
                                // According to its signature string, onCheckboxClick takes an int
                                // and a boolean, which matches the Function2 the form expects for
                                // checkbox clicks.
                                FunctionAdapter4 checkboxAdapter = new FunctionAdapter4(2, callbacks, RegistrationViewModel.class, "onCheckboxClick", "onCheckboxClick(IZ)V", 0, 0);
                                composer.updateRememberedValue(checkboxAdapter);
                                remembered1 = checkboxAdapter;
                            }
                            Function2 onCheckboxClick = (Function2) (FunctionReference) remembered1;
                            boolean callbacksChanged2 = composer.changedInstance(callbacks);
                            Object remembered2 = composer.rememberedValue();
                            if (callbacksChanged2 || remembered2 == empty) {
                                FunctionAdapter5 signUpAdapter = new FunctionAdapter5(0, callbacks, RegistrationViewModel.class, "onSignUpClick", "onSignUpClick()V", 0, 27);
                                composer.updateRememberedValue(signUpAdapter);
                                remembered2 = signUpAdapter;
                            }
                            // The sign-up reference is cast to Function0 only at the call site.
                            // The form receives the form state and all three handlers.
                            ContentCard.registrationForm(form, onFieldChanged, onCheckboxClick, (Function0) (FunctionReference) remembered2, composer, 0);
                            composer.end(false);
                        } else if (content instanceof RegistrationScreenError) {
                            composer.startReplaceGroup(625912534);
                            RegistrationScreenError error = (RegistrationScreenError) content;
                            boolean callbacksChanged = composer.changedInstance(callbacks);
                            Object remembered = composer.rememberedValue();
                            if (callbacksChanged || remembered == empty) {
                                // The error content gets a single handler bound to onBackClick,
                                // cached the same way as the form handlers.
                                FunctionAdapter5 backAdapter = new FunctionAdapter5(0, callbacks, RegistrationViewModel.class, "onBackClick", "onBackClick()V", 0, 28);
                                composer.updateRememberedValue(backAdapter);
                                remembered = backAdapter;
                            }
                            ContentCard.errorContent(error, (Function0) (FunctionReference) remembered, composer, 0);
                            composer.end(false);
                        } else {
                            if (!(content instanceof RegistrationScreenLoading)) {
                                throw ComposerErrors.groupException(625898593, composer, false);
                            }
                            composer.startReplaceGroup(625918578);
                            ContentCard.loadingContent(composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 draws the registration footer from the form in payload with the
                    // submit action in extra, followed by the workplace block.
                    RegistrationFormState form = (RegistrationFormState) payload;
                    Function0 onSubmit = (Function0) extra;
                    ScopeStub scope = (ScopeStub) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Submitting is allowed only without an error and when every field is valid.
                        boolean canSubmit;
                        // Example: a null error with an empty field list skips the loop and gives
                        // true. A null error with fields [valid, invalid] stops at the invalid
                        // field and gives false. Any non-null error gives false without looking at
                        // the fields.
                        label1: {
                            if (form.error == null) {
                                List fields = form.fields;
                                label2: {
                                    if (!fields.isEmpty()) {
                                        Iterator iterator = fields.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break label2;
                                            }
                                        } while (((FormField) iterator.next()).isValid());
                                        canSubmit = false;
                                        break label1;
                                    }
                                }
                                canSubmit = true;
                            } else {
                                canSubmit = false;
                            }
                        }
                        // canSubmit and form.loading go to the footer as its last two arguments,
                        // and onSubmit is passed through unchanged.
                        ContentCard.footer(0, composer, onSubmit, null, canSubmit, form.loading);
                        RegistrationWorkplace workplace = form.workplace;
                        // A null workplace sends null for subtitle, title and caption alike. The
                        // block modifier applies paddingEach with 24, 12, 24 and 40, and then the
                        // layout helper.
                        ContentCard.workplaceInfo(workplace != null ? workplace.subtitle : null, workplace != null ? workplace.title : null, workplace != null ? workplace.caption : null, androidx.compose.foundation.layout.b.d(ObjectUtils.paddingEach(modifier, 24.0F, 12.0F, 24.0F, 40.0F), 1.0F), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 builds a code-entry column: a spacer, an illustration, a header
                    // naming the recipient, the code field, and then either a progress indicator,
                    // a resend button or a countdown, followed by a bottom spacer.
                    CodeInputComponent component = (CodeInputComponent) payload;
                    AnimatedState state = (AnimatedState) extra;
                    ContentScope scope = (ContentScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The scroll modifier is layered on the top-inset padding and the
                        // safeContent wrapper, with a scroll state remembered in the composer.
                        Modifier2 scrollModifier = ScrollKit.verticalScroll(ModifierExtras.safeContent(ModifierHelper.topInsetPadding(modifier)), ScrollKit.rememberScrollState(composer), true, true, true);
                        Alignment3 centerHorizontally = Alignment2.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.columnPolicy(top, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ComposeUiSupport.materializeModifier(composer, scrollModifier);
                        ComposeNode.Companion.getClass();
                        ApplierFactory factory = ComposeNodeKeys.constructor;
                        // This is the same node-opening sequence as in kind 1. The end(true) at
                        // the bottom of this branch closes the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositionLocals, locals);
                        ComposeNodeSetter.setKeyHash(composer, keyHash, ComposeNodeKeys.setCompositeKeyHash);
                        ComposeNodeSetter.apply(composer, ComposeNodeKeys.applyOnDeactivated);
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.f(modifier, 80.0F));
                        UiHelpers5.drawImage(PainterFactory.painterFor((ImageResource) ImageResources.illustration.getValue(), composer), null, null, null, 0.0F, composer, 56, 124);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.f(modifier, 16.0F));
                        // The title is a fixed string resource. The description formats
                        // descriptionTemplate with the recipient from state. The header modifier
                        // applies paddingDefault with 24.0F and adds a ValueElement carrying the
                        // centering alignment.
                        AppComposables.header(ComposeUtils.string((StringResource) ActionKeys.title.getValue(), composer, 0), ComposeUtils.formatString((StringResource) ActionKeys.descriptionTemplate.getValue(), new Object[]{((StateX) state.getValue()).recipient}, composer), ObjectUtils.paddingDefault(modifier, 24.0F, 0.0F, 2).then(new ValueElement(centerHorizontally)), null, composer, 0, 8);
                        String code = ((StateX) SpacingHelper.spacerThenValue(modifier, 32.0F, composer, state)).code;
                        boolean componentChanged = composer.changedInstance(component);
                        Object remembered = composer.rememberedValue();
                        if (componentChanged || remembered == empty) {
                            // LambdaSwitch(4, component) becomes the code-change callback. It is
                            // recreated only on first composition or when the component instance
                            // changes.
                            remembered = new LambdaSwitch(4, component);
                            composer.updateRememberedValue(remembered);
                        }
                        Function2 onCodeChanged = (Function2) remembered;
                        ((StateX) state.getValue()).getClass();
                        // The field state follows loading: Disabled while loading, Enabled
                        // otherwise. Input is therefore blocked while a check is in progress.
                        ArrowIcon.codeField(code, onCodeChanged, null, 6, ((StateX) state.getValue()).loading ? CodeFieldState.Disabled : CodeFieldState.Enabled, composer, 0, 4);
                        // After another 32.0F spacerThenValue, loading decides what comes last.
                        // True shows a small progress indicator and nothing else. False reads mode
                        // to choose between resend and countdown.
                        if (((StateX) SpacingHelper.spacerThenValue(modifier, 32.0F, composer, state)).loading) {
                            composer.startReplaceGroup(1796788318);
                            ProgressKt.progress(null, TypeScale.Small, 0L, composer, 48, 5);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1797010123);
                            CodeFieldMode mode = ((StateX) state.getValue()).mode;
                            // A mode equal to FieldKind2 shows the resend button and FieldKind3
                            // shows the countdown. Anything else throws via groupException.
                            // areEqual decides by equality rather than by reference.
                            if (ObjectUtils.areEqual(mode, FieldKind2.INSTANCE)) {
                                composer.startReplaceGroup(1797099713);
                                // The resend button is enabled only when canResend is true. Its
                                // LambdaSwitch2 callback is cached against the component in the
                                // same way as the code callback.
                                EnabledState resendState = ((StateX) state.getValue()).canResend ? EnabledState.Enabled : EnabledState.Disabled;
                                Modifier2 resendModifier = ObjectUtils.paddingDefault(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 24.0F, 0.0F, 2);
                                boolean componentChanged1 = composer.changedInstance(component);
                                Object remembered1 = composer.rememberedValue();
                                if (componentChanged1 || remembered1 == empty) {
                                    remembered1 = new LambdaSwitch2(4, component);
                                    composer.updateRememberedValue(remembered1);
                                }
                                Function0 onResend = (Function0) remembered1;
                                ComposableContent resendContent = Action.resendContent;
                                ButtonComposables.button(onResend, resendModifier, resendState, ButtonStyleSecondary.defaultStyle, null, null, resendContent, composer, 1572912, 48);
                                composer.end(false);
                            } else {
                                if (!ObjectUtils.areEqual(mode, FieldKind3.INSTANCE)) {
                                    throw ComposerErrors.groupException(-1466052585, composer, false);
                                }
                                composer.startReplaceGroup(1798249534);
                                // countdownTemplate is formatted with the countdown value from
                                // state as its only argument.
                                String countdownText = ComposeUtils.formatString((StringResource) ActionKeys.countdownTemplate.getValue(), new Object[]{((StateX) state.getValue()).countdown}, composer);
                                // A set of text styles is copied from baseStyle and each one is
                                // passed through TextStyles.scale with the current fontScale. The
                                // countdown is drawn with scaledBody, the scaled form of style14,
                                // which uses sp(16), normal weight and sp(20).
                                FontListFamily fontScale = TextStyles.fontScale(composer);
                                TextStyle baseStyle = TextStyles.baseStyle;
                                FontWeight normal = FontWeight.normal;
                                TextStyle style1 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(32), normal, null, 0L, null, ComposeUtils.sp(38), null, 16646137);
                                TextStyle style2 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(28), normal, null, 0L, null, ComposeUtils.sp(34), null, 16646137);
                                TextStyle style3 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(24), normal, null, 0L, null, ComposeUtils.sp(30), null, 16646137);
                                TextStyle style4 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(20), normal, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                                FontWeight medium = FontWeight.medium;
                                TextStyle style5 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(18), medium, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                                TextStyle style6 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(16), normal, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                                FontWeight semiBold = FontWeight.semiBold;
                                TextStyle style7 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(18), semiBold, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                                TextStyle style8 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(16), semiBold, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                                TextStyle style9 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(14), semiBold, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                                TextStyle style10 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(12), semiBold, null, 0L, null, ComposeUtils.sp(16), null, 16646137);
                                TextStyle style11 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(12), medium, null, ComposeUtils.sp(1), null, ComposeUtils.sp(16), null, 16646009);
                                TextStyle style12 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(10), medium, null, ComposeUtils.sp(1), null, ComposeUtils.sp(14), null, 16646009);
                                TextStyle style13 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(18), normal, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                                TextStyle style14 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(16), normal, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                                TextStyle style15 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(18), semiBold, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                                TextStyle style16 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(16), semiBold, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                                TextStyle style17 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(11), normal, null, 0L, null, ComposeUtils.sp(12), null, 16646073);
                                TextStyle style18 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(13), normal, null, 0L, null, ComposeUtils.sp(16), null, 16646073);
                                TextStyles.scale(style1, fontScale);
                                TextStyles.scale(style2, fontScale);
                                TextStyles.scale(style3, fontScale);
                                TextStyles.scale(style4, fontScale);
                                TextStyles.scale(style5, fontScale);
                                TextStyles.scale(style6, fontScale);
                                TextStyles.scale(style7, fontScale);
                                TextStyles.scale(style8, fontScale);
                                TextStyles.scale(style9, fontScale);
                                TextStyles.scale(style10, fontScale);
                                TextStyles.scale(style11, fontScale);
                                TextStyles.scale(style12, fontScale);
                                TextStyles.scale(style13, fontScale);
                                TextStyle scaledBody = TextStyles.scale(style14, fontScale);
                                TextStyles.scale(style15, fontScale);
                                TextStyles.scale(style16, fontScale);
                                TextStyles.scale(style17, fontScale);
                                TextStyles.scale(style18, fontScale);
                                // The muted text color is read from the colors composition local
                                // through composer.consume.
                                long color = ((ColorScheme) composer.consume(LocalKeys.colors)).textMuted(composer);
                                TextBlock.text(countdownText, ObjectUtils.paddingDefault(modifier, 24.0F, 0.0F, 2), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, scaledBody, composer, 48, 0, 65528);
                                composer.end(false);
                            }
                            // Closes the group opened for the non-loading tail, after the nested
                            // resend or countdown group has been closed.
                            composer.end(false);
                        }
                        // Adds a bottom spacer built on the insets modifier with 24.0F. Then
                        // end(true) closes the column node.
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.a(BottomScope.insetsModifier(), Float.NaN, 24.0F));
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 draws a bottom button from the ArrowButton in payload, with the
                    // code-input component in extra. It is small-sized and uses
                    // PrimaryColors(null).
                    ArrowButton button = (ArrowButton) payload;
                    CodeInputComponent component = (CodeInputComponent) extra;
                    BottomScope scope = (BottomScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier2 fillWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                        PrimaryColors colors = new PrimaryColors(null);
                        // Because of |, both changedInstance calls run on every pass. The click
                        // callback is rebuilt if either the button or the component changed, or on
                        // first composition.
                        boolean inputsChanged = composer.changedInstance(button) | composer.changedInstance(component);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new Function2Lambda3(15, button, component);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // The button content is a composable lambda remembered under a fixed key
                        // and built from the button description.
                        ComposableContent content = ComposableLambdaFactory.remember(445537551, new Function1Lambda2(button, 9), composer);
                        ButtonComposables.button(onClick, fillWidth, null, colors, ComponentSize.Small, null, content, composer, 1597488, 36);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 has the same shape as kind 5, but it captures a ContentState instead
                    // of the component and uses ButtonStyle.defaultStyle instead of PrimaryColors.
                    // Its callback is built with 16 where kind 5 uses 15.
                    ArrowButton button = (ArrowButton) payload;
                    ContentState contentState = (ContentState) extra;
                    BottomScope scope = (BottomScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier2 fillWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                        boolean inputsChanged = composer.changedInstance(button) | composer.changedInstance(contentState);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new Function2Lambda3(16, button, contentState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        ComposableContent content = ComposableLambdaFactory.remember(630872191, new Function1Lambda2(button, 10), composer);
                        ButtonComposables.button(onClick, fillWidth, null, ButtonStyle.defaultStyle, ComponentSize.Small, null, content, composer, 1597488, 36);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 is an actions row: four function references to the component's click
                    // handlers, cached in four consecutive slots, plus the notes and comments
                    // counts from employeeMode, followed by a 16.0F spacer.
                    EmployeeMode employeeMode = (EmployeeMode) payload;
                    WaybillComponent component = (WaybillComponent) extra;
                    ScopeStub scope = (ScopeStub) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier2 fillWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                        int notesCount = employeeMode.countNotes;
                        int commentsCount = employeeMode.countComments;
                        boolean componentChanged = composer.changedInstance(component);
                        Object remembered = composer.rememberedValue();
                        if (componentChanged || remembered == empty) {
                            // Each reference binds the no-argument method named in the string on
                            // component, with EditingNote passed as the declaring class. All four
                            // are rebuilt together only when the component instance changes.
                            remembered = new ComposeLambdaContentReference(0, component, EditingNote.class, "onAboutCargoClicked", "onAboutCargoClicked()V", 0, 13);
                            composer.updateRememberedValue(remembered);
                        }
                        FunctionReference onAboutCargo = (FunctionReference) remembered;
                        boolean componentChanged1 = composer.changedInstance(component);
                        Object remembered1 = composer.rememberedValue();
                        if (componentChanged1 || remembered1 == empty) {
                            remembered1 = new ComposeLambdaContentReference(0, component, EditingNote.class, "onNotesClicked", "onNotesClicked()V", 0, 14);
                            composer.updateRememberedValue(remembered1);
                        }
                        FunctionReference onNotes = (FunctionReference) remembered1;
                        boolean componentChanged2 = composer.changedInstance(component);
                        Object remembered2 = composer.rememberedValue();
                        if (componentChanged2 || remembered2 == empty) {
                            remembered2 = new ComposeLambdaContentReference(0, component, EditingNote.class, "onContactsClicked", "onContactsClicked()V", 0, 15);
                            composer.updateRememberedValue(remembered2);
                        }
                        FunctionReference onContacts = (FunctionReference) remembered2;
                        boolean componentChanged3 = composer.changedInstance(component);
                        Object remembered3 = composer.rememberedValue();
                        if (componentChanged3 || remembered3 == empty) {
                            remembered3 = new ComposeLambdaContentReference(0, component, EditingNote.class, "onCommentsClicked", "onCommentsClicked()V", 0, 16);
                            composer.updateRememberedValue(remembered3);
                        }
                        FunctionReference onComments = (FunctionReference) remembered3;
                        ComposeHelpers.actionsRow((Function0) onAboutCargo, (Function0) onNotes, (Function0) onContacts, (Function0) onComments, notesCount, commentsCount, fillWidth, 0, null, composer, 1572864, 384);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.f(modifier, 16.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                return renderSection(p1, p2, p3);
            case 9:
                return renderHeader(p1, p2, p3);
            case 10:
                return renderVehicleForm(p1, p2, p3);
            case 11:
                return renderTypeAndCapacityFields(p1, p2, p3);
            case 12:
                return renderVehicleContent(p1, p2, p3);
            case 13:
                return rememberTextState(p1, p2, p3);
            case 14:
                return renderLabeledValue(p1, p2, p3);
            case 15:
                return renderOptionalIcon(p1, p2, p3);
            case 16:
                return renderScaffold(p1, p2, p3);
            case 17:
                return renderOptionalContent(p1, p2, p3);
            case 18:
                return renderPermissionContent(p1, p2, p3);
            case 19:
                return renderPoaForm(p1, p2, p3);
            case 20:
                return renderDismissableModal(p1, p2, p3);
            case 21:
                return renderPermissionsSection(p1, p2, p3);
            case 22:
                return renderPoaModal(p1, p2, p3);
            case 23:
                return renderCopyableField(p1, p2, p3);
            case 24:
                return renderPoaList(p1, p2, p3);
            case 25:
                return renderSubmitButton(p1, p2, p3);
            case 26:
                return renderSpacedBox(p1, p2, p3);
            case 27:
                return renderNoteEditor(p1, p2, p3);
            case 28:
                return renderStatus(p1, p2, p3);
            default:
                {
                    // Fallback for any kind outside 0 to 28. It builds a scrolling column with one
                    // text field showing loaded.odometer, focuses the field, and sends edits to
                    // the onValueChange from extra.
                    LoadedState13 loaded = (LoadedState13) payload;
                    Function1 onValueChange = (Function1) extra;
                    PaddingValues padding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    padding.getClass();
                    // When the padding bits of changed, mask 6, are both clear, the branch asks
                    // the composer whether padding changed and sets 4 if it did and 2 if not.
                    // Example: changed 0 with new padding becomes 4, and (4 & 0x13) != 18 is true,
                    // so the body runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The focus requester is remembered with no key. It is created on first
                        // composition and reused for as long as this slot lives, so
                        // requestFocusEffect always receives the same object.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new EditingNoteRequest();
                            composer.updateRememberedValue(remembered);
                        }
                        EditingNoteRequest focusRequester = (EditingNoteRequest) remembered;
                        ContentSuccess.requestFocusEffect(focusRequester, composer);
                        String fieldLabel = ComposeUtils.string((StringResource) StringKeysE.fieldLabel.getValue(), composer, 0);
                        // The column first pads by the incoming PaddingValues, then scrolls, and
                        // aligns children to the start edge.
                        Modifier2 scrollModifier = ScrollKit.verticalScroll(ObjectUtils.padding(modifier, padding), ScrollKit.rememberScrollState(composer), true, true, true);
                        ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.columnPolicy(top, Alignment2.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ComposeUiSupport.materializeModifier(composer, scrollModifier);
                        ComposeNode.Companion.getClass();
                        ApplierFactory factory = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositionLocals, locals);
                        ComposeNodeSetter.setKeyHash(composer, keyHash, ComposeNodeKeys.setCompositeKeyHash);
                        ComposeNodeSetter.apply(composer, ComposeNodeKeys.applyOnDeactivated);
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.f(modifier, 32.0F));
                        // The field modifier applies paddingDefault with 16.0F, attaches the
                        // remembered focus requester and then applies the layout helper. That is
                        // what ties the focus effect to this field.
                        Modifier2 fieldModifier = androidx.compose.foundation.layout.b.d(FocusModifiers.focusRequester(ObjectUtils.paddingDefault(modifier, 16.0F, 0.0F, 2), focusRequester), 1.0F);
                        String value = loaded.odometer;
                        boolean warning = loaded.odometerBelowPreTrip;
                        // Loading wins over the warning: isLoading gives Disabled even when
                        // odometerBelowPreTrip is set, then the warning gives Warning, and
                        // otherwise the style is Default. The warning text depends only on the
                        // warning flag, so a disabled field with a low reading still carries it.
                        InputFieldState style = loaded.isLoading ? InputFieldState.Disabled : warning ? InputFieldState.Warning : InputFieldState.Default;
                        String warningText;
                        if (warning) {
                            composer.startReplaceGroup(-1711661936);
                            // The warning text formats warningTemplate with groupedPreTripOdometer
                            // as its only argument.
                            warningText = ComposeUtils.formatString((StringResource) StringKeysE.warningTemplate.getValue(), new Object[]{loaded.groupedPreTripOdometer}, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1711522963);
                            composer.end(false);
                            warningText = null;
                        }
                        // The same fieldLabel string serves as the field's label and is also
                        // wrapped in Hook.
                        ComposeField.textField(value, onValueChange, fieldModifier, null, style, null, false, null, fieldLabel, warningText, false, null, null, new Hook(fieldLabel), new KeyboardOptions(0, 3, 0, 123), null, false, 0, 0, null, composer, 0, 196608, 0, 2046440);
                        // Closes the column node opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 28 is the top-bar action for the note screen. EditingNoteInit shows a close icon button
     * bound to onClose from extra. EditingNoteUpdate and EditingNoteSubmit show nothing. Any other
     * screen throws via groupException.
     */
    private final Object renderStatus(Object p1, Object p2, Object p3) {
        NoteState noteState = (NoteState) this.payload;
        Function0 onClose = (Function0) this.extra;
        ActionsScope scope = (ActionsScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FeatureScreen screen = noteState.currentScreen();
            if (screen instanceof EditingNoteInit) {
                composer.startReplaceGroup(-1331827078);
                ComposeField.iconButton(onClose, null, false, null, CommonUiUtils.iconButtonContent, composer, 24576, 14);
                composer.end(false);
            } else {
                if (!(screen instanceof EditingNoteUpdate) && !(screen instanceof EditingNoteSubmit)) {
                    throw ComposerErrors.groupException(-181511802, composer, false);
                }
                composer.startReplaceGroup(-181495634);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8 hands the radio group and its component to StatusMessages.section. padding is only
     * null-checked with getClass, and changed is tested as received, without first querying
     * padding as the other PaddingValues branches do.
     */
    private final Object renderSection(Object p1, Object p2, Object p3) {
        RadioButtonGroup group = (RadioButtonGroup) this.payload;
        RadioGroupComponent component = (RadioGroupComponent) this.extra;
        PaddingValues padding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        padding.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            StatusMessages.section(group, component, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9 shows a chip for the status with the message's title and subtitle. A null message
     * throws NullPointerException when its fields are read.
     */
    private final Object renderHeader(Object p1, Object p2, Object p3) {
        GeneratedGenderStatus status = (GeneratedGenderStatus) this.payload;
        ChatMessageData message = (ChatMessageData) this.extra;
        ContentScope scope = (ContentScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            IconListSection.chip(status, message.title, message.subtitle, null, false, composer, 0, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10: an outer column padded by the incoming PaddingValues holds an inner weighted,
     * scrolling column with paddingDefault 20.0F. The inner column contains the STS, VIN and
     * registration-number fields and the ownership selector, each preceded by a 16.0F spacer
     * helper.
     */
    private final Object renderVehicleForm(Object p1, Object p2, Object p3) {
        VehicleOwnerType viewModel = (VehicleOwnerType) this.payload;
        AnimatedState state = (AnimatedState) this.extra;
        PaddingValues padding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        padding.getClass();
        // Padding is folded into changed as in the other PaddingValues branches. Unset bits are
        // replaced by 4 when padding changed and 2 when it did not, before the skip test.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier2 paddedModifier = ObjectUtils.padding(androidx.compose.foundation.layout.b.c, padding);
            Alignment3 start = Alignment2.start;
            VerticalArrangement top = Alignments.top;
            ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeUiSupport.materializeModifier(composer, paddedModifier);
            ComposeNode.Companion.getClass();
            ApplierFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The updaters are kept in locals because the inner column applies the same set. For
            // the inner column, setKeyHashAndApply performs the key-hash and deactivation steps in
            // one call.
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = ComposeNodeKeys.setCompositionLocals;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction onDeactivated = ComposeNodeKeys.applyOnDeactivated;
            ComposeNodeSetter.apply(composer, onDeactivated);
            NodeUpdater setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 scrollModifier = ObjectUtils.paddingDefault(ScrollKit.verticalScroll(androidx.compose.foundation.layout.b.d(modifier, 1.0F).then(new WeightElement(1.0F, true)), ScrollKit.rememberScrollState(composer), true, true, true), 20.0F, 0.0F, 2);
            ColumnMeasurePolicy innerPolicy = BoxMeasurePolicy.columnPolicy(top, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState innerLocals = composer.currentCompositionLocalMap();
            Modifier2 innerMaterialized = ComposeUiSupport.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, innerPolicy);
            ComposeNodeSetter.set(composer, setLocals, innerLocals);
            PathFactory.setKeyHashAndApply(innerKeyHash, composer, setKeyHash, composer, onDeactivated);
            ComposeNodeSetter.set(composer, setModifier, innerMaterialized);
            Modifier2 stsModifier = ComposerErrors.spacerFillWidth(modifier, 16.0F, composer, modifier, 1.0F);
            // Each field callback is a TextChangeAdapter bound to one method on the view model.
            // The four adapters take four consecutive remembered slots and are rebuilt only when
            // the view model instance changes.
            FieldState sts = ((SelectionChange) state.getValue()).sts;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (viewModelChanged || remembered == empty) {
                TextChangeAdapter adapter = new TextChangeAdapter(1, viewModel, VehicleOwnerType.class, "onStsChanged", "onStsChanged(Ljava/lang/String;)V", 0, 22);
                composer.updateRememberedValue(adapter);
                remembered = adapter;
            }
            FunctionReference onStsChanged = (FunctionReference) remembered;
            String stsLabel = ComposeUtils.string((StringResource) StringKeyResources.stsLabel.getValue(), composer, 0);
            kotlin.Lazy primaryHint = StringKeysD.primaryHint;
            String stsHint = ComposeUtils.string((StringResource) primaryHint.getValue(), composer, 0);
            // The STS field uses primaryHint and no capitalization options, unlike the two fields
            // after it.
            ComposeTextField.inputField(sts, (Function1) onStsChanged, stsModifier, null, null, null, stsLabel, stsHint, false, null, null, null, false, composer, 384, 1047928);
            Modifier2 vinModifier = ComposerErrors.spacerFillWidth(modifier, 16.0F, composer, modifier, 1.0F);
            FieldState vin = ((SelectionChange) state.getValue()).vin;
            ChipStyle upperCase = ChipStyle.upperCase;
            // VIN and registration number each get CapitalizationOptions with the upperCase style
            // and the primary entry of the current locales. Each builds its own options from a
            // fresh locales() read.
            LocaleSource localeSource = LocaleHolder.current;
            AppLocale locale = localeSource.locales().primary();
            LocaleWrapper localeWrapper = new LocaleWrapper(locale);
            CapitalizationOptions vinOptions = new CapitalizationOptions(upperCase, localeWrapper);
            boolean viewModelChanged1 = composer.changedInstance(viewModel);
            Object remembered1 = composer.rememberedValue();
            if (viewModelChanged1 || remembered1 == empty) {
                TextChangeAdapter adapter = new TextChangeAdapter(1, viewModel, VehicleOwnerType.class, "onVinChanged", "onVinChanged(Ljava/lang/String;)V", 0, 23);
                composer.updateRememberedValue(adapter);
                remembered1 = adapter;
            }
            FunctionReference onVinChanged = (FunctionReference) remembered1;
            String vinLabel = ComposeUtils.string((StringResource) StringKeyResources.vinLabel.getValue(), composer, 0);
            String vinHint = ComposeUtils.string((StringResource) primaryHint.getValue(), composer, 0);
            ComposeTextField.inputField(vin, (Function1) onVinChanged, vinModifier, null, null, null, vinLabel, vinHint, false, vinOptions, null, null, false, composer, 384, 1015160);
            Modifier2 registrationModifier = ComposerErrors.spacerFillWidth(modifier, 16.0F, composer, modifier, 1.0F);
            FieldState registrationNumber = ((SelectionChange) state.getValue()).registrationNumber;
            AppLocale registrationLocale = localeSource.locales().primary();
            LocaleWrapper registrationLocaleWrapper = new LocaleWrapper(registrationLocale);
            CapitalizationOptions registrationOptions = new CapitalizationOptions(upperCase, registrationLocaleWrapper);
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object remembered2 = composer.rememberedValue();
            if (viewModelChanged2 || remembered2 == empty) {
                TextChangeAdapter adapter = new TextChangeAdapter(1, viewModel, VehicleOwnerType.class, "onRegistrationNumberChanged", "onRegistrationNumberChanged(Ljava/lang/String;)V", 0, 24);
                composer.updateRememberedValue(adapter);
                remembered2 = adapter;
            }
            FunctionReference onRegistrationNumberChanged = (FunctionReference) remembered2;
            String registrationLabel = ComposeUtils.string((StringResource) StringKeyResources.registrationNumberLabel.getValue(), composer, 0);
            // The registration number uses secondaryHint, while STS and VIN share primaryHint.
            String registrationHint = ComposeUtils.string((StringResource) StringKeysD.secondaryHint.getValue(), composer, 0);
            ComposeTextField.inputField(registrationNumber, (Function1) onRegistrationNumberChanged, registrationModifier, null, null, null, registrationLabel, registrationHint, false, registrationOptions, null, null, false, composer, 384, 1015160);
            Modifier2 ownershipModifier = ComposerErrors.spacerFillWidth(modifier, 16.0F, composer, modifier, 1.0F);
            // The selector receives the available ownership types, the selected one, whether it is
            // enabled, and a callback bound to onOwnershipTypeSelected.
            List ownershipTypes = ((SelectionChange) state.getValue()).ownershipTypes;
            VehicleType ownershipType = ((SelectionChange) state.getValue()).ownershipType;
            boolean ownershipEnabled = ((SelectionChange) state.getValue()).ownershipEnabled;
            boolean viewModelChanged3 = composer.changedInstance(viewModel);
            Object remembered3 = composer.rememberedValue();
            if (viewModelChanged3 || remembered3 == empty) {
                TextChangeAdapter adapter = new TextChangeAdapter(1, viewModel, VehicleOwnerType.class, "onOwnershipTypeSelected", "onOwnershipTypeSelected(Lru/brirolor/logistics/domain/transportOrder/model/TransportOrderVehicleOwnershipType;)V", 0, 25);
                composer.updateRememberedValue(adapter);
                remembered3 = adapter;
            }
            IconListSection.ownershipSelector(ownershipTypes, ownershipType, (Function1) (FunctionReference) remembered3, ownershipEnabled, ownershipModifier, composer, 24576);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.f(modifier, 16.0F));
            // The two end(true) calls close the inner scrolling column and then the outer column,
            // in the reverse of the order they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 uses the same outer and inner column structure as kind 10. It holds select fields
     * for type and brand and numeric fields for load capacity and capacity, all read from
     * VehicleParametersFormState.
     */
    private final Object renderTypeAndCapacityFields(Object p1, Object p2, Object p3) {
        VehicleTypeOwner viewModel = (VehicleTypeOwner) this.payload;
        AnimatedState state = (AnimatedState) this.extra;
        PaddingValues padding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier2 paddedModifier = ObjectUtils.padding(androidx.compose.foundation.layout.b.c, padding);
            Alignment3 start = Alignment2.start;
            VerticalArrangement top = Alignments.top;
            ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeUiSupport.materializeModifier(composer, paddedModifier);
            ComposeNode.Companion.getClass();
            ApplierFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = ComposeNodeKeys.setCompositionLocals;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction onDeactivated = ComposeNodeKeys.applyOnDeactivated;
            ComposeNodeSetter.apply(composer, onDeactivated);
            NodeUpdater setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 scrollModifier = ObjectUtils.paddingDefault(ScrollKit.verticalScroll(androidx.compose.foundation.layout.b.d(modifier, 1.0F).then(new WeightElement(1.0F, true)), ScrollKit.rememberScrollState(composer), true, true, true), 20.0F, 0.0F, 2);
            ColumnMeasurePolicy innerPolicy = BoxMeasurePolicy.columnPolicy(top, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState innerLocals = composer.currentCompositionLocalMap();
            Modifier2 innerMaterialized = ComposeUiSupport.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, innerPolicy);
            ComposeNodeSetter.set(composer, setLocals, innerLocals);
            PathFactory.setKeyHashAndApply(innerKeyHash, composer, setKeyHash, composer, onDeactivated);
            ComposeNodeSetter.set(composer, setModifier, innerMaterialized);
            Modifier2 typeModifier = ComposerErrors.spacerFillWidth(modifier, 16.0F, composer, modifier, 1.0F);
            String typeText = (String) ((VehicleParametersFormState) state.getValue()).type.value;
            // A field is enabled only when the form is not readOnly and the field's own enabled
            // flag is set. readOnly true disables all four fields whatever their flags say.
            boolean typeEnabled = !((VehicleParametersFormState) state.getValue()).readOnly && ((VehicleParametersFormState) state.getValue()).type.enabled;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (viewModelChanged || remembered == empty) {
                ComposeLambdaContentReference adapter = new ComposeLambdaContentReference(0, viewModel, VehicleTypeOwner.class, "onTypeClicked", "onTypeClicked()V", 0, 25);
                composer.updateRememberedValue(adapter);
                remembered = adapter;
            }
            FunctionReference onTypeClicked = (FunctionReference) remembered;
            // A select field counts as filled when its value is valid and has no error. Example:
            // valid true with hasError() true gives false.
            boolean typeFilled = ((VehicleParametersFormState) state.getValue()).type.valid && !((VehicleParametersFormState) state.getValue()).type.hasError();
            String typeLabel = ComposeUtils.string((StringResource) StringKeyResources.typeLabel.getValue(), composer, 0);
            kotlin.Lazy secondaryHint = StringKeysD.secondaryHint;
            String typeHint = ComposeUtils.string((StringResource) secondaryHint.getValue(), composer, 0);
            CommonUiUtils.selectField(typeText, (Function0) onTypeClicked, typeModifier, typeEnabled, typeLabel, typeHint, typeFilled, TrailingIcons.typeIcon, composer, 384, 672);
            Modifier2 brandModifier = ComposerErrors.spacerFillWidth(modifier, 16.0F, composer, modifier, 1.0F);
            String brandText = (String) ((VehicleParametersFormState) state.getValue()).brand.value;
            boolean brandEnabled = !((VehicleParametersFormState) state.getValue()).readOnly && ((VehicleParametersFormState) state.getValue()).brand.enabled;
            boolean viewModelChanged1 = composer.changedInstance(viewModel);
            Object remembered1 = composer.rememberedValue();
            if (viewModelChanged1 || remembered1 == empty) {
                ComposeLambdaContentReference adapter = new ComposeLambdaContentReference(0, viewModel, VehicleTypeOwner.class, "onBrandClicked", "onBrandClicked()V", 0, 26);
                composer.updateRememberedValue(adapter);
                remembered1 = adapter;
            }
            FunctionReference onBrandClicked = (FunctionReference) remembered1;
            boolean brandFilled;
            if (((VehicleParametersFormState) state.getValue()).brand.valid && !((VehicleParametersFormState) state.getValue()).brand.hasError()) {
                brandFilled = true;
            } else {
                brandFilled = false;
            }
            String brandLabel = ComposeUtils.string((StringResource) StringKeyResources.brandLabel.getValue(), composer, 0);
            String brandHint = ComposeUtils.string((StringResource) secondaryHint.getValue(), composer, 0);
            CommonUiUtils.selectField(brandText, (Function0) onBrandClicked, brandModifier, brandEnabled, brandLabel, brandHint, brandFilled, TrailingIcons.brandIcon, composer, 384, 672);
            Modifier2 loadCapacityModifier = ComposerErrors.spacerFillWidth(modifier, 16.0F, composer, modifier, 1.0F);
            FieldState loadCapacity = ((VehicleParametersFormState) state.getValue()).loadCapacity;
            boolean loadCapacityEnabled = !((VehicleParametersFormState) state.getValue()).readOnly && ((VehicleParametersFormState) state.getValue()).loadCapacity.enabled;
            // Both numeric fields use NumberInputFilter(5, 2, 1) and keyboard options from
            // KeyboardOptions.ofType(9), and each builds its own instances.
            NumberInputFilter loadCapacityFilter = new NumberInputFilter(5, 2, 1);
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object remembered2 = composer.rememberedValue();
            if (viewModelChanged2 || remembered2 == empty) {
                TextChangeAdapter adapter = new TextChangeAdapter(1, viewModel, VehicleTypeOwner.class, "onLoadCapacityChanged", "onLoadCapacityChanged(Ljava/lang/String;)V", 0, 26);
                composer.updateRememberedValue(adapter);
                remembered2 = adapter;
            }
            FunctionReference onLoadCapacityChanged = (FunctionReference) remembered2;
            KeyboardOptions defaultConfig = KeyboardOptions.defaultConfig;
            KeyboardOptions loadCapacityConfig = KeyboardOptions.ofType(9);
            String loadCapacityLabel = ComposeUtils.string((StringResource) StringKeyResources.loadCapacityLabel.getValue(), composer, 0);
            String loadCapacityHint = ComposeUtils.string((StringResource) secondaryHint.getValue(), composer, 0);
            // The unit suffix is a single space joined with the unit string and wrapped in Visual,
            // which is then passed to inputField with the filter and keyboard options.
            String loadCapacitySuffix = PathFactory.concat(" ", ComposeUtils.string((StringResource) StringKeysD.loadCapacityUnit.getValue(), composer, 0));
            Visual loadCapacityVisual = new Visual(loadCapacitySuffix);
            ComposeTextField.inputField(loadCapacity, (Function1) onLoadCapacityChanged, loadCapacityModifier, null, null, null, loadCapacityLabel, loadCapacityHint, loadCapacityEnabled, loadCapacityFilter, loadCapacityVisual, loadCapacityConfig, false, composer, 384, 814456);
            Modifier2 capacityModifier = ComposerErrors.spacerFillWidth(modifier, 16.0F, composer, modifier, 1.0F);
            boolean capacityEnabled = !((VehicleParametersFormState) state.getValue()).readOnly && ((VehicleParametersFormState) state.getValue()).capacity.enabled;
            FieldState capacity = ((VehicleParametersFormState) state.getValue()).capacity;
            NumberInputFilter capacityFilter = new NumberInputFilter(5, 2, 1);
            boolean viewModelChanged3 = composer.changedInstance(viewModel);
            Object remembered3 = composer.rememberedValue();
            if (viewModelChanged3 || remembered3 == empty) {
                TextChangeAdapter adapter = new TextChangeAdapter(1, viewModel, VehicleTypeOwner.class, "onCapacityChanged", "onCapacityChanged(Ljava/lang/String;)V", 0, 27);
                composer.updateRememberedValue(adapter);
                remembered3 = adapter;
            }
            FunctionReference onCapacityChanged = (FunctionReference) remembered3;
            KeyboardOptions capacityConfig = KeyboardOptions.ofType(9);
            String capacityLabel = ComposeUtils.string((StringResource) StringKeyResources.capacityLabel.getValue(), composer, 0);
            String capacityHint = ComposeUtils.string((StringResource) secondaryHint.getValue(), composer, 0);
            String capacitySuffix = PathFactory.concat(" ", ComposeUtils.string((StringResource) StringKeysD.capacityUnit.getValue(), composer, 0));
            Visual capacityVisual = new Visual(capacitySuffix);
            ComposeTextField.inputField(capacity, (Function1) onCapacityChanged, capacityModifier, null, null, null, capacityLabel, capacityHint, capacityEnabled, capacityFilter, capacityVisual, capacityConfig, false, composer, 384, 814456);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.f(modifier, 16.0F));
            composer.end(true);
            // Closes the inner column and then the outer column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12: ReadingsLoadingState shows loading content in a centered box padded by
     * PaddingValues. A LoadedState13 is drawn by loadedContent with the same padded modifier. Any
     * other state throws via groupException.
     */
    private final Object renderVehicleContent(Object p1, Object p2, Object p3) {
        ReadingsFillComponent component = (ReadingsFillComponent) this.payload;
        AnimatedState stateSupplier = (AnimatedState) this.extra;
        PaddingValues padding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier2 paddedModifier = ObjectUtils.padding(androidx.compose.foundation.layout.b.c, padding);
            FuelReadingUiState value = (FuelReadingUiState) stateSupplier.getValue();
            if (ObjectUtils.areEqual(value, ReadingsLoadingState.INSTANCE)) {
                composer.startReplaceGroup(2132718916);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment2.center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerState locals = composer.currentCompositionLocalMap();
                Modifier2 materialized = ComposeUiSupport.materializeModifier(composer, paddedModifier);
                ComposeNode.Companion.getClass();
                ApplierFactory factory = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositionLocals, locals);
                ComposeNodeSetter.setKeyHash(composer, keyHash, ComposeNodeKeys.setCompositeKeyHash);
                ComposeNodeSetter.apply(composer, ComposeNodeKeys.applyOnDeactivated);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
                ComposeScreens.loadingContent(component, null, composer, 0);
                // end(true) closes the box node before end(false) closes the replace group that
                // contains it. Reversing the two would end the wrong group.
                composer.end(true);
                composer.end(false);
            } else {
                if (!(value instanceof LoadedState13)) {
                    throw ComposerErrors.groupException(1869910544, composer, false);
                }
                composer.startReplaceGroup(2133113267);
                ComposeScreens.loadedContent(component, (LoadedState13) value, paddedModifier, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 returns a remembered ChipTextState rather than Unit. p1 is cast to Modifier2, and p3
     * is only null-checked. No skip test is made, so the groups are entered on every call.
     */
    private final Object rememberTextState(Object p1, Object p2, Object p3) {
        TextStateFactory factory = (TextStateFactory) this.payload;
        Modifier2 modifier = (Modifier2) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        // The outer group wraps the whole lookup. The inner group is opened and closed around
        // nothing but the read of ChipStyle.plain.
        composer.startReplaceGroup(-353972293);
        factory.getClass();
        composer.startReplaceGroup(1257603829);
        ChipStyle plain = ChipStyle.plain;
        composer.end(false);
        // The state is rebuilt when composer.changed(plain) reports a different style from the
        // stored one, or on first composition. Otherwise the same ChipTextState comes back on
        // every call.
        boolean changed = composer.changed(plain);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new ChipTextState(plain);
            composer.updateRememberedValue(remembered);
        }
        ChipTextState textState = (ChipTextState) remembered;
        composer.end(false);
        return textState;
    }

    /**
     * Kind 14 lays out a row: label, 8.0F gap, right-arrow icon, 8.0F gap, value. Each element is
     * vertically centered through scope.align, and label and value share the body style and
     * textTertiary color.
     */
    private final Object renderLabeledValue(Object p1, Object p2, Object p3) {
        String label = (String) this.payload;
        String value = (String) this.extra;
        AlignScope scope = (AlignScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        // The scope takes part in the skip test. When its bits are unset, the composer is asked
        // whether the scope changed, and 4 or 2 is added to changed.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Alignment centerVertically = Alignment2.centerVertically;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 labelModifier = scope.align(modifier, centerVertically);
            TextStyle labelStyle = AppComposables.typography(composer).bodyStyle;
            TextBlock.text(label, labelModifier, AppComposables.colors(composer).textTertiary(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.n(modifier, 8.0F));
            Modifier2 iconModifier = scope.align(modifier, centerVertically);
            IconComposable.icon(ComposeHelpers3.getArrowRightIcon(), iconModifier, AppThemeValues.colors(composer).iconTint(composer), composer, 48, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.n(modifier, 8.0F));
            Modifier2 valueModifier = scope.align(modifier, centerVertically);
            TextStyle valueStyle = AppComposables.typography(composer).bodyStyle;
            TextBlock.text(value, valueModifier, AppComposables.colors(composer).textTertiary(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 draws the icon only when both icon and tint are present. If either is null, an empty
     * group under its own key is emitted instead.
     */
    private final Object renderOptionalIcon(Object p1, Object p2, Object p3) {
        ImageVector icon = (ImageVector) this.payload;
        ColorLong tint = (ColorLong) this.extra;
        ActionsScope scope = (ActionsScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (icon != null && tint != null) {
                composer.startReplaceGroup(-1043651332);
                // The icon composable receives the theme's iconDefault color together with the
                // tint's raw value.
                IconListSection.iconImage(icon, null, 0.0F, null, ((ColorScheme) composer.consume(LocalKeys.colors)).iconDefault(composer), tint.value, null, composer, 0, 78);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1043449522);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 wraps the settings screen in a scaffold with the component's title, a BackAction,
     * the shared back icon and a remembered Function1. Padding, component and state are passed on
     * to the inner content lambda.
     */
    private final Object renderScaffold(Object p1, Object p2, Object p3) {
        SettingsComponent component = (SettingsComponent) this.payload;
        AnimatedState state = (AnimatedState) this.extra;
        PaddingValues padding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            TitleText title = component.title;
            BackAction backAction = new BackAction(22);
            ComposableContent backIcon = ComposableLambdaFactory.backIcon;
            // DispatchLambda4 is remembered with no key, so it is created on first composition and
            // never replaced afterwards.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new DispatchLambda4(19);
                composer.updateRememberedValue(remembered);
            }
            ComposeScreens.scaffold(title, backAction, null, null, null, null, backIcon, null, (Function1) remembered, ComposableLambdaFactory.remember(1510799453, new Function2Lambda(padding, component, state, 22), composer), composer, 907542528, 188);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 invokes the required content and then the optional trailing content. Each receives
     * the composer and 0 as its change flags.
     */
    private final Object renderOptionalContent(Object p1, Object p2, Object p3) {
        ComposableContent content = (ComposableContent) this.payload;
        Function2 trailing = (Function2) this.extra;
        AlignScope scope = (AlignScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        Integer zero = 0;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            content.invoke(composer, zero);
            // Each branch opens a replace group under its own key, and the single end(false) below
            // closes whichever group was opened.
            if (trailing == null) {
                composer.startReplaceGroup(1240370878);
            } else {
                composer.startReplaceGroup(-791272029);
                trailing.invoke(composer, zero);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: PermissionIconShown shows the permission icon with the configuration from extra.
     * ButtonState2 shows nothing. Any other state throws via groupException.
     */
    private final Object renderPermissionContent(Object p1, Object p2, Object p3) {
        PermissionsUi state = (PermissionsUi) this.payload;
        TripleLong configuration = (TripleLong) this.extra;
        ContentScope scope = (ContentScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (ObjectUtils.areEqual(state, PermissionIconShown.INSTANCE)) {
                composer.startReplaceGroup(487094401);
                ComposeScreens.permissionIcon(null, null, null, null, configuration, composer, 0, 15);
                composer.end(false);
            } else {
                if (!ObjectUtils.areEqual(state, ButtonState2.INSTANCE)) {
                    throw ComposerErrors.groupException(-1646857113, composer, false);
                }
                composer.startReplaceGroup(-1646842100);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 is a form with the poa number field, a retrusted checkbox, principal and
     * representative INN fields and an add button. All values are read from PoaState in extra and
     * all handlers are bound to FormHolder methods.
     */
    private final Object renderPoaForm(Object p1, Object p2, Object p3) {
        FormHolder viewModel = (FormHolder) this.payload;
        AnimatedState state = (AnimatedState) this.extra;
        ContentScope scope = (ContentScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            Alignment3 start = Alignment2.start;
            VerticalArrangement top = Alignments.top;
            ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeUiSupport.materializeModifier(composer, fillMaxSize);
            ComposeNode.Companion.getClass();
            ApplierFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = ComposeNodeKeys.setCompositionLocals;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction onDeactivated = ComposeNodeKeys.applyOnDeactivated;
            ComposeNodeSetter.apply(composer, onDeactivated);
            NodeUpdater setModifier = ComposeNodeKeys.setModifier;
            // setModifierWeighted receives the outer node's materialized modifier with
            // setModifier, 1.0F and true. Its result is the base of the inner column's scroll
            // modifier.
            Modifier2 scrollModifier = ScrollKit.verticalScroll(LayoutShortcuts.setModifierWeighted(composer, materialized, setModifier, 1.0F, true), ScrollKit.rememberScrollState(composer), true, true, true);
            ColumnMeasurePolicy innerPolicy = BoxMeasurePolicy.columnPolicy(top, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState innerLocals = composer.currentCompositionLocalMap();
            Modifier2 innerMaterialized = ComposeUiSupport.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, innerPolicy);
            ComposeNodeSetter.set(composer, setLocals, innerLocals);
            PathFactory.setKeyHashAndApply(innerKeyHash, composer, setKeyHash, composer, onDeactivated);
            ComposeNodeSetter.set(composer, setModifier, innerMaterialized);
            String poaNumber = ((PoaState) state.getValue()).number;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (viewModelChanged || remembered == empty) {
                ComposeLambdaContentReference adapter = new ComposeLambdaContentReference(1, viewModel, FormHolder.class, "onPoaNumberChanged", "onPoaNumberChanged(Ljava/lang/String;)V", 0, 12);
                composer.updateRememberedValue(adapter);
                remembered = adapter;
            }
            FunctionReference onPoaNumberChanged = (FunctionReference) remembered;
            String numberLabel = ComposeUtils.string((StringResource) StringKeysC.poaNumberLabel.getValue(), composer, 0);
            String numberPlaceholder = ComposeUtils.string((StringResource) StringKeysC.poaNumberPlaceholder.getValue(), composer, 0);
            Boolean numberValid = ((PoaState) state.getValue()).numberValid;
            Boolean falseValue = Boolean.FALSE;
            // numberValid is a nullable Boolean, and only an explicit FALSE counts as invalid.
            // Null and TRUE both give the Default style and no error text; FALSE gives the Error
            // style and the poaNumberError string.
            boolean numberInvalid = ObjectUtils.areEqual(numberValid, falseValue);
            InputFieldState defaultStyle = InputFieldState.Default;
            InputFieldState errorStyle = InputFieldState.Error;
            InputFieldState numberStyle = numberInvalid ? errorStyle : defaultStyle;
            Boolean falseFlag;
            // falseFlag is assigned inside the constructor call and reused for the showNumberError
            // comparison, so both checks compare against the same Boolean.FALSE.
            KeyboardOptions numberConfig = new KeyboardOptions(0, falseFlag = falseValue, 0, -1, null, null);
            boolean showNumberError = ObjectUtils.areEqual(((PoaState) state.getValue()).numberValid, falseFlag);
            String representativeError = null;
            String numberError;
            if (showNumberError) {
                composer.startReplaceGroup(704207162);
                numberError = ComposeUtils.string((StringResource) StringKeysC.poaNumberError.getValue(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(704310826);
                composer.end(false);
                numberError = null;
            }
            // The interaction state is remembered with no key, lives as long as this slot, and is
            // passed to the number field.
            Object rememberedInteraction = composer.rememberedValue();
            if (rememberedInteraction == empty) {
                rememberedInteraction = new InteractionState();
                composer.updateRememberedValue(rememberedInteraction);
            }
            InteractionState interaction = (InteractionState) rememberedInteraction;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 numberModifier = androidx.compose.foundation.layout.b.d(ObjectUtils.paddingDefault(modifier, 24.0F, 0.0F, 2), 1.0F);
            ComposeField.textField(poaNumber, (Function1) onPoaNumberChanged, numberModifier, null, numberStyle, null, false, numberLabel, numberPlaceholder, numberError, true, null, null, interaction, numberConfig, null, false, 0, 0, null, composer, 384, 24624, 0, 2044264);
            String retrustedLabel = ComposeUtils.string((StringResource) StringKeysC.retrustedLabel.getValue(), composer, 0);
            // The retrusted value drives the checkbox, toggled through onRetrustedToggled, and
            // also gates the principal INN field's style, error and label below.
            boolean retrusted = ((PoaState) state.getValue()).retrusted;
            boolean viewModelChanged1 = composer.changedInstance(viewModel);
            Object remembered1 = composer.rememberedValue();
            if (viewModelChanged1 || remembered1 == empty) {
                ComposeLambdaContentReference listener = new ComposeLambdaContentReference(0, viewModel, FormHolder.class, "onRetrustedToggled", "onRetrustedToggled()V", 0, 12);
                composer.updateRememberedValue(listener);
                remembered1 = listener;
            }
            ComposeCheckbox.checkbox(retrustedLabel, retrusted, (Function0) (FunctionReference) remembered1, false, null, null, null, null, null, androidx.compose.foundation.layout.b.d(ObjectUtils.paddingDefault(modifier, 4.0F, 0.0F, 2), 1.0F), composer, 0, 6, 1016);
            // principalInnError is converted into a string resource. A null resource means there
            // is no error to show.
            StringResource principalInnError = StatusMessages.errorResource(((PoaState) SpacingHelper.spacerThenValue(modifier, 18.0F, composer, state)).principalInnError);
            String principalInn = ((PoaState) state.getValue()).principalInn;
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object remembered2 = composer.rememberedValue();
            if (viewModelChanged2 || remembered2 == empty) {
                ComposeLambdaContentReference adapter = new ComposeLambdaContentReference(1, viewModel, FormHolder.class, "onPrincipalInnChanged", "onPrincipalInnChanged(Ljava/lang/String;)V", 0, 13);
                composer.updateRememberedValue(adapter);
                remembered2 = adapter;
            }
            FunctionReference onPrincipalInnChanged = (FunctionReference) remembered2;
            // Principal field style: not retrusted gives Disabled whatever the error, retrusted
            // with an error gives Error, and anything else gives Default. Example: retrusted false
            // with an error present shows Disabled and no error text, because the text also
            // requires retrusted.
            InputFieldState principalStyle = !((PoaState) state.getValue()).retrusted ? InputFieldState.Disabled : principalInnError != null ? errorStyle : defaultStyle;
            KeyboardOptions principalConfig = new KeyboardOptions(0, 3, 0, 123);
            String principalError;
            if (((PoaState) state.getValue()).retrusted && principalInnError != null) {
                composer.startReplaceGroup(705774026);
                principalError = ComposeUtils.string(principalInnError, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(705862314);
                composer.end(false);
                principalError = null;
            }
            // The label switches between principalInnLabel when retrusted and
            // principalInnDisabledLabel otherwise.
            String principalLabel = ComposeUtils.string(((PoaState) state.getValue()).retrusted ? (StringResource) StringKeysC.principalInnLabel.getValue() : (StringResource) StringKeysC.principalInnDisabledLabel.getValue(), composer, 0);
            Modifier2 principalModifier = androidx.compose.foundation.layout.b.d(ObjectUtils.paddingDefault(modifier, 24.0F, 0.0F, 2), 1.0F);
            // A composable built from Function2Lambda2(viewModel, 0) is passed among the field's
            // arguments. The representative field passes one built with 1.
            ComposeField.textField(principalInn, (Function1) onPrincipalInnChanged, principalModifier, null, principalStyle, null, false, principalLabel, null, principalError, true, null, ComposableLambdaFactory.remember(911582044, new Function2Lambda2(viewModel, 0), composer), null, principalConfig, null, false, 0, 0, null, composer, 384, 199728, 0, 2052968);
            StringResource representativeInnError = StatusMessages.errorResource(((PoaState) state.getValue()).representativeInnError);
            String representativeInn = ((PoaState) state.getValue()).representativeInn;
            boolean viewModelChanged3 = composer.changedInstance(viewModel);
            Object remembered3 = composer.rememberedValue();
            if (viewModelChanged3 || remembered3 == empty) {
                ComposeLambdaContentReference adapter = new ComposeLambdaContentReference(1, viewModel, FormHolder.class, "onRepresentativeInnChanged", "onRepresentativeInnChanged(Ljava/lang/String;)V", 0, 14);
                composer.updateRememberedValue(adapter);
                remembered3 = adapter;
            }
            FunctionReference onRepresentativeInnChanged = (FunctionReference) remembered3;
            InputFieldState representativeStyle = representativeInnError != null ? errorStyle : defaultStyle;
            KeyboardOptions representativeConfig = new KeyboardOptions(0, 3, 0, 123);
            // representativeError keeps its initial null unless an error resource exists. Both
            // branches share the single end(false) that follows.
            if (representativeInnError == null) {
                composer.startReplaceGroup(707461603);
            } else {
                composer.startReplaceGroup(707461604);
                representativeError = ComposeUtils.string(representativeInnError, composer, 0);
            }
            composer.end(false);
            String representativeLabel = ComposeUtils.string((StringResource) StringKeysC.representativeInnLabel.getValue(), composer, 0);
            Modifier2 representativeModifier = androidx.compose.foundation.layout.b.d(ObjectUtils.paddingDefault(modifier, 24.0F, 0.0F, 2), 1.0F);
            ComposeField.textField(representativeInn, (Function1) onRepresentativeInnChanged, representativeModifier, null, representativeStyle, null, false, representativeLabel, null, representativeError, true, null, ComposableLambdaFactory.remember(-988334435, new Function2Lambda2(viewModel, 1), composer), null, representativeConfig, null, false, 0, 0, null, composer, 384, 199728, 0, 2052968);
            LayoutShortcuts.endWithSpacer(composer, true, modifier, 16.0F, composer);
            boolean viewModelChanged4 = composer.changedInstance(viewModel);
            Object remembered4 = composer.rememberedValue();
            if (viewModelChanged4 || remembered4 == empty) {
                ComposeLambdaContentReference listener = new ComposeLambdaContentReference(0, viewModel, FormHolder.class, "onAddClicked", "onAddClicked()V", 0, 15);
                composer.updateRememberedValue(listener);
                remembered4 = listener;
            }
            FunctionReference onAddClicked = (FunctionReference) remembered4;
            // The add button is enabled exactly when canSubmit() on the state returns true. Its
            // content is a composable lambda remembered from the state.
            EnabledState addState = ((PoaState) state.getValue()).canSubmit() ? EnabledState.Enabled : EnabledState.Disabled;
            Modifier2 addModifier = ButtonModifiers.adjust(ObjectUtils.paddingDefault(ModifierHelper.bottomInsetPadding(androidx.compose.foundation.layout.b.d(ModifierHelper.topInsetPadding(modifier), 1.0F)), 24.0F, 0.0F, 2));
            Function0 onAdd = (Function0) onAddClicked;
            ComposableContent addContent = ComposableLambdaFactory.remember(892158402, new Function1Lambda(state, 6), composer);
            ButtonComposables.button(onAdd, addModifier, addState, null, ComponentSize.Large, null, addContent, composer, 1597440, 40);
            ComposerErrors.spacerEndGroup(modifier, 16.0F, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 shows a bottom dismiss button only when error.message() is non-null. The message
     * becomes the button content, and a click calls onDismissModalClicked on the view model.
     */
    private final Object renderDismissableModal(Object p1, Object p2, Object p3) {
        ErrorInfo error = (ErrorInfo) this.payload;
        FormHolder viewModel = (FormHolder) this.extra;
        BottomScope scope = (BottomScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String message = error.message();
            if (message != null) {
                composer.startReplaceGroup(-1440418244);
                Modifier2 fillWidth = androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0F);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (viewModelChanged || remembered == ComposerEmpty.EMPTY) {
                    ComposeLambdaContentReference listener = new ComposeLambdaContentReference(0, viewModel, FormHolder.class, "onDismissModalClicked", "onDismissModalClicked()V", 0, 16);
                    composer.updateRememberedValue(listener);
                    remembered = listener;
                }
                Function0 onDismiss = (Function0) (FunctionReference) remembered;
                ComposableContent content = ComposableLambdaFactory.remember(-1827804514, new StatusMapper(message, 8), composer);
                ButtonComposables.button(onDismiss, fillWidth, null, ButtonStyle.defaultStyle, ComponentSize.Small, null, content, composer, 1597488, 36);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1439999403);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 shows the permissions screen with handlers bound to onPermissionsClicked and
     * onNextClicked, cached in that order in consecutive slots.
     */
    private final Object renderPermissionsSection(Object p1, Object p2, Object p3) {
        FormHolder2 viewModel = (FormHolder2) this.payload;
        AnimatedState stateSource = (AnimatedState) this.extra;
        ContentScope scope = (ContentScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            PermissionsState state = (PermissionsState) stateSource.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (viewModelChanged || remembered == empty) {
                ComposeLambdaContentReference listener = new ComposeLambdaContentReference(0, viewModel, FormHolder2.class, "onPermissionsClicked", "onPermissionsClicked()V", 0, 21);
                composer.updateRememberedValue(listener);
                remembered = listener;
            }
            Function0 onPermissions = (Function0) (FunctionReference) remembered;
            boolean viewModelChanged1 = composer.changedInstance(viewModel);
            Object remembered1 = composer.rememberedValue();
            if (viewModelChanged1 || remembered1 == empty) {
                remembered1 = new ComposeLambdaContentReference(0, viewModel, FormHolder2.class, "onNextClicked", "onNextClicked()V", 0, 22);
                composer.updateRememberedValue(remembered1);
            }
            ContentSuccess.permissionsScreen(state, onPermissions, (Function0) (FunctionReference) remembered1, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 works like kind 20, but the message comes from modalState.errorMessage and the
     * handler is bound on FormHolder2.
     */
    private final Object renderPoaModal(Object p1, Object p2, Object p3) {
        PoaModalState modalState = (PoaModalState) this.payload;
        FormHolder2 viewModel = (FormHolder2) this.extra;
        BottomScope scope = (BottomScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String message = modalState.errorMessage;
            if (message != null) {
                composer.startReplaceGroup(-1269971447);
                Modifier2 fillWidth = androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0F);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (viewModelChanged || remembered == ComposerEmpty.EMPTY) {
                    ComposeLambdaContentReference listener = new ComposeLambdaContentReference(0, viewModel, FormHolder2.class, "onDismissModalClicked", "onDismissModalClicked()V", 0, 23);
                    composer.updateRememberedValue(listener);
                    remembered = listener;
                }
                Function0 onDismiss = (Function0) (FunctionReference) remembered;
                ComposableContent content = ComposableLambdaFactory.remember(194276975, new StatusMapper(message, 9), composer);
                ButtonComposables.button(onDismiss, fillWidth, null, ButtonStyle.defaultStyle, ComponentSize.Small, null, content, composer, 1597488, 36);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1269552606);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 shows copyable content only when the CopyState's clipboard is non-null.
     * onCopyClicked receives a String, while onPermissionsClicked takes no argument.
     */
    private final Object renderCopyableField(Object p1, Object p2, Object p3) {
        AnimatedState copyState = (AnimatedState) this.payload;
        PoaListHolder viewModel = (PoaListHolder) this.extra;
        ContentScope scope = (ContentScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ClipboardState clipboard = ((CopyState) copyState.getValue()).clipboard;
            if (clipboard == null) {
                composer.startReplaceGroup(-259664866);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-259664865);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (viewModelChanged || remembered == empty) {
                    ComposeLambdaContentReference adapter = new ComposeLambdaContentReference(1, viewModel, PoaListHolder.class, "onCopyClicked", "onCopyClicked(Ljava/lang/String;)V", 0, 15);
                    composer.updateRememberedValue(adapter);
                    remembered = adapter;
                }
                Function1 onCopy = (Function1) (FunctionReference) remembered;
                boolean viewModelChanged1 = composer.changedInstance(viewModel);
                Object remembered1 = composer.rememberedValue();
                if (viewModelChanged1 || remembered1 == empty) {
                    remembered1 = new ComposeLambdaContentReference(0, viewModel, PoaListHolder.class, "onPermissionsClicked", "onPermissionsClicked()V", 0, 27);
                    composer.updateRememberedValue(remembered1);
                }
                PermissionsUi.copyableContent(clipboard, onCopy, (Function0) (FunctionReference) remembered1, null, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 tests in order: loading shows only the loader, then a non-null error shows the error
     * screen with retry, then an empty list shows the placeholder, and otherwise the list and its
     * bottom buttons appear. Example: loading true with an error set still shows just the loader.
     */
    private final Object renderPoaList(Object p1, Object p2, Object p3) {
        PoaListScreen viewModel = (PoaListScreen) this.payload;
        AnimatedState state = (AnimatedState) this.extra;
        ContentScope scope = (ContentScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ErrorInfo error = ((PoaListState) state.getValue()).error;
            if (((PoaListState) state.getValue()).loading) {
                composer.startReplaceGroup(1467778988);
                PoaListLoader.loader(null, composer, 0);
                composer.end(false);
            } else {
                Object empty = ComposerEmpty.EMPTY;
                if (error != null) {
                    composer.startReplaceGroup(1467861231);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ComposeLambdaContentReference(0, viewModel, PoaListScreen.class, "onRetryClicked", "onRetryClicked()V", 0, 29);
                        composer.updateRememberedValue(remembered);
                    }
                    ScreenState.errorScreen(error, (Function0) (FunctionReference) remembered, null, composer, 0);
                    composer.end(false);
                } else if (((PoaListState) state.getValue()).empty) {
                    composer.startReplaceGroup(1468067474);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        // onAddPoaClicked is bound here and again in the list branch. The two
                        // bindings sit in different replace groups, so each keeps its own
                        // remembered slot.
                        remembered = new Listener2(0, viewModel, PoaListScreen.class, "onAddPoaClicked", "onAddPoaClicked()V", 0, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onAddPoa = (Function0) (FunctionReference) remembered;
                    boolean viewModelChanged1 = composer.changedInstance(viewModel);
                    Object remembered1 = composer.rememberedValue();
                    if (viewModelChanged1 || remembered1 == empty) {
                        Listener2 listener = new Listener2(0, viewModel, PoaListScreen.class, "onNoPoaPlaceholderClicked", "onNoPoaPlaceholderClicked()V", 0, 1);
                        composer.updateRememberedValue(listener);
                        remembered1 = listener;
                    }
                    ButtonComposables.noPoaPlaceholder(0, composer, onAddPoa, (Function0) (FunctionReference) remembered1, null, ((PoaListState) state.getValue()).selectable);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1468404382);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                    ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.columnPolicy(Alignments.top, Alignment2.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState locals = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ComposeUiSupport.materializeModifier(composer, fillMaxSize);
                    ComposeNode.Companion.getClass();
                    ApplierFactory factory = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositionLocals, locals);
                    ComposeNodeSetter.setKeyHash(composer, keyHash, ComposeNodeKeys.setCompositeKeyHash);
                    ComposeNodeSetter.apply(composer, ComposeNodeKeys.applyOnDeactivated);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
                    List poas = ((PoaListState) state.getValue()).poas;
                    List groups = ((PoaListState) state.getValue()).groups;
                    PoaSelection selection = ((PoaListState) state.getValue()).selection;
                    boolean selectable = ((PoaListState) state.getValue()).selectable;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        ComposeLambdaContentReference adapter = new ComposeLambdaContentReference(1, viewModel, PoaListScreen.class, "onPoaClicked", "onPoaClicked(Ljava/lang/String;)V", 0, 16);
                        composer.updateRememberedValue(adapter);
                        remembered = adapter;
                    }
                    Function1 onPoaClick = (Function1) (FunctionReference) remembered;
                    boolean viewModelChanged1 = composer.changedInstance(viewModel);
                    Object remembered1 = composer.rememberedValue();
                    if (viewModelChanged1 || remembered1 == empty) {
                        ComposeLambdaContentReference adapter = new ComposeLambdaContentReference(1, viewModel, PoaListScreen.class, "onDetailClicked", "onDetailClicked(Lru/brirolor/mobile/core/mchd/api/presentation/list/MchdListPoaUi;)V", 0, 17);
                        composer.updateRememberedValue(adapter);
                        remembered1 = adapter;
                    }
                    Function1 onPoaDetailClick = (Function1) (FunctionReference) remembered1;
                    boolean viewModelChanged2 = composer.changedInstance(viewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (viewModelChanged2 || remembered2 == empty) {
                        Listener2 listener = new Listener2(0, viewModel, PoaListScreen.class, "onNoPoaClicked", "onNoPoaClicked()V", 0, 2);
                        composer.updateRememberedValue(listener);
                        remembered2 = listener;
                    }
                    ListSection.poaList(poas, groups, selection, selectable, onPoaClick, onPoaDetailClick, (Function0) (FunctionReference) remembered2, new WeightElement(1.0F, true), composer, 0);
                    // hasSelection is true for any selection other than SelectionEmpty and is
                    // passed to bottomButtons as its last argument.
                    boolean hasSelection = !ObjectUtils.areEqual(((PoaListState) state.getValue()).selection, SelectionEmpty.INSTANCE);
                    boolean viewModelChanged3 = composer.changedInstance(viewModel);
                    Object remembered3 = composer.rememberedValue();
                    if (viewModelChanged3 || remembered3 == empty) {
                        Listener2 listener = new Listener2(0, viewModel, PoaListScreen.class, "onSaveClicked", "onSaveClicked()V", 0, 3);
                        composer.updateRememberedValue(listener);
                        remembered3 = listener;
                    }
                    Function0 onSaveClicked = (Function0) (FunctionReference) remembered3;
                    boolean viewModelChanged4 = composer.changedInstance(viewModel);
                    Object remembered4 = composer.rememberedValue();
                    if (viewModelChanged4 || remembered4 == empty) {
                        Listener2 listener = new Listener2(0, viewModel, PoaListScreen.class, "onAddPoaClicked", "onAddPoaClicked()V", 0, 4);
                        composer.updateRememberedValue(listener);
                        remembered4 = listener;
                    }
                    ListSection.bottomButtons(0, composer, onSaveClicked, (Function0) (FunctionReference) remembered4, null, hasSelection);
                    // end(true) closes the column node, and then end(false) closes the replace
                    // group around it.
                    composer.end(true);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 draws a divider padded 24 by 8 and filled with the theme's divider color, then the
     * save button. The button is told it is pending exactly when the selection equals
     * SelectionPending.
     */
    private final Object renderSubmitButton(Object p1, Object p2, Object p3) {
        PoaSelection selection = (PoaSelection) this.payload;
        Function0 onSave = (Function0) this.extra;
        ScopeStub scope = (ScopeStub) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ListSection.divider(BackgroundModifier.background(androidx.compose.foundation.layout.b.d(ObjectUtils.paddingXY(modifier, 24.0F, 8.0F), 1.0F), ((ColorScheme) composer.consume(LocalKeys.colors)).divider(composer), BasicShapes.rectangle), 0L, 0.0F, composer, 0, 14);
            boolean pending = ObjectUtils.areEqual(selection, SelectionPending.INSTANCE);
            ListSection.saveButton(384, composer, onSave, ObjectUtils.paddingEachDefault(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), pending);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 builds a box padded by PaddingValues and measured with the alignment from payload.
     * Its only child is the ComposeFunction3 from extra, invoked with ContentScope.INSTANCE, the
     * composer and 6.
     */
    private final Object renderSpacedBox(Object p1, Object p2, Object p3) {
        BoxAlignment alignment = (BoxAlignment) this.payload;
        ComposeFunction3 content = (ComposeFunction3) this.extra;
        PaddingValues padding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier2 boxModifier = ObjectUtils.padding(ModifierCompanion.INSTANCE, padding).then(androidx.compose.foundation.layout.b.c);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(alignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeUiSupport.materializeModifier(composer, boxModifier);
            ComposeNode.Companion.getClass();
            ApplierFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositionLocals, locals);
            ComposeNodeSetter.setKeyHash(composer, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.applyOnDeactivated);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            content.invoke(ContentScope.INSTANCE, composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 places the note state in a centered box. NoteLoading shows a progress indicator, and
     * NoteLoaded shows a scrolling column with the note editor bound to onNoteChanged. Any other
     * state throws via groupException once the box node is already open.
     */
    private final Object renderNoteEditor(Object p1, Object p2, Object p3) {
        AnimatedState state = (AnimatedState) this.payload;
        NoteEditorState editor = (NoteEditorState) this.extra;
        PaddingValues padding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            Modifier2 paddedModifier = ObjectUtils.padding(fillMaxSize, padding);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment2.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeUiSupport.materializeModifier(composer, paddedModifier);
            ComposeNode.Companion.getClass();
            ApplierFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater setLocals = ComposeNodeKeys.setCompositionLocals;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction onDeactivated = ComposeNodeKeys.applyOnDeactivated;
            ComposeNodeSetter.apply(composer, onDeactivated);
            NodeUpdater setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            NoteState value = (NoteState) state.getValue();
            if (value instanceof NoteLoading) {
                composer.startReplaceGroup(1645648589);
                ProgressKt.progress(null, null, 0L, composer, 0, 7);
                composer.end(false);
            } else {
                if (!(value instanceof NoteLoaded)) {
                    throw ComposerErrors.groupException(1645646380, composer, false);
                }
                composer.startReplaceGroup(-524390497);
                Modifier2 scrollModifier = ScrollKit.verticalScroll(fillMaxSize, ScrollKit.rememberScrollState(composer), true, true, true);
                ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.columnPolicy(Alignments.top, Alignment2.start, composer, 0);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerState innerLocals = composer.currentCompositionLocalMap();
                Modifier2 innerMaterialized = ComposeUiSupport.materializeModifier(composer, scrollModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                ComposeNodeSetter.set(composer, setLocals, innerLocals);
                PathFactory.setKeyHashAndApply(innerKeyHash, composer, setKeyHash, composer, onDeactivated);
                ComposeNodeSetter.set(composer, setModifier, innerMaterialized);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier2 editorModifier = ObjectUtils.paddingDefault(ComposerErrors.spacerFillWidth(modifier, 24.0F, composer, modifier, 1.0F), 24.0F, 0.0F, 2);
                NoteLoaded loaded = (NoteLoaded) value;
                boolean editorChanged = composer.changedInstance(editor);
                Object remembered = composer.rememberedValue();
                if (editorChanged || remembered == ComposerEmpty.EMPTY) {
                    ComposeLambdaContentReference adapter = new ComposeLambdaContentReference(1, editor, NoteEditorViewModel.class, "onNoteChanged", "onNoteChanged(Lru/brirolor/logistics/feature/notes/logic/editingNote/api/state/TextInputValue;)V", 0, 22);
                    composer.updateRememberedValue(adapter);
                    remembered = adapter;
                }
                ComposeScreens.noteEditor(loaded, (Function1) (FunctionReference) remembered, editorModifier, composer, 384);
                // In the loaded branch the scroll column node closes first and the replace group
                // second. The outer box is closed after the if, on both branches.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


}
