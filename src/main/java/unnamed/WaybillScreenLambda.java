/*
 * Three-argument composable callback whose body is chosen by caseIndex. Case 0 renders the overlay
 * for a CreatedState's instance. Case 1 lays out an organization screen's header, banners,
 * switcher and store list. Any other index renders a workplaces screen with an error view, a
 * loading placeholder or a list with a delete button. captured1, captured2 and stateHolder carry
 * each case's inputs and are cast to the types that case expects. Each callback passed down is
 * kept in a composer slot and rebuilt only when the object it depends on reports a change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

public final class WaybillScreenLambda implements ComposeFunction3 {
    /**
     * 0 and 1 select the first two bodies; every other value runs the workplaces body.
     */
    public final int caseIndex;
    /**
     * Captured inputs; their runtime types must match the casts made in the case that caseIndex
     * selects.
     */
    public final Object captured1;
    public final Object captured2;
    public final UiStateHolder stateHolder;

    public WaybillScreenLambda(Object captured1, Object captured2, UiStateHolder stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.stateHolder = stateHolder;
    }

    /**
     * Fixes caseIndex to 0. stateHolder receives uiStateHolder and captured2 receives contentSlot,
     * so contentSlot must also be a ContentSlot2 at runtime for case 0's cast to succeed.
     */
    public WaybillScreenLambda(DefaultWaybillComponent defaultWaybillComponent, UiStateHolder uiStateHolder, UiStateHolder contentSlot) {
        this.caseIndex = 0;
        this.captured1 = defaultWaybillComponent;
        this.stateHolder = uiStateHolder;
        this.captured2 = contentSlot;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // z is the flag for case 1's final endReplaceableGroup; str2 stays null when no update
        // time is shown.
        boolean z = false;
        String str2 = null;
        switch (this.caseIndex) {
            case 0:
                // Case 0: captured1 is the component whose callbacks the dialogs call, and
                // captured2 is the content slot read by the signing branch.
                final DefaultWaybillComponent defaultWaybillComponent = (DefaultWaybillComponent) this.captured1;
                final ContentSlot2 contentSlot2 = (ContentSlot2) this.captured2;
                // obj is the CreatedState, obj2 the composer and obj3 an Integer whose value this
                // case never reads; the getClass() calls only reject null.
                CreatedState created = (CreatedState) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                created.getClass();
                // Throws ClassCastException if the instance is not a ProviderContract.
                ProviderContract provider = (ProviderContract) created.instance;
                // Branches are tested in order: Provider2Holder, the SignSlotState singleton,
                // ProviderHolderB, ProviderHolderC; anything else throws from
                // ComposerErrors.invalidState.
                if (provider instanceof Provider2Holder) {
                    // Each branch opens a group with its own key and closes it before leaving, so
                    // the content of one branch is never read back as another's.
                    composer.startReplaceableGroup(466728031);
                    // This branch shows a sheet driven by the wrapped provider2.
                    final Provider2 provider2 = ((Provider2Holder) provider).provider;
                    // A new ProviderEffect is stored only on first composition (EMPTY slot) or
                    // when provider2 differs from the last pass; otherwise the stored one is
                    // reused.
                    boolean changed = composer.changed(provider2);
                    Object nextSlot = composer.nextSlot();
                    if (changed || nextSlot == ComposerDefaults.EMPTY) {
                        nextSlot = new ProviderEffect(provider2, this.stateHolder, null, 1);
                        composer.updateValue(nextSlot);
                    }
                    AnalyticsUtil.launchedEffect(composer, (SuspendTwoArgFunction) nextSlot, Unit.INSTANCE);
                    // provider2.state is collected into UI state, which is then cast to
                    // ContentSlot2 for the sheet.
                    UiStateHolder collectAsUiState = UiComponents2.collectAsUiState(provider2.state, composer);
                    boolean changed2 = composer.changed(provider2);
                    Object nextSlot2 = composer.nextSlot();
                    if (changed2 || nextSlot2 == ComposerDefaults.EMPTY) {
                        // Bound reference to provider2.onAcceptClicked, cached under the same
                        // provider2 change check.
                        SwitchFunctionReference switchFunctionReference = new SwitchFunctionReference(0, provider2, Provider2.class, "onAcceptClicked", "onAcceptClicked()V", 0, 24);
                        composer.updateValue(switchFunctionReference);
                        nextSlot2 = switchFunctionReference;
                    }
                    DismissFunction dismissFunction = (DismissFunction) nextSlot2;
                    // Keyed on the component rather than on provider2, so this reference survives
                    // provider changes.
                    boolean changed3 = composer.changed(defaultWaybillComponent);
                    Object nextSlot3 = composer.nextSlot();
                    if (changed3 || nextSlot3 == ComposerDefaults.EMPTY) {
                        SwitchFunctionReference switchFunctionReference2 = new SwitchFunctionReference(0, defaultWaybillComponent, WaybillComponent.class, "onRevisionsDialogClicked", "onRevisionsDialogClicked()V", 0, 25);
                        composer.updateValue(switchFunctionReference2);
                        nextSlot3 = switchFunctionReference2;
                    }
                    // The sheet receives the collected state, the resolved title string,
                    // provider2.title, the accept action and the revisions action.
                    WeighingComponentsKt.showSheet((ContentSlot2) collectAsUiState, DimenRes.stringResource((StringResource) IconStringsB.sheetTitle.getValue(), composer, 0), (ScaffoldState) provider2.title, (Supplier) dismissFunction, null, (Supplier) ((DismissFunction) nextSlot3), composer, 0, 16);
                    composer.endReplaceableGroup(false);
                } else if (provider.equals(SignSlotState.INSTANCE)) {
                    composer.startReplaceableGroup(467452098);
                    // The dialog's two flags come from the current content value: a PersonRecord
                    // supplies firstFlag and secondFlag, and the three listed singleton records
                    // give false and false.
                    Object obj13 = contentSlot2.getValue();
                    KeyValue keyValue;
                    if (obj13 instanceof PersonRecord) {
                        PersonRecord personRecord = (PersonRecord) obj13;
                        keyValue = new KeyValue(personRecord.firstFlag(), personRecord.secondFlag());
                    } else if (ObjectUtils.areEqual(obj13, PersonRecordB.INSTANCE) || ObjectUtils.areEqual(obj13, PersonRecordC.INSTANCE) || ObjectUtils.areEqual(obj13, PersonRecordD.INSTANCE)) {
                        Boolean bool2 = Boolean.FALSE;
                        keyValue = new KeyValue(bool2, bool2);
                    } else {
                        // Any other value calls noBranchMatched, and the lambda returns null
                        // rather than Unit.
                        Preconditions.noBranchMatched();
                        return null;
                    }
                    boolean booleanValue = ((Boolean) keyValue.first).booleanValue();
                    boolean booleanValue2 = ((Boolean) keyValue.second).booleanValue();
                    // Both dialog actions are keyed on defaultWaybillComponent; the force-sign
                    // reference is built first but passed as the second callback, after the
                    // dismiss reference.
                    boolean changed4 = composer.changed(defaultWaybillComponent);
                    Object nextSlot4 = composer.nextSlot();
                    if (changed4 || nextSlot4 == ComposerDefaults.EMPTY) {
                        SwitchFunctionReference switchFunctionReference3 = new SwitchFunctionReference(0, defaultWaybillComponent, WaybillComponent.class, "onWaybillDeferredSignForce", "onWaybillDeferredSignForce()V", 0, 26);
                        composer.updateValue(switchFunctionReference3);
                        nextSlot4 = switchFunctionReference3;
                    }
                    DismissFunction dismissFunction2 = (DismissFunction) nextSlot4;
                    boolean changed5 = composer.changed(defaultWaybillComponent);
                    Object nextSlot5 = composer.nextSlot();
                    if (changed5 || nextSlot5 == ComposerDefaults.EMPTY) {
                        SwitchFunctionReference switchFunctionReference4 = new SwitchFunctionReference(0, defaultWaybillComponent, WaybillComponent.class, "onSlotDismissed", "onSlotDismissed()V", 0, 27);
                        composer.updateValue(switchFunctionReference4);
                        nextSlot5 = switchFunctionReference4;
                    }
                    UiComponents2.deferredSignDialog((Supplier) ((DismissFunction) nextSlot5), (Supplier) dismissFunction2, booleanValue, booleanValue2, null, composer, 0);
                    composer.endReplaceableGroup(false);
                } else if (provider instanceof ProviderHolderB) {
                    composer.startReplaceableGroup(468197586);
                    ProviderHolderB providerHolderB = (ProviderHolderB) provider;
                    // Renders the holder's primary and secondary values directly; nothing is
                    // cached in slots.
                    HardwareIcons.render(providerHolderB.primary, providerHolderB.secondary, null, composer, 0);
                    composer.endReplaceableGroup(false);
                } else if (provider instanceof ProviderHolderC) {
                    composer.startReplaceableGroup(468466945);
                    // Shows the holder's single value through SuccessStateView.
                    SuccessStateView.render(((ProviderHolderC) provider).value, null, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    // Reached for any provider outside the four handled kinds.
                    throw ComposerErrors.invalidState(153601023, composer, false);
                }
                return Unit.INSTANCE;
            case 1:
                // Case 1: captured1 is a TabCallback and captured2 a Store; obj is a PreviewScope
                // checked only for null, and obj3's value is never read.
                final TabCallback tabCallback = (TabCallback) this.captured1;
                final Store store = (Store) this.captured2;
                PreviewScope previewScope = (PreviewScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                previewScope.getClass();
                Modifier2 paddedModifier = ObjectUtils.padding(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
                BiasAlignment measurePolicy = BoxMeasurePolicy.create(Arrangement.spaceAroundArranger, SharedHelper.startAlignment, composer2, 0);
                // Inline layout node: the measure policy, composite key hash, local scope and
                // materialized modifier are gathered first. startNode then opens the node, which
                // is created when the composer is inserting and reused otherwise.
                int intValue3 = Long.hashCode(composer2.compositeKeyHash);
                LayoutNode layoutNodeCurrentLocalScope = composer2.currentLocalScope();
                Modifier2 modifierApplyWindowInsetsRemembered = ModifierMaterializer.applyWindowInsetsRemembered(composer2, paddedModifier);
                Defaults4.COMPANION.getClass();
                UiNodeConstructor localDefaultValueProvider = UiDefaults.nodeFactory;
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(localDefaultValueProvider);
                } else {
                    composer2.useNode();
                }
                // The setters run after createNode or useNode so they apply to the current node;
                // the key hash is set and then applied, and the modifier goes last.
                ComposeNodeSetter.set(composer2, UiDefaults.setMeasurePolicy, measurePolicy);
                ComposeNodeSetter.set(composer2, UiDefaults.setLocalScope, layoutNodeCurrentLocalScope);
                ComposeNodeSetter.setInt(composer2, intValue3, UiDefaults.setKeyHash);
                ComposeNodeSetter.setHolder(composer2, UiDefaults.applyKeyHash);
                ComposeNodeSetter.set(composer2, UiDefaults.setModifier, modifierApplyWindowInsetsRemembered);
                Modifier2 modifierE = ObjectUtils.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2);
                String strStringResource = DimenRes.stringResource((StringResource) OrganizationStrings.title.getValue(), composer2, 0);
                // The subtitle depends on the last update time. DateAndTime uses the date label
                // and TimeValue3 the time label, each formatted with its dateTime. EmptyDateTime
                // leaves str2 null, and any other value throws.
                DateTime2 dateTimeB = ((ParamsBase) this.stateHolder.getValue()).getLastUpdateDateTime();
                if (dateTimeB instanceof DateAndTime) {
                    composer2.startReplaceableGroup(-1972529822);
                    str2 = DimenRes.formatStringResource((StringResource) ComposeUtilsStrings.dateLabel.getValue(), new Object[]{((DateAndTime) dateTimeB).dateTime}, composer2);
                    composer2.endReplaceableGroup(false);
                } else if (dateTimeB instanceof TimeValue3) {
                    composer2.startReplaceableGroup(-1972225557);
                    str2 = DimenRes.formatStringResource((StringResource) ComposeUtilsStrings.timeLabel.getValue(), new Object[]{((TimeValue3) dateTimeB).dateTime}, composer2);
                    composer2.endReplaceableGroup(false);
                } else if (!ObjectUtils.areEqual(dateTimeB, EmptyDateTime.INSTANCE)) {
                    throw ComposerErrors.invalidState(-1864749084, composer2, false);
                } else {
                    // Opens and closes an empty group, so each of the three branches leaves
                    // exactly one group behind.
                    composer2.startReplaceableGroup(-1971940141);
                    composer2.endReplaceableGroup(false);
                }
                // The header gets the organization title, the padded modifier and str2 as its
                // subtitle text.
                SectionHeader.render(strStringResource, modifierE, null, false, null, false, str2, null, 0L, null, composer2, 48, 956);
                Modifier2 modifierE2 = ObjectUtils.paddingSymmetric(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 0.0f, 2);
                // Visibility of the banner block follows whether getBanners() is non-empty; its
                // content is a composable lambda built from stateHolder and tabCallback.
                boolean hasItems = !((ParamsBase) this.stateHolder.getValue()).getBanners().isEmpty();
                VisibilityHelper.animateVisibility(hasItems, modifierE2, null, null, null, ComposeLambdas.composableLambda(1363789122, new RefreshScreenContent(this.stateHolder, tabCallback), composer2), composer2, 1573254, 28);
                // The switcher's modifier is tagged ORGANIZATION_SWITCHER before padding is
                // applied.
                Modifier2 modifierU = ObjectUtils.padding(ContextHolder3.withTag(ModifierCompanion.INSTANCE, "ORGANIZATION_SWITCHER"), 0.0f, 16.0f, 0.0f, 0.0f, 13);
                OrganizationSwitcher tabCallbackStateC = (OrganizationSwitcher) ((ParamsBase) this.stateHolder.getValue()).getOrganizationSwitcher();
                // Click reference to tabCallback's onOrganizationSwitcherClicked, rebuilt only
                // when tabCallback changes.
                boolean changed6 = composer2.changed(tabCallback);
                Object nextSlot6 = composer2.nextSlot();
                if (changed6 || nextSlot6 == ComposerDefaults.EMPTY) {
                    WaybillsActionAdapter waybillsActionAdapter = new WaybillsActionAdapter(0, tabCallback, OrganizationSwitcherScreen.class, "onOrganizationSwitcherClicked", "onOrganizationSwitcherClicked()V", 0, 22);
                    composer2.updateValue(waybillsActionAdapter);
                    nextSlot6 = waybillsActionAdapter;
                }
                RenderSubtitle.render(tabCallbackStateC, (Supplier) ((DismissFunction) nextSlot6), modifierU, composer2, 384);
                // A collapsed state skips the store list and records an empty group; otherwise the
                // store renders with a content lambda over stateHolder.
                if (((ParamsBase) this.stateHolder.getValue()).isCollapsed()) {
                    composer2.startReplaceableGroup(-1964818696);
                    composer2.endReplaceableGroup(false);
                    z = true;
                } else {
                    composer2.startReplaceableGroup(-1966557703);
                    Modifier2 modifierE3 = ObjectUtils.paddingSymmetric(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 0.0f, 2);
                    ComposableFunction pc = ComposeLambdas.composableLambda(-1792345073, new ComposeLambdaContent2((ima) this.stateHolder, 15), composer2);
                    StoreEntry entry = Store.defaultEntry;
                    z = true;
                    UiHelpers7.render(store, modifierE3, false, null, pc, composer2, 24624, 12);
                    composer2.endReplaceableGroup(false);
                }
                // z is true on both paths above, so this call always passes true; it pairs with
                // the startNode opened for the root layout.
                composer2.endReplaceableGroup(z);
                return Unit.INSTANCE;
            default:
                // Default case: captured1 is a nullable DeleteDialogContent, captured2 a
                // ScopedStoreHolder, and obj an ActionModifiers checked only for null.
                final DeleteDialogContent deleteDialogContent = (DeleteDialogContent) this.captured1;
                final ScopedStoreHolder scopedStoreHolder = (ScopedStoreHolder) this.captured2;
                ActionModifiers actionModifiers = (ActionModifiers) obj;
                Composer composer3 = (Composer) obj2;
                // Here obj3 carries change flags: bit 0 and the (flags & 17) != 16 test feed
                // shouldExecute. Flags 16 make the test false, while 17 or 0 make it true.
                int intValue4 = ((Integer) obj3).intValue();
                actionModifiers.getClass();
                // When shouldExecute is false, the whole body is skipped through skipToGroupEnd.
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Three exclusive states in priority order: error content when
                    // deleteDialogContent is non-null, a placeholder while loading, and the list
                    // otherwise.
                    if (deleteDialogContent != null) {
                        composer3.startReplaceableGroup(1070701158);
                        // The error action is onErrorClicked on scopedStoreHolder, cached until
                        // that holder changes.
                        boolean changed7 = composer3.changed(scopedStoreHolder);
                        Object nextSlot7 = composer3.nextSlot();
                        if (changed7 || nextSlot7 == ComposerDefaults.EMPTY) {
                            ScreenActionFunction screenActionFunction = new ScreenActionFunction(0, scopedStoreHolder, ScopedStoreHolder.class, "onErrorClicked", "onErrorClicked()V", 0, 13);
                            composer3.updateValue(screenActionFunction);
                            nextSlot7 = screenActionFunction;
                        }
                        Padding.renderContent(deleteDialogContent, (Supplier) ((DismissFunction) nextSlot7), null, composer3, 0);
                        composer3.endReplaceableGroup(false);
                    } else if (((WorkplacesState) this.stateHolder.getValue()).loading) {
                        composer3.startReplaceableGroup(1070920483);
                        ComposeLambdas.placeholder(null, composer3, 0);
                        composer3.endReplaceableGroup(false);
                    } else {
                        composer3.startReplaceableGroup(1071191051);
                        FillElement fillElement = androidx.compose.foundation.layout.b.c;
                        // The outer node's measure policy uses spaceAroundArranger with
                        // startAlignment, the same pair that case 1's root uses.
                        BiasAlignment measurePolicy2 = BoxMeasurePolicy.create(Arrangement.spaceAroundArranger, SharedHelper.startAlignment, composer3, 0);
                        int intValue5 = Long.hashCode(composer3.compositeKeyHash);
                        LayoutNode layoutNodeCurrentLocalScope2 = composer3.currentLocalScope();
                        Modifier2 modifierApplyWindowInsetsRemembered2 = ModifierMaterializer.applyWindowInsetsRemembered(composer3, fillElement);
                        Defaults4.COMPANION.getClass();
                        UiNodeConstructor localDefaultValueProvider2 = UiDefaults.nodeFactory;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(localDefaultValueProvider2);
                        } else {
                            composer3.useNode();
                        }
                        ComposeNodeSetter.set(composer3, UiDefaults.setMeasurePolicy, measurePolicy2);
                        ComposeNodeSetter.set(composer3, UiDefaults.setLocalScope, layoutNodeCurrentLocalScope2);
                        ComposeNodeSetter.setInt(composer3, intValue5, UiDefaults.setKeyHash);
                        ComposeNodeSetter.setHolder(composer3, UiDefaults.applyKeyHash);
                        // setupComposable receives the materialized modifier, the modifier setter,
                        // 1.0f and true; its WeightedElement result becomes the LazyColumn's
                        // modifier.
                        WeightedElement weightedElementSetupComposable = ComposeHelpers5.setupComposable(composer3, modifierApplyWindowInsetsRemembered2, UiDefaults.setModifier, 1.0f, true);
                        // The single-bar | evaluates both change checks on every pass, so the
                        // second is not skipped when the first reports a change; a change in
                        // either rebuilds the WorkerTask.
                        boolean changedInstance = composer3.changedInstance(this.stateHolder) | composer3.changed(scopedStoreHolder);
                        Object nextSlot8 = composer3.nextSlot();
                        if (changedInstance || nextSlot8 == ComposerDefaults.EMPTY) {
                            nextSlot8 = new WorkerTask(6, this.stateHolder, scopedStoreHolder);
                            composer3.updateValue(nextSlot8);
                        }
                        // The cached WorkerTask is passed as the list's content argument.
                        LazyLists.LazyColumn(weightedElementSetupComposable, null, null, false, null, null, null, false, null, (ValueMapper) nextSlot8, composer3, 0, 510);
                        // The delete section appears only while the current state has at least one
                        // item; otherwise an empty group is recorded.
                        if (!((WorkplacesState) this.stateHolder.getValue()).items.isEmpty()) {
                            composer3.startReplaceableGroup(-1396355745);
                            // Inner node: a modifier from applyInsets plus padding values 24.0f,
                            // 0.0f, 24.0f and 16.0f, measured with centerAlignment instead of
                            // startAlignment.
                            Modifier2 modifierQ = ObjectUtils.padding(VisibilityHelper.applyInsets(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f)), 24.0f, 0.0f, 24.0f, 16.0f, 2);
                            BiasAlignment measurePolicy3 = BoxMeasurePolicy.create(Arrangement.spaceAroundArranger, SharedHelper.centerAlignment, composer3, 48);
                            int intValue6 = Long.hashCode(composer3.compositeKeyHash);
                            LayoutNode layoutNodeCurrentLocalScope3 = composer3.currentLocalScope();
                            Modifier2 modifierApplyWindowInsetsRemembered4 = ModifierMaterializer.applyWindowInsetsRemembered(composer3, modifierQ);
                            composer3.startNode();
                            if (composer3.inserting) {
                                // Reuses the node factory already read for the outer node.
                                composer3.createNode(localDefaultValueProvider2);
                            } else {
                                composer3.useNode();
                            }
                            ComposeNodeSetter.set(composer3, UiDefaults.setMeasurePolicy, measurePolicy3);
                            ComposeNodeSetter.set(composer3, UiDefaults.setLocalScope, layoutNodeCurrentLocalScope3);
                            // One call covers both the key-hash set and the apply step, which the
                            // outer node performs as two separate calls.
                            PathFactory.setIntAndUpdate(intValue6, composer3, UiDefaults.setKeyHash, composer3, UiDefaults.applyKeyHash);
                            ComposeNodeSetter.set(composer3, UiDefaults.setModifier, modifierApplyWindowInsetsRemembered4);
                            boolean changed8 = composer3.changed(scopedStoreHolder);
                            Object nextSlot9 = composer3.nextSlot();
                            if (changed8 || nextSlot9 == ComposerDefaults.EMPTY) {
                                // The delete action is onDeleteWorkplacesClicked on
                                // scopedStoreHolder, cached until that holder changes.
                                ScreenActionFunction screenActionFunction2 = new ScreenActionFunction(0, scopedStoreHolder, ScopedStoreHolder.class, "onDeleteWorkplacesClicked", "onDeleteWorkplacesClicked()V", 0, 14);
                                composer3.updateValue(screenActionFunction2);
                                nextSlot9 = screenActionFunction2;
                            }
                            Supplier supplier = (Supplier) ((DismissFunction) nextSlot9);
                            Modifier2 modifierPadding = androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f);
                            PaddingValues paddingValues = ButtonDefaults.contentPadding;
                            CompositionKey compositionKey = AccentColorScheme.localPalette;
                            // Button colors come from the local palette's buttonContainer and
                            // buttonContent, read by consuming the same composition key twice; the
                            // button's content is QueryStatus.deleteContent.
                            UiHelpers.render(supplier, modifierPadding, null, new PrimaryColors(Spacing.defaultColors(((ColorPalette2) composer3.consume(compositionKey)).buttonContainer(composer3), ((ColorPalette2) composer3.consume(compositionKey)).buttonContent(composer3), composer3, 0, 0)), null, null, QueryStatus.deleteContent, composer3, 1572912, 52);
                            Spacers.Spacer(composer3, androidx.compose.foundation.layout.b.f(ModifierCompanion.INSTANCE, 8.0f));
                            String str3 = DimenRes.stringResource((StringResource) WorkplaceStrings.deleteCaption.getValue(), composer3, 0);
                            // The caption color also comes from the local palette.
                            long jR = ((ColorPalette2) composer3.consume(compositionKey)).captionColor(composer3);
                            FontListFamily composeScope2B = TextStyles.scope(composer3);
                            // Eighteen size and weight combinations are merged onto the base
                            // style, and each is passed through withPayload with the text scope.
                            // The caption uses the tenth, built from dimensions 12 and 16 at
                            // BODY_WEIGHT.
                            TextStyleSpan textStyleSpan = TextStyles.baseStyle;
                            TextStyleSpan textStyleSpan1 = TextStyleSpan.merge(textStyleSpan, 0L, DimenRes.dimension(32), FontWeight.HEADING_WEIGHT, null, 0L, null, DimenRes.dimension(38), null, 16646137);
                            TextStyleSpan textStyleSpan2 = TextStyleSpan.merge(textStyleSpan, 0L, DimenRes.dimension(28), FontWeight.HEADING_WEIGHT, null, 0L, null, DimenRes.dimension(34), null, 16646137);
                            TextStyleSpan textStyleSpan3 = TextStyleSpan.merge(textStyleSpan, 0L, DimenRes.dimension(24), FontWeight.HEADING_WEIGHT, null, 0L, null, DimenRes.dimension(30), null, 16646137);
                            TextStyleSpan textStyleSpan4 = TextStyleSpan.merge(textStyleSpan, 0L, DimenRes.dimension(20), FontWeight.HEADING_WEIGHT, null, 0L, null, DimenRes.dimension(24), null, 16646137);
                            TextStyleSpan textStyleSpan5 = TextStyleSpan.merge(textStyleSpan, 0L, DimenRes.dimension(18), FontWeight.LABEL_WEIGHT, null, 0L, null, DimenRes.dimension(22), null, 16646137);
                            TextStyleSpan textStyleSpan6 = TextStyleSpan.merge(textStyleSpan, 0L, DimenRes.dimension(16), FontWeight.HEADING_WEIGHT, null, 0L, null, DimenRes.dimension(20), null, 16646137);
                            TextStyleSpan textStyleSpan7 = TextStyleSpan.merge(textStyleSpan, 0L, DimenRes.dimension(18), FontWeight.BODY_WEIGHT, null, 0L, null, DimenRes.dimension(24), null, 16646137);
                            TextStyleSpan textStyleSpan8 = TextStyleSpan.merge(textStyleSpan, 0L, DimenRes.dimension(16), FontWeight.BODY_WEIGHT, null, 0L, null, DimenRes.dimension(22), null, 16646137);
                            TextStyleSpan textStyleSpan9 = TextStyleSpan.merge(textStyleSpan, 0L, DimenRes.dimension(14), FontWeight.BODY_WEIGHT, null, 0L, null, DimenRes.dimension(20), null, 16646137);
                            TextStyleSpan textStyleSpan10 = TextStyleSpan.merge(textStyleSpan, 0L, DimenRes.dimension(12), FontWeight.BODY_WEIGHT, null, 0L, null, DimenRes.dimension(16), null, 16646137);
                            TextStyleSpan textStyleSpan11 = TextStyleSpan.merge(textStyleSpan, 0L, DimenRes.dimension(12), FontWeight.LABEL_WEIGHT, null, DimenRes.dimension(1), null, DimenRes.dimension(16), null, 16646009);
                            TextStyleSpan textStyleSpan12 = TextStyleSpan.merge(textStyleSpan, 0L, DimenRes.dimension(10), FontWeight.LABEL_WEIGHT, null, DimenRes.dimension(1), null, DimenRes.dimension(14), null, 16646009);
                            TextStyleSpan textStyleSpan13 = TextStyleSpan.merge(textStyleSpan, 0L, DimenRes.dimension(18), FontWeight.HEADING_WEIGHT, null, 0L, null, DimenRes.dimension(24), null, 16646137);
                            TextStyleSpan textStyleSpan14 = TextStyleSpan.merge(textStyleSpan, 0L, DimenRes.dimension(16), FontWeight.HEADING_WEIGHT, null, 0L, null, DimenRes.dimension(20), null, 16646137);
                            TextStyleSpan textStyleSpan15 = TextStyleSpan.merge(textStyleSpan, 0L, DimenRes.dimension(18), FontWeight.BODY_WEIGHT, null, 0L, null, DimenRes.dimension(24), null, 16646137);
                            TextStyleSpan textStyleSpan16 = TextStyleSpan.merge(textStyleSpan, 0L, DimenRes.dimension(16), FontWeight.BODY_WEIGHT, null, 0L, null, DimenRes.dimension(20), null, 16646137);
                            TextStyleSpan textStyleSpan17 = TextStyleSpan.merge(textStyleSpan, 0L, DimenRes.dimension(11), FontWeight.HEADING_WEIGHT, null, 0L, null, DimenRes.dimension(12), null, 16646073);
                            TextStyleSpan textStyleSpan18 = TextStyleSpan.merge(textStyleSpan, 0L, DimenRes.dimension(13), FontWeight.HEADING_WEIGHT, null, 0L, null, DimenRes.dimension(16), null, 16646073);
                            TextStyles.withPayload(textStyleSpan1, composeScope2B);
                            TextStyles.withPayload(textStyleSpan2, composeScope2B);
                            TextStyles.withPayload(textStyleSpan3, composeScope2B);
                            TextStyles.withPayload(textStyleSpan4, composeScope2B);
                            TextStyles.withPayload(textStyleSpan5, composeScope2B);
                            TextStyles.withPayload(textStyleSpan6, composeScope2B);
                            TextStyles.withPayload(textStyleSpan7, composeScope2B);
                            TextStyles.withPayload(textStyleSpan8, composeScope2B);
                            TextStyles.withPayload(textStyleSpan9, composeScope2B);
                            TextStyleSpan textStyleSpanWithPayload10 = TextStyles.withPayload(textStyleSpan10, composeScope2B);
                            TextStyles.withPayload(textStyleSpan11, composeScope2B);
                            TextStyles.withPayload(textStyleSpan12, composeScope2B);
                            TextStyles.withPayload(textStyleSpan13, composeScope2B);
                            TextStyles.withPayload(textStyleSpan14, composeScope2B);
                            TextStyles.withPayload(textStyleSpan15, composeScope2B);
                            TextStyles.withPayload(textStyleSpan16, composeScope2B);
                            TextStyles.withPayload(textStyleSpan17, composeScope2B);
                            TextStyles.withPayload(textStyleSpan18, composeScope2B);
                            // str3 is rendered with the palette caption color and the tenth style.
                            BasicText.render(str3, null, jR, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpanWithPayload10, composer3, 0, 0, 65530);
                            // The first call pairs with the inner startNode; the second closes
                            // group -1396355745.
                            composer3.endReplaceableGroup(true);
                            composer3.endReplaceableGroup(false);
                        } else {
                            composer3.startReplaceableGroup(-1394731655);
                            composer3.endReplaceableGroup(false);
                        }
                        // Closes the outer node and then group 1071191051, mirroring the inner
                        // pair.
                        composer3.endReplaceableGroup(true);
                        composer3.endReplaceableGroup(false);
                    }
                } else {
                    // Skipped pass: the composer moves past this group's recorded content without
                    // running the body.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
