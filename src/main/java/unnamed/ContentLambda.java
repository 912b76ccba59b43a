/*
 * Renders one of five Compose bodies from a single three-argument lambda class, with caseId
 * choosing the body. The typed constructors fix caseId to 0, 1 or 3. The Object constructor takes
 * it as given, for case 2 and for any other value, which falls to the default branch. The five
 * captured values sit in untyped Object fields that each branch casts back to its own types, so a
 * field's meaning depends on caseId. In every branch p2 is the Composer and p3 the changed bits;
 * the branch either emits its content or calls skipToGroupEnd, and returns Unit.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements ComposeFunction3 {

    // Selects which composable body invoke renders.
    public final int caseId;
    /**
     * Cast per branch: CreateOrganizationUiState in case 0, EmailInput in case 1, the Function1
     * given to the details callback in case 2, the starting Modifier3 in case 3, and a
     * ParameterSearchViewModel in the default branch.
     */
    public final Object state;
    /**
     * A Function0 in cases 0, 1 and 3, used as the button or action row handler; a Navigator in
     * case 2; a String passed to searchField in the default branch.
     */
    public final Object icon;
    /**
     * The footer's Function0 in case 0, the form's Function1 in case 1, UserInfo in case 2,
     * ApproveInfo in case 3, and the String shown upper-cased as the list title in the default
     * branch.
     */
    public final Object scope;
    /**
     * ContentSource in case 0, Callback in case 1, ApproveState in case 2, the code input's
     * Function1 in case 3, and the LazyListScope passed to resultList in the default branch.
     */
    public final Object contentRef;
    /**
     * The footer's Function2 in case 0, OnSubmit in cases 1 and 3, the approve route's Function1
     * in case 2, and the MutableUiStateHolder read for query and items in the default branch.
     */
    public final Object slot;

    /**
     * Case 0. Parameter order differs from field order: the last parameter lands in scope and
     * becomes the footer's third argument.
     */
    public ContentLambda(CreateOrganizationUiState state, Function0 icon, ContentSource contentRef, Function2 slot, Function0 scope) {
        this.caseId = 0;
        this.state = state;
        this.icon = icon;
        this.contentRef = contentRef;
        this.slot = slot;
        this.scope = scope;
    }

    /**
     * Case 1. Its icon Function0 serves both as the email form's third argument and as the send
     * button's click handler.
     */
    public ContentLambda(EmailInput state, Function1 scope, Function0 icon, Callback contentRef, OnSubmit slot) {
        this.caseId = 1;
        this.state = state;
        this.scope = scope;
        this.icon = icon;
        this.contentRef = contentRef;
        this.slot = slot;
    }

    /**
     * Takes caseId as given. The value 2 selects the route branch, and any value other than 0 to 3
     * selects the default search branch. Argument types are checked only by the casts inside
     * invoke.
     */
    public ContentLambda(Object state, Object icon, Object scope, Object contentRef, Object slot, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.icon = icon;
        this.scope = scope;
        this.contentRef = contentRef;
        this.slot = slot;
    }

    /**
     * Case 3. state must be the Modifier3 that the scrolling content starts from, instead of the
     * empty modifier.
     */
    public ContentLambda(Modifier3 state, ApproveInfo scope, Function1 contentRef, OnSubmit slot, Function0 icon) {
        this.caseId = 3;
        this.state = state;
        this.scope = scope;
        this.contentRef = contentRef;
        this.slot = slot;
        this.icon = icon;
    }

    /**
     * p1 is the branch's own input (PaddingValues, RowScope or a route), p2 the Composer, and p3
     * an Integer of changed bits. A wrong type in any slot fails with ClassCastException at the
     * cast.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int dirty;
        Composer composer = (Composer) p2;
        // rememberedValue returns this sentinel when the slot holds nothing yet. Comparing against
        // it creates each cached callback on first composition.
        Object composerGroups = ComposerEmpty.INSTANCE;

        switch (this.caseId) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) p1;
                int i = (Integer) p3;
                // When bits 1 and 2 (mask 6) are both clear, the caller said nothing about
                // paddingValues. The composer is then asked, and 4 (changed) or 2 (unchanged) is
                // merged in.
                if ((i & 6) == 0) {
                    i |= !composer.changed(paddingValues) ? 2 : 4;
                }
                // The body runs when bit 0 is set or the masked bits differ from 18. For example,
                // i = 18 (paddingValues unchanged, plus bit 4) with bit 0 clear may let the
                // composer skip, and the else branch then calls skipToGroupEnd.
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    // The content is padded by paddingValues, combined with the shared b.c
                    // modifier, and made vertically scrollable with a scroll state remembered
                    // across recompositions.
                    Modifier3 scrollModifier = Scrolling.verticalScroll(ObjectUtils.padding(Modifier2.INSTANCE, paddingValues).then(androidx.compose.foundation.layout.b.c), Scrolling.rememberScroll(composer), true, true, true);
                    BiasAlignment measurePolicy = BoxMeasurePolicy.create(Alignments.top, Alignment2.start, composer, 0);
                    // The long compound key hash is folded to an int for setCompositeKeyHash
                    // below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerState localMap = composer.currentLocalMap();
                    Modifier3 materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                    ComposeNode.Companion.getClass();
                    ApplierFactory factory = ComposeNodeKeys.factory;
                    // Opens the layout node. While inserting (first composition) a new node is
                    // built from the factory; otherwise the existing node is reused. The branch's
                    // closing call with true must end it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, local map, key hash, reuse update and modifier are applied
                    // to the node before any child is emitted.
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, localMap);
                    ComposeNodeSetter.setCompositeKeyHash(composer, hashCode, ComposeNodeKeys.setKeyHash);
                    ComposeNodeSetter.applyUpdate(composer, ComposeNodeKeys.reuse);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.f(Modifier2.INSTANCE, 16.0f));
                    ChevronIconSource.header(ObjectUtils.paddingDefault(Modifier2.INSTANCE, 20.0f, 0.0f, 2), composer, 6);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.f(Modifier2.INSTANCE, 8.0f));
                    // With no certificate the user sees an action button; with one, the selection
                    // card for it.
                    CertificateInfo selection = ((CreateOrganizationUiState) this.state).certificate;
                    if (selection == null) {
                        // Opens a replace group keyed 1889743632 and adds an 8 spacer. The
                        // spacerEndGroup call with false below closes this group, not the layout
                        // node.
                        ComposerErrors.startSpacerGroup(composer, 1889743632, Modifier2.INSTANCE, 8.0f, composer);
                        Modifier3 buttonModifier = ObjectUtils.paddingDefault(Modifier2.INSTANCE, 20.0f, 0.0f, 2);
                        ComponentSize size = ComponentSize.Small;
                        Function0 function0 = (Function0) this.icon;
                        BodilessSlotLambda composableLambda = ShowMarksAction.buttonLabel;
                        // The icon Function0 is the button's click handler, and buttonLabel is its
                        // content.
                        CardKt.actionButton(function0, buttonModifier, null, ButtonStyle.filled, size, null, composableLambda, composer, 1597488, 36);
                        ComposerErrors.spacerEndGroup(Modifier2.INSTANCE, 8.0f, composer, false);
                    } else {
                        // Distinct group keys for the two branches let the composer drop one
                        // subtree and build the other when the certificate switches between null
                        // and set.
                        composer.startReplaceGroup(1890255597);
                        ChevronIconSource.selectionCard(selection, (Function0) this.icon, null, composer, 0);
                        composer.endGroup(false);
                    }
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.f(Modifier2.INSTANCE, 16.0f));
                    // The footer gets contentRef, slot and scope. The following spacerEndGroup
                    // with true adds a 16 spacer and closes the layout node opened above.
                    ArrowIcon.footer((ContentSource) this.contentRef, (Function2) this.slot, (Function0) this.scope, ObjectUtils.paddingDefault(Modifier2.INSTANCE, 20.0f, 0.0f, 2), null, composer, 3072);
                    ComposerErrors.spacerEndGroup(Modifier2.INSTANCE, 16.0f, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // The RowScope receiver is not used.
                RowScope itemScope = (RowScope) p1;
                dirty = (Integer) p3;
                // The RowScope is never compared, so only bit 0 and bit 4 decide. (dirty & 17) ==
                // 16 with bit 0 clear may skip.
                if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
                    Modifier3 paddedModifier = ObjectUtils.paddingDefault(Modifier2.INSTANCE, 24.0f, 0.0f, 2);
                    // Padding of 24 is applied first, then insets, then vertical scroll.
                    Modifier3 scrollModifier2 = Scrolling.verticalScroll(InsetModifiers.withInsets(paddedModifier), Scrolling.rememberScroll(composer), true, true, true);
                    BiasAlignment measurePolicy2 = BoxMeasurePolicy.create(Alignments.top, Alignment2.start, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    ComposerState localMap2 = composer.currentLocalMap();
                    Modifier3 materialized2 = ModifierMaterializer.materialize(composer, scrollModifier2);
                    ComposeNode.Companion.getClass();
                    ApplierFactory factory2 = ComposeNodeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy2);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, localMap2);
                    ComposeNodeSetter.setCompositeKeyHash(composer, hashCode2, ComposeNodeKeys.setKeyHash);
                    ComposeNodeSetter.applyUpdate(composer, ComposeNodeKeys.reuse);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized2);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.f(Modifier2.INSTANCE, 24.0f));
                    // Heading text is resolved from a string resource and styled with
                    // TextStyleSpec(5).
                    TextBlock.text(ComposeUtils.stringResource((AppStringResources) TextResourceStrings.heading.getValue(), composer, 0), null, 0L, 0L, 0L, null, new TextStyleSpec(5), 0L, 0, false, 0, 0, null, composer, 0, 0, 130558);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.f(Modifier2.INSTANCE, 16.0f));
                    // The form reads emailState, and its submit modifier is built by binding the
                    // slot's OnSubmit.
                    ConfirmDialog.emailForm(((EmailInput) this.state).emailState, (Function1) this.scope, (Function0) this.icon, (Callback) this.contentRef, CommonUiUtils.bindSubmit(Modifier2.INSTANCE, (OnSubmit) this.slot), composer, 0);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.f(Modifier2.INSTANCE, 48.0f));
                    // The send button is enabled only when isSendMailButtonEnabled is true.
                    EnabledState enabledState = ((EmailInput) this.state).isSendMailButtonEnabled ? EnabledState.Enabled : EnabledState.Disabled;
                    Modifier3 buttonModifier2 = androidx.compose.foundation.layout.b.d(ShieldIcons.withBarPadding(Modifier2.INSTANCE), 1.0f);
                    // The button content is remembered under key 1203962738 and wraps the
                    // EmailInput.
                    ComposableContent buttonContent = ComposableLambdas.remember(1203962738, new ComposeLambdaWrapper(4, (EmailInput) this.state), composer);
                    Function0 function02 = (Function0) this.icon;
                    ComponentSize size2 = ComponentSize.Large;
                    CardKt.actionButton(function02, buttonModifier2, enabledState, null, size2, null, buttonContent, composer, 1597440, 40);
                    // true closes the layout node started above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // The route selects between the user info screen and the approve content.
                UserInfoRoute route = (UserInfoRoute) p1;
                dirty = (Integer) p3;
                if ((dirty & 6) == 0) {
                    // Same rule as case 0: when mask 6 is clear, 4 marks a changed route and 2 an
                    // unchanged one.
                    dirty |= composer.changed(route) ? 4 : 2;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    if (route instanceof DetailsRoute) {
                        composer.startReplaceGroup(628267530);
                        Function1 onNavigate = (Function1) this.state;
                        // Bitwise | makes both changed checks run every time. A short-circuit ||
                        // would skip the second check and its slot bookkeeping whenever the first
                        // reported a change.
                        boolean detailsInvalid = composer.changed(onNavigate) | composer.changedInstance((Navigator) this.icon);
                        Object detailsCallback = composer.rememberedValue();
                        // The callback is rebuilt only when the handler or Navigator changed or
                        // nothing is stored yet. Otherwise the remembered instance is reused, so
                        // userInfoScreen sees a stable reference.
                        if (detailsInvalid || detailsCallback == composerGroups) {
                            // NavigateCallback mode 0 combines onNavigate with the Navigator.
                            detailsCallback = new NavigateCallback(onNavigate, (Navigator) this.icon, 0);
                            composer.updateRememberedValue(detailsCallback);
                        }
                        ComposeNodeSetter.userInfoScreen((Function1) detailsCallback, (UserInfo) this.scope, null, composer, 0);
                        composer.endGroup(false);
                    } else if (route.equals(ApproveRoute.INSTANCE)) {
                        composer.startReplaceGroup(628276927);
                        Function1 function1 = (Function1) this.slot;
                        boolean approveInvalid = composer.changed(function1) | composer.changedInstance((Navigator) this.icon);
                        Object approveCallback = composer.rememberedValue();
                        if (approveInvalid || approveCallback == composerGroups) {
                            // Same caching as the details branch, using mode 1 and the slot's
                            // Function1.
                            approveCallback = new NavigateCallback(function1, (Navigator) this.icon, 1);
                            composer.updateRememberedValue(approveCallback);
                        }
                        ConfirmDialog.approveContent((ApproveState) this.contentRef, (Function1) approveCallback, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // Any route other than DetailsRoute or ApproveRoute throws the error built
                        // by invalidBranch.
                        throw ComposerErrors.invalidBranch(628265312, composer, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope itemScope2 = (RowScope) p1;
                dirty = (Integer) p3;
                if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
                    // Starts from the captured Modifier3 in state rather than the empty modifier,
                    // then pads 24, applies insets and scrolls.
                    Modifier3 paddedModifier2 = ObjectUtils.paddingDefault((Modifier3) this.state, 24.0f, 0.0f, 2);
                    Modifier3 scrollModifier3 = Scrolling.verticalScroll(InsetModifiers.withInsets(paddedModifier2), Scrolling.rememberScroll(composer), true, true, true);
                    // Children are centered horizontally here, unlike the start alignment in the
                    // other branches.
                    BiasAlignment measurePolicy3 = BoxMeasurePolicy.create(Alignments.top, Alignment2.centerHorizontally, composer, 48);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    ComposerState localMap3 = composer.currentLocalMap();
                    Modifier3 materialized3 = ModifierMaterializer.materialize(composer, scrollModifier3);
                    ComposeNode.Companion.getClass();
                    ApplierFactory factory3 = ComposeNodeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy3);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, localMap3);
                    ComposeNodeSetter.setCompositeKeyHash(composer, hashCode3, ComposeNodeKeys.setKeyHash);
                    ComposeNodeSetter.applyUpdate(composer, ComposeNodeKeys.reuse);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized3);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.f(Modifier2.INSTANCE, 24.0f));
                    // The code input shows the ApproveInfo content and reports edits through
                    // contentRef.
                    ApproveWidgets.codeInput(((ApproveInfo) this.scope).content, (Function1) this.contentRef, CommonUiUtils.bindSubmit(Modifier2.INSTANCE, (OnSubmit) this.slot), composer, 0);
                    // A weighted spacer (weight 1, fill true) sits between the code input and the
                    // action row.
                    SpacerComposable.spacer(composer, new WeightElement(1.0f, true));
                    // The action row gets the icon Function0 and ApproveInfo's start and end
                    // actions.
                    ApproveWidgets.actionRow(0, composer, (Function0) this.icon, null, ((ApproveInfo) this.scope).startAction, ((ApproveInfo) this.scope).endAction);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues2 = (PaddingValues) p1;
                int i2 = (Integer) p3;
                if ((i2 & 6) == 0) {
                    i2 |= composer.changed(paddingValues2) ? 4 : 2;
                }
                if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    // This branch does not scroll: the node only takes b.c padded by
                    // paddingValues.
                    Modifier3 fullSize = androidx.compose.foundation.layout.b.c;
                    Modifier3 paddedModifier3 = ObjectUtils.padding(fullSize, paddingValues2);
                    BiasAlignment measurePolicy4 = BoxMeasurePolicy.create(Alignments.top, Alignment2.start, composer, 0);
                    int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                    ComposerState localMap4 = composer.currentLocalMap();
                    Modifier3 materialized4 = ModifierMaterializer.materialize(composer, paddedModifier3);
                    ComposeNode.Companion.getClass();
                    ApplierFactory factory4 = ComposeNodeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory4);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy4);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, localMap4);
                    ComposeNodeSetter.setCompositeKeyHash(composer, hashCode4, ComposeNodeKeys.setKeyHash);
                    ComposeNodeSetter.applyUpdate(composer, ComposeNodeKeys.reuse);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized4);
                    // The search field takes full width (fraction 1.0) with symmetric padding of
                    // 20 and 16.
                    Modifier3 fieldModifier = ObjectUtils.paddingSymmetric(androidx.compose.foundation.layout.b.d(Modifier2.INSTANCE, 1.0f), 20.0f, 16.0f);
                    // Each uiState.getValue call below reads the current
                    // VehicleTypeParameterSelectionUiState.
                    UiStateHolder uiState = (MutableUiStateHolder) this.slot;
                    String query = ((VehicleTypeParameterSelectionUiState) uiState.getValue()).query;
                    ParameterSearchViewModel viewModel = (ParameterSearchViewModel) this.state;
                    // The query callback is recreated only when a different viewModel instance
                    // arrives.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object queryCallback = composer.rememberedValue();
                    if (viewModelChanged || queryCallback == composerGroups) {
                        // A method reference bound to viewModel's onQueryChanged(String), built as
                        // the field's Function1.
                        queryCallback = new MethodReference(1, viewModel, ParameterSearchViewModel.class, "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0, 29);
                        composer.updateRememberedValue(queryCallback);
                    }
                    // The icon String goes to searchField's seventh parameter.
                    SearchInputs.searchField(query, (Function1) queryCallback, fieldModifier, null, null, null, (String) this.icon, null, false, 0, 0, null, composer, 384);
                    // The title shows only in popular-search mode with at least one item; an empty
                    // list hides it.
                    if (((VehicleTypeParameterSelectionUiState) uiState.getValue()).isPopularSearch && !((VehicleTypeParameterSelectionUiState) uiState.getValue()).items.isEmpty()) {
                        composer.startReplaceGroup(-1994898257);
                        Modifier3 titleModifier = ObjectUtils.paddingSymmetric(androidx.compose.foundation.layout.b.d(Modifier2.INSTANCE, 1.0f), 20.0f, 8.0f);
                        // Locale.ROOT keeps the upper-casing independent of the device locale, so
                        // a lowercase i always becomes I.
                        String strUpperCase = ((String) this.scope).toUpperCase(Locale.ROOT);
                        FontListFamily fontSet = TextStyles.fontSet(composer);
                        TypographyStyle base = TextStyles.base;
                        FontWeightSpec bold = FontWeightSpec.bold;
                        // Each style copies base at a given size and weight with its own line
                        // height. For example, display32 is 32sp bold on a 38sp line.
                        TypographyStyle display32 = TypographyStyle.copy(base, 0L, ComposeUtils.sp(32), bold, null, 0L, null, ComposeUtils.sp(38), null, 16646137);
                        TypographyStyle display28 = TypographyStyle.copy(base, 0L, ComposeUtils.sp(28), bold, null, 0L, null, ComposeUtils.sp(34), null, 16646137);
                        TypographyStyle headline24 = TypographyStyle.copy(base, 0L, ComposeUtils.sp(24), bold, null, 0L, null, ComposeUtils.sp(30), null, 16646137);
                        TypographyStyle headline20 = TypographyStyle.copy(base, 0L, ComposeUtils.sp(20), bold, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                        FontWeightSpec medium = FontWeightSpec.medium;
                        TypographyStyle title18 = TypographyStyle.copy(base, 0L, ComposeUtils.sp(18), medium, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                        TypographyStyle title16 = TypographyStyle.copy(base, 0L, ComposeUtils.sp(16), bold, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                        FontWeightSpec regular = FontWeightSpec.regular;
                        TypographyStyle body18 = TypographyStyle.copy(base, 0L, ComposeUtils.sp(18), regular, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                        TypographyStyle body16 = TypographyStyle.copy(base, 0L, ComposeUtils.sp(16), regular, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                        TypographyStyle body14 = TypographyStyle.copy(base, 0L, ComposeUtils.sp(14), regular, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                        TypographyStyle body12 = TypographyStyle.copy(base, 0L, ComposeUtils.sp(12), regular, null, 0L, null, ComposeUtils.sp(16), null, 16646137);
                        TypographyStyle label12 = TypographyStyle.copy(base, 0L, ComposeUtils.sp(12), medium, null, ComposeUtils.sp(1), null, ComposeUtils.sp(16), null, 16646009);
                        TypographyStyle label10 = TypographyStyle.copy(base, 0L, ComposeUtils.sp(10), medium, null, ComposeUtils.sp(1), null, ComposeUtils.sp(14), null, 16646009);
                        TypographyStyle emphasis18 = TypographyStyle.copy(base, 0L, ComposeUtils.sp(18), bold, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                        TypographyStyle emphasis16 = TypographyStyle.copy(base, 0L, ComposeUtils.sp(16), bold, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                        TypographyStyle plain18 = TypographyStyle.copy(base, 0L, ComposeUtils.sp(18), regular, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                        TypographyStyle plain16 = TypographyStyle.copy(base, 0L, ComposeUtils.sp(16), regular, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                        TypographyStyle caption11 = TypographyStyle.copy(base, 0L, ComposeUtils.sp(11), bold, null, 0L, null, ComposeUtils.sp(12), null, 16646073);
                        TypographyStyle caption13 = TypographyStyle.copy(base, 0L, ComposeUtils.sp(13), bold, null, 0L, null, ComposeUtils.sp(16), null, 16646073);
                        TextStyles.withFont(display32, fontSet);
                        TextStyles.withFont(display28, fontSet);
                        TextStyles.withFont(headline24, fontSet);
                        TextStyles.withFont(headline20, fontSet);
                        TextStyles.withFont(title18, fontSet);
                        TextStyles.withFont(title16, fontSet);
                        TextStyles.withFont(body18, fontSet);
                        TextStyles.withFont(body16, fontSet);
                        TextStyles.withFont(body14, fontSet);
                        TextStyles.withFont(body12, fontSet);
                        // label12 with the font set applied becomes the title's style: 12sp medium
                        // on a 16sp line.
                        TypographyStyle labelStyle = TextStyles.withFont(label12, fontSet);
                        TextStyles.withFont(label10, fontSet);
                        TextStyles.withFont(emphasis18, fontSet);
                        TextStyles.withFont(emphasis16, fontSet);
                        TextStyles.withFont(plain18, fontSet);
                        TextStyles.withFont(plain16, fontSet);
                        TextStyles.withFont(caption11, fontSet);
                        TextStyles.withFont(caption13, fontSet);
                        // The title color is the secondaryText of the ColorScheme read from
                        // LocalKeys.colors.
                        TextBlock.text(strUpperCase, titleModifier, ((ColorScheme) composer.consume(LocalKeys.colors)).secondaryText(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
                        composer.endGroup(false);
                    } else {
                        // This empty group keeps the two outcomes under distinct keys, so toggling
                        // the title leaves the slot table consistent.
                        composer.startReplaceGroup(-1994597991);
                        composer.endGroup(false);
                    }
                    // The list fills the width, takes weight 1 and gets bar padding.
                    Modifier3 listModifier = ShieldIcons.withBarPadding(androidx.compose.foundation.layout.b.d(Modifier2.INSTANCE, 1.0f).then(new WeightElement(1.0f, true)));
                    // Both checks run because of bitwise |. The select callback is rebuilt when
                    // either the state holder or the viewModel changes.
                    boolean listInvalid = composer.changed(uiState) | composer.changedInstance(viewModel);
                    Object selectCallback = composer.rememberedValue();
                    if (listInvalid || selectCallback == composerGroups) {
                        // SelectionCallback 16 captures the state holder and the viewModel.
                        selectCallback = new SelectionCallback(16, uiState, viewModel);
                        composer.updateRememberedValue(selectCallback);
                    }
                    // The list renders contentRef and reports selections through selectCallback.
                    ApproveWidgets.resultList(listModifier, (LazyListScope) this.contentRef, null, false, null, null, null, false, null, (Function1) selectCallback, composer, 0, 508);
                    // true closes the layout node started above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
