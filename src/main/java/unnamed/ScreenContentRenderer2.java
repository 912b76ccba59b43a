/*
 * Draws the content for one of ten composable branches, chosen by the kind value given at
 * construction, when the Compose runtime calls invoke with a receiver scope, a Composer and a
 * packed change-flags integer. Kinds 0 to 8 each have their own branch, and any other value falls
 * to a default footer button. The two stored objects are cast to whatever types the chosen branch
 * expects, so the caller must pair each kind with matching objects. Most branches first check the
 * flags to see whether they may skip. They then emit layout nodes, pick a sub-branch from a state
 * value, and remember callback objects so those survive recomposition.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import kotlin.Unit;

// Renders one of several screen slots; which one is chosen by kind.
public final class ScreenContentRenderer2 implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. Values 0 through 8 each have a dedicated case, and every other
     * value, negatives included, goes to the default footer button.
     */
    public final int kind;
    /**
     * What this holds depends on kind: the trip tickets state for 0, the document basis component
     * for 1, the click action for 2, a content slot for 6, and a scoped store holder for the
     * default branch. invoke casts it without checks, so a wrong pairing fails with
     * ClassCastException during composition.
     */
    public final Object primary;
    /**
     * The second per-kind argument, cast the same way: the bottom sheet component for 0, a content
     * slot for 1 and 3, the requisite item for 2, a modifier for 4, the click or save action for 5
     * and 7, and the dialog text for the default branch.
     */
    public final Object secondary;

    /**
     * Only stores the three values. Nothing is validated until invoke casts them.
     */
    public ScreenContentRenderer2(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The runtime passes the scope receiver, the Composer and the change flags. Each branch
     * returns Unit.INSTANCE after it has emitted its content or skipped it. The locals copied
     * above the switch are shared by all branches. empty is compared by identity with
     * rememberedValue: a match means the slot was never written, so a new callback must be created
     * and stored.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        int kind = this.kind;
        VerticalArrangement topArrangement = Arrangements.top;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean falseFlag = false;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                // Kind 0 centres the trip tickets screen in a box padded by the scaffold padding.
                // Inside it shows a refreshable list, a progress indicator, or one of three
                // refresh screens, chosen by the state type.
                TripTicketsUiState screenState = (TripTicketsUiState) primary;
                BottomSheetComponent bottomSheetComponent = (BottomSheetComponent) secondary;
                ContentPadding contentPadding = (ContentPadding) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) flags;
                // getClass here only forces a NullPointerException when the padding receiver is
                // null, before any composer work starts.
                contentPadding.getClass();
                // The bits under mask 6 say whether the padding changed. When the caller left them
                // zero, the composer is asked, and 4 (changed) or 2 (unchanged) is ORed in.
                // Example: flags 0 with an unchanged padding become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contentPadding) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal 18, which means
                // the padding is known to be unchanged and bit 16 is set. In that case the
                // composer may skip to the group end. Example: flags 2 give 2 & 19 = 2, which is
                // not 18, so the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Modifier2 padding = ObjectEquality.padding(modifierCompanion, contentPadding);
                    // The same FillElement is used twice: it is chained after the padding for the
                    // box, and it is passed to RefreshableList for the list itself.
                    FillElement fillElement = androidx.compose.foundation.layout.b.c;
                    Modifier2 then = padding.then(fillElement);
                    BoxPolicy measurePolicy = BoxAlignment.measurePolicy(AlignmentBias.CENTER, false);
                    // The key hash and the current locals are read before startNode, so the node
                    // is stamped with this call site's position and composition locals.
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap localData = composer.currentLocals();
                    Modifier2 applyWindowInsetsRemembered = ColorPalette.applyWindowInsetsRemembered(composer, then);
                    ComposeNode.Constructor.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused. The five updates that follow must come after
                    // this, so that the node's measure policy, locals, key hash, setter lambda and
                    // modifier are current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.updateNodeValue(composer, ComposeNodeKeys.measurePolicyKey, measurePolicy);
                    ComposeNodeSetter.updateNodeValue(composer, ComposeNodeKeys.localsKey, localData);
                    ComposeNodeSetter.setNodeIndex(composer, compoundKeyHash, ComposeNodeKeys.hashKey);
                    ComposeNodeSetter.setNodeLambda(composer, ComposeNodeKeys.setterKey);
                    ComposeNodeSetter.updateNodeValue(composer, ComposeNodeKeys.modifierKey, applyWindowInsetsRemembered);
                    // Each outcome opens a replace group with its own key. Switching state
                    // therefore replaces the old content instead of trying to reuse its slots.
                    if (screenState instanceof ListState) {
                        composer.startReplaceGroup(1744463350);
                        ComposeUtils.RefreshableList((ListState) screenState, bottomSheetComponent, fillElement, composer, 384);
                        composer.endReplaceGroup(false);
                    } else if (ObjectEquality.isEqual(screenState, LoadingState2.INSTANCE)) {
                        composer.startReplaceGroup(1744739157);
                        ProgressKt.progress(null, null, 0L, composer, 0, 7);
                        composer.endReplaceGroup(false);
                    } else if (ObjectEquality.isEqual(screenState, NoInternetError.INSTANCE)) {
                        composer.startReplaceGroup(1744881602);
                        // The onRefresh reference is rebuilt only when a different component
                        // instance arrives or the slot is still empty. Otherwise the same object
                        // is reused, so the child sees a stable callback across recompositions.
                        boolean changed = composer.changedInstance(bottomSheetComponent);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SwitchFunctionReference(0, bottomSheetComponent, RefreshHandler.class, "onRefresh", "onRefresh()V", 0, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposeComponents.RenderNavIcon((Action0) (DismissFunction) rememberedValue, null, composer, 0);
                        composer.endReplaceGroup(false);
                    } else if (ObjectEquality.isEqual(screenState, ServerErrorState.INSTANCE)) {
                        composer.startReplaceGroup(1745099811);
                        boolean changed = composer.changedInstance(bottomSheetComponent);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SwitchFunctionReference(0, bottomSheetComponent, RefreshHandler.class, "onRefresh", "onRefresh()V", 0, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposeUiKt2.DetailsHeader((Action0) (DismissFunction) rememberedValue, null, null, composer, 0, 6);
                        composer.endReplaceGroup(false);
                    } else {
                        // Any state that is not a ListState, not one of the three singletons and
                        // not an EmptyWithTimestamp reaches noBranchMatched, and the result is
                        // thrown. A new state type therefore needs a branch here.
                        if (!(screenState instanceof EmptyWithTimestamp)) {
                            throw ComposeHelpers5.noBranchMatched(887554957, composer, false);
                        }
                        composer.startReplaceGroup(1745314207);
                        boolean changed = composer.changedInstance(bottomSheetComponent);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SwitchFunctionReference(0, bottomSheetComponent, RefreshHandler.class, "onRefresh", "onRefresh()V", 0, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposeUtils.SectionHeader((Action0) (DismissFunction) rememberedValue, null, composer, 0);
                        composer.endReplaceGroup(false);
                    }
                    // Closes the box node opened by startNode. The true argument is what this file
                    // passes wherever a startNode group is closed, while plain replace groups end
                    // with false.
                    composer.endReplaceGroup(true);
                } else {
                    // Reached when the composer allowed skipping; the group keeps what it already
                    // holds.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1 is a document basis form. An outer column padded by the scaffold padding
                // holds an inner scrolling column with weight 1.0F. The inner column lists name,
                // number, date, section title, document ID, additional info and a requisite list,
                // all read from the DocumentEditorState in contentSlot.
                DocumentBasisComponent component = (DocumentBasisComponent) primary;
                ContentSlot2 contentSlot = (ContentSlot2) secondary;
                ContentPadding contentPadding = (ContentPadding) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) flags;
                contentPadding.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contentPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Modifier2 padding = ObjectEquality.padding(androidx.compose.foundation.layout.b.c, contentPadding);
                    HorizontalAlignment start = AlignmentBias.START;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, start, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap localData = composer.currentLocals();
                    Modifier2 applyWindowInsetsRemembered = ColorPalette.applyWindowInsetsRemembered(composer, padding);
                    ComposeNode.Constructor.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node keys are kept in locals because the inner column below reuses them
                    // for its own node.
                    NodeKey measurePolicyKey = ComposeNodeKeys.measurePolicyKey;
                    ComposeNodeSetter.updateNodeValue(composer, measurePolicyKey, columnPolicy);
                    NodeKey localsKey = ComposeNodeKeys.localsKey;
                    ComposeNodeSetter.updateNodeValue(composer, localsKey, localData);
                    Integer nodeIndex = compoundKeyHash;
                    NodeKey hashKey = ComposeNodeKeys.hashKey;
                    ComposeNodeSetter.setNodeIndex(composer, nodeIndex, hashKey);
                    NodeSetter setterKey = ComposeNodeKeys.setterKey;
                    ComposeNodeSetter.setNodeLambda(composer, setterKey);
                    NodeKey modifierKey = ComposeNodeKeys.modifierKey;
                    ComposeNodeSetter.updateNodeValue(composer, modifierKey, applyWindowInsetsRemembered);
                    Modifier2 decorateWithScroll = UiHelpers4.decorateWithScroll(
                            androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F).then(new WeightElement(1.0F, true)),
                            UiHelpers4.rememberApprovalState(composer), true, true, true);
                    // The inner column's measure policy, key hash and locals are read after the
                    // outer node has been opened, so they reflect the inner position.
                    ColumnPolicy innerColumnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, start, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap innerLocalData = composer.currentLocals();
                    Modifier2 innerApplied = ColorPalette.applyWindowInsetsRemembered(composer, decorateWithScroll);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.updateNodeValue(composer, measurePolicyKey, innerColumnPolicy);
                    ComposeNodeSetter.updateNodeValue(composer, localsKey, innerLocalData);
                    ComposeNodeHelpers.applyHashAndSetter(innerKeyHash, composer, hashKey, composer, setterKey);
                    ComposeNodeSetter.updateNodeValue(composer, modifierKey, innerApplied);
                    Modifier2 padding3 = ObjectEquality.paddingSymmetric(ComposeHelpers5.showFromState(modifierCompanion, 16.0F, composer, modifierCompanion, 1.0F), 20.0F, 0.0F, 2);
                    FieldState nameField = ((DocumentEditorState) contentSlot.getValue()).name;
                    // The name is editable only when the form is not locked and the field itself
                    // is enabled. Example: locked false with name.enabled true gives true; locked
                    // true gives false whatever the field says.
                    boolean nameEnabled = !((DocumentEditorState) contentSlot.getValue()).locked && ((DocumentEditorState) contentSlot.getValue()).name.enabled;
                    // onNameChanged is remembered in the next slot and recreated only when a
                    // different component instance arrives, so the field does not receive a new
                    // lambda on every recomposition.
                    boolean changed4 = composer.changedInstance(component);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ValueFunctionReference(1, component, DocumentBasisComponent.class, "onNameChanged", "onNameChanged(Ljava/lang/String;)V", 0, 21);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    DismissFunction nameFunction = (DismissFunction) rememberedValue4;
                    String resolveString = StringResolver.resolveString((TextResource) StringKeysA.nameLabel.getValue(), composer, 0);
                    // hintKey is kept in a local because the same hint text is resolved again for
                    // the date and document ID fields.
                    kotlin.Lazy hintKey = StringKeysD.fieldHint;
                    String resolveString2 = StringResolver.resolveString((TextResource) hintKey.getValue(), composer, 0);
                    FormFieldRender.renderFormField(nameField, (Action1) nameFunction, padding3, null, null, null, resolveString, resolveString2, nameEnabled, null, null, null, false, composer, 384, 1043832);
                    Modifier2 padding4 = ObjectEquality.paddingSymmetric(ComposeHelpers5.showFromState(modifierCompanion, 16.0F, composer, modifierCompanion, 1.0F), 20.0F, 0.0F, 2);
                    FieldState numberField = ((DocumentEditorState) contentSlot.getValue()).number;
                    boolean numberEnabled = !((DocumentEditorState) contentSlot.getValue()).locked && ((DocumentEditorState) contentSlot.getValue()).number.enabled;
                    boolean changed5 = composer.changedInstance(component);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new ValueFunctionReference(1, component, DocumentBasisComponent.class, "onNumberChanged", "onNumberChanged(Ljava/lang/String;)V", 0, 22);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    DismissFunction numberFunction = (DismissFunction) rememberedValue5;
                    String resolveString3 = StringResolver.resolveString((TextResource) StringKeysA.numberLabel.getValue(), composer, 0);
                    String resolveString4 = StringResolver.resolveString((TextResource) DocumentStrings.numberHint.getValue(), composer, 0);
                    FormFieldRender.renderFormField(numberField, (Action1) numberFunction, padding4, null, null, null, resolveString3, resolveString4, numberEnabled, null, null, null, false, composer, 384, 1043832);
                    Modifier2 padding5 = ObjectEquality.paddingSymmetric(ComposeHelpers5.showFromState(modifierCompanion, 16.0F, composer, modifierCompanion, 1.0F), 20.0F, 0.0F, 2);
                    String documentDate = ((DocumentEditorState) contentSlot.getValue()).documentDate;
                    // Unlike the text fields, the date uses OR, so it stays clickable while locked
                    // if documentDateEditable is true. Example: locked true with editable true
                    // gives true; locked true with editable false gives false; locked false gives
                    // true either way.
                    boolean dateEnabled = !((DocumentEditorState) contentSlot.getValue()).locked || ((DocumentEditorState) contentSlot.getValue()).documentDateEditable;
                    String resolveString5 = StringResolver.resolveString((TextResource) StringKeysA.documentDateLabel.getValue(), composer, 0);
                    String resolveString6 = StringResolver.resolveString((TextResource) hintKey.getValue(), composer, 0);
                    boolean changed6 = composer.changedInstance(component);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new SwitchFunctionReference(0, component, DocumentBasisComponent.class, "onDocumentDateClicked", "onDocumentDateClicked()V", 0, 13);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    UiHelpers4.dateField(documentDate, (Action0) (DismissFunction) rememberedValue6, padding5, dateEnabled, resolveString5, resolveString6, false, ActionIconA.dateTrailing, composer, 384, 928);
                    // A section title between the date and the document ID, using the
                    // sectionHeader text that kind 3 also uses.
                    AppUiUtils.sectionTitle(48, 0, composer,
                            ObjectEquality.paddingSymmetric(ComposeHelpers5.showFromState(modifierCompanion, 16.0F, composer, modifierCompanion, 1.0F), 20.0F, 0.0F, 2),
                            StringResolver.resolveString((TextResource) DocumentStrings.sectionHeader.getValue(), composer, 0));
                    Modifier2 padding6 = ObjectEquality.paddingSymmetric(ComposeHelpers5.showFromState(modifierCompanion, 16.0F, composer, modifierCompanion, 1.0F), 20.0F, 0.0F, 2);
                    FieldState documentIdField = ((DocumentEditorState) contentSlot.getValue()).documentId;
                    boolean documentIdEnabled = !((DocumentEditorState) contentSlot.getValue()).locked && ((DocumentEditorState) contentSlot.getValue()).documentId.enabled;
                    boolean changed7 = composer.changedInstance(component);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new ValueFunctionReference(1, component, DocumentBasisComponent.class, "onDocumentIdChanged", "onDocumentIdChanged(Ljava/lang/String;)V", 0, 23);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    DismissFunction documentIdFunction = (DismissFunction) rememberedValue7;
                    String resolveString8 = StringResolver.resolveString((TextResource) StringKeysA.documentIdLabel.getValue(), composer, 0);
                    String resolveString9 = StringResolver.resolveString((TextResource) hintKey.getValue(), composer, 0);
                    FormFieldRender.renderFormField(documentIdField, (Action1) documentIdFunction, padding6, null, null, null, resolveString8, resolveString9, documentIdEnabled, null, null, null, false, composer, 384, 1043832);
                    Modifier2 padding7 = ObjectEquality.paddingSymmetric(ComposeHelpers5.showFromState(modifierCompanion, 16.0F, composer, modifierCompanion, 1.0F), 20.0F, 0.0F, 2);
                    String additionalInfo = (String) ((DocumentEditorState) contentSlot.getValue()).additionalInfo.value;
                    // The same enabled-and-not-locked test is mapped onto InputFieldState: Default
                    // when both hold, Disabled otherwise.
                    InputFieldState enabledState = ((DocumentEditorState) contentSlot.getValue()).additionalInfo.enabled && !((DocumentEditorState) contentSlot.getValue()).locked
                            ? InputFieldState.Default : InputFieldState.Disabled;
                    // The length limit comes from the field's constraints, which must be an
                    // IntRange2 or the cast throws. The transformation is constructed on each
                    // composition, since it is not remembered.
                    MaxLengthInputTransformation createState = new MaxLengthInputTransformation(((IntRange2) ((DocumentEditorState) contentSlot.getValue()).additionalInfo.constraints).maxLength);
                    boolean changed8 = composer.changedInstance(component);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed8 || rememberedValue8 == empty) {
                        rememberedValue8 = new ValueFunctionReference(1, component, DocumentBasisComponent.class, "onAdditionalInfoChanged", "onAdditionalInfoChanged(Ljava/lang/String;)V", 0, 24);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    DismissFunction additionalInfoFunction = (DismissFunction) rememberedValue8;
                    String resolveString10 = StringResolver.resolveString((TextResource) StringKeysA.additionalInfoLabel.getValue(), composer, 0);
                    String resolveString11 = StringResolver.resolveString((TextResource) StringKeysD.additionalInfoHint.getValue(), composer, 0);
                    UiHelpers.multilineField(additionalInfo, (Action1) additionalInfoFunction, padding7, enabledState, null, null, resolveString10, resolveString11, null, createState, null, 3, 0, null, composer, 384, 196608, 226672);
                    // The requisite list uses a 24.0F modifier and three remembered callbacks. Add
                    // takes no argument, click receives the requisite item, and delete receives a
                    // String. All three are rebuilt only when the component instance changes.
                    Modifier2 listModifier = ComposeHelpers5.showFromState(modifierCompanion, 24.0F, composer, modifierCompanion, 1.0F);
                    ArrayList requisites = ((DocumentEditorState) contentSlot.getValue()).contactRequisites;
                    boolean changed9 = composer.changedInstance(component);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changed9 || rememberedValue9 == empty) {
                        rememberedValue9 = new SwitchFunctionReference(0, component, DocumentBasisComponent.class, "onAddContactRequisiteClicked", "onAddContactRequisiteClicked()V", 0, 14);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    DismissFunction addFunction = (DismissFunction) rememberedValue9;
                    boolean changed10 = composer.changedInstance(component);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changed10 || rememberedValue10 == empty) {
                        rememberedValue10 = new ValueFunctionReference(1, component, DocumentBasisComponent.class, "onContactRequisiteClicked", "onContactRequisiteClicked(Lru/brirolor/logistics/feature/transportOrder/logic/addVehicle/fillingVehicleData/fillingDocumentBasis/vehicleDocumentBasisRequisites/api/state/VehicleDocumentBasisRequisitesUiState$ContactRequisiteUiItem;)V", 0, 25);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    DismissFunction clickFunction = (DismissFunction) rememberedValue10;
                    boolean locked = ((DocumentEditorState) contentSlot.getValue()).locked;
                    boolean changed11 = composer.changedInstance(component);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (changed11 || rememberedValue11 == empty) {
                        rememberedValue11 = new ValueFunctionReference(1, component, DocumentBasisComponent.class, "onContactRequisiteDeleteClicked", "onContactRequisiteDeleteClicked(Ljava/lang/String;)V", 0, 26);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    DismissFunction deleteFunction = (DismissFunction) rememberedValue11;
                    // The callbacks are passed in the order add, delete, click, but they are
                    // remembered in the order add, click, delete. The remember order must stay
                    // fixed between compositions, because slots are read by position.
                    UiComponents.ItemListSection(locked, requisites, ((DocumentEditorState) contentSlot.getValue()).requisitesState, (Action0) addFunction, (Action1) deleteFunction, (Action1) clickFunction, listModifier, composer, 1572864);
                    // A trailing 16.0F spacer ends the scroll content before both columns are
                    // closed.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 16.0F));
                    // Two closing calls with true: the first for the inner scrolling column and
                    // the second for the outer column, in reverse order of their startNode calls.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Kind 2 is the delete action in a requisite row's actions scope: a single icon
                // button that calls onClick with this row's item.
                Action1 onClick = (Action1) primary;
                ContactRequisiteUiItem contactRequisiteUiItem = (ContactRequisiteUiItem) secondary;
                ActionsScope actionsScope = (ActionsScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) flags;
                actionsScope.getClass();
                // Only the low bit and mask 17 are checked; the receiver is never compared.
                // Example: flags 16 give 16 & 17 = 16, so false is passed and the composer may
                // skip. Flags 17 give 17, so the body must run.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The bitwise | (not ||) makes both change checks run every time. Each call
                    // moves the composer's slot position, so short-circuiting would shift every
                    // later slot.
                    boolean changed = composer.changed(onClick) | composer.changedInstance(contactRequisiteUiItem);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // DelegatingAction captures both onClick and the item, so it is recreated
                        // when either changes.
                        rememberedValue = new DelegatingAction(onClick, contactRequisiteUiItem, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MessagingUtils.iconButton((Action0) rememberedValue, null, false, null, ActionIconA.deleteAction, composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Kind 3 is a scrolling column padded by the scaffold padding. It holds an INN
                // field, a section title and a multiline authority field, reads from the InnState
                // in contentSlot, and writes back through innAuthorityHolder.
                InnAuthorityHolder innAuthorityHolder = (InnAuthorityHolder) primary;
                ContentSlot2 contentSlot = (ContentSlot2) secondary;
                ContentPadding contentPadding = (ContentPadding) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) flags;
                contentPadding.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contentPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Modifier2 scrollable = ObjectEquality.paddingSymmetric(UiHelpers4.decorateWithScroll(
                            ObjectEquality.padding(androidx.compose.foundation.layout.b.c, contentPadding),
                            UiHelpers4.rememberApprovalState(composer), true, true, true), 20.0F, 0.0F, 2);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, AlignmentBias.START, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap localData = composer.currentLocals();
                    Modifier2 applyWindowInsetsRemembered = ColorPalette.applyWindowInsetsRemembered(composer, scrollable);
                    ComposeNode.Constructor.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.updateNodeValue(composer, ComposeNodeKeys.measurePolicyKey, columnPolicy);
                    ComposeNodeSetter.updateNodeValue(composer, ComposeNodeKeys.localsKey, localData);
                    ComposeNodeSetter.setNodeIndex(composer, compoundKeyHash, ComposeNodeKeys.hashKey);
                    ComposeNodeSetter.setNodeLambda(composer, ComposeNodeKeys.setterKey);
                    ComposeNodeSetter.updateNodeValue(composer, ComposeNodeKeys.modifierKey, applyWindowInsetsRemembered);
                    Modifier2 innModifier = ComposeHelpers5.showFromState(modifierCompanion, 16.0F, composer, modifierCompanion, 1.0F);
                    String inn = ((InnState) contentSlot.getValue()).inn;
                    boolean changed13 = composer.changedInstance(innAuthorityHolder);
                    Object rememberedValue13 = composer.rememberedValue();
                    if (changed13 || rememberedValue13 == empty) {
                        rememberedValue13 = new ValueFunctionReference(1, innAuthorityHolder, InnAuthorityHolder.class, "onInnChanged", "onInnChanged(Ljava/lang/String;)V", 0, 27);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    DismissFunction innFunction = (DismissFunction) rememberedValue13;
                    boolean innEnabled = ((InnState) contentSlot.getValue()).innEnabled;
                    String resolveString12 = StringResolver.resolveString((TextResource) DocumentStrings.innLabel.getValue(), composer, 0);
                    String resolveString13 = StringResolver.resolveString((TextResource) StringKeysD.fieldHint.getValue(), composer, 0);
                    // Editing of the INN field depends only on innEnabled from the state, unlike
                    // kind 1, which also checks a lock flag. PersonType.Any is passed as the
                    // person type.
                    ScreenComposables.innField(inn, (Action1) innFunction, PersonType.Any, innModifier, null, resolveString12, resolveString13, innEnabled, composer, 3456);
                    AppUiUtils.sectionTitle(48, 0, composer,
                            ComposeHelpers5.showFromState(modifierCompanion, 16.0F, composer, modifierCompanion, 1.0F),
                            StringResolver.resolveString((TextResource) DocumentStrings.sectionHeader.getValue(), composer, 0));
                    Modifier2 authorityModifier = ComposeHelpers5.showFromState(modifierCompanion, 16.0F, composer, modifierCompanion, 1.0F);
                    String authority = ((InnState) contentSlot.getValue()).authority;
                    // Authority text is capped at a fixed 255, not at a limit taken from the state
                    // as in kind 1.
                    MaxLengthInputTransformation createState2 = new MaxLengthInputTransformation(255);
                    boolean changed14 = composer.changedInstance(innAuthorityHolder);
                    Object rememberedValue14 = composer.rememberedValue();
                    if (changed14 || rememberedValue14 == empty) {
                        // onAuthorityChanged is remembered in its own slot after the INN callback.
                        // It is rebuilt only when the holder instance changes.
                        rememberedValue14 = new ValueFunctionReference(1, innAuthorityHolder, InnAuthorityHolder.class, "onAuthorityChanged", "onAuthorityChanged(Ljava/lang/String;)V", 0, 28);
                        composer.updateRememberedValue(rememberedValue14);
                    }
                    DismissFunction authorityFunction = (DismissFunction) rememberedValue14;
                    String resolveString15 = StringResolver.resolveString((TextResource) DocumentStrings.authorityLabel.getValue(), composer, 0);
                    String resolveString16 = StringResolver.resolveString((TextResource) DocumentStrings.authorityHint.getValue(), composer, 0);
                    UiHelpers.multilineField(authority, (Action1) authorityFunction, authorityModifier, null, null, null, resolveString15, resolveString16, null, createState2, null, 3, 0, null, composer, 384, 196656, 226680);
                    // No explicit endReplaceGroup closes the column node opened above. The last
                    // call is spacerAndEnd with true, the flag this file passes when it closes a
                    // node group.
                    ComposeHelpers5.spacerAndEnd(modifierCompanion, 16.0F, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Kind 4 is a details dialog keyed by the event in holder2.value. A DetailsEvent
                // shows a modal host driven by dialogState.sheetState, with its body given as a
                // composable lambda. A DetailsErrorEvent shows ErrorBlock with its message.
                // Anything else throws.
                DialogState dialogState = (DialogState) primary;
                Modifier2 modifier = (Modifier2) secondary;
                Holder2 holder2 = (Holder2) receiver;
                Composer composer = (Composer) composerObject;
                ((Integer) flags).getClass();
                holder2.getClass();
                DetailsEventBase valueState = holder2.value;
                if (valueState instanceof DetailsEvent) {
                    composer.startReplaceGroup(1124747580);
                    // The body is wrapped by composableLambda with its own key and captures
                    // valueState and modifier through a SwitchingLambda.
                    ComposeComponents.modalHost(dialogState.sheetState, new IntCallback(17), null, null, null, null, ColorFactory.defaultColor, null, null,
                            ComposableLambdaFactory.composableLambda(-1091963796, new SwitchingLambda(2, valueState, modifier), composer), composer, 806879232, 444);
                    composer.endReplaceGroup(false);
                } else {
                    if (!(valueState instanceof DetailsErrorEvent)) {
                        throw ComposeHelpers5.noBranchMatched(-2041930837, composer, false);
                    }
                    composer.startReplaceGroup(1125883792);
                    ComposeUiKt2.ErrorBlock(((DetailsErrorEvent) valueState).message, modifier, composer, 0, 0);
                    composer.endReplaceGroup(false);
                }
                return unit;
            }
            case 5: {
                // Kind 5 is a toolbar action. A SignMode state whose button is not hidden shows a
                // filled button that calls onClick. DefaultState, LoadingState7, the two error
                // states and RemoteWaybillsState show nothing.
                ParamsBase createdState = (ParamsBase) primary;
                Action0 onClick = (Action0) secondary;
                ActionsScope actionsScope = (ActionsScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) flags;
                actionsScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    if (createdState instanceof SignMode) {
                        composer.startReplaceGroup(288209236);
                        // An empty replace group is still opened when the button is hidden. Each
                        // outcome thus has its own group key, and switching between them replaces
                        // the content cleanly.
                        if (!((SignMode) createdState).isButtonHidden()) {
                            composer.startReplaceGroup(288267299);
                            ComposableFunction content = ButtonContents.primary;
                            UiHelpers.button(onClick, null, null, FilledButtonStyle.DEFAULT, null, null, content, composer, 1572864, 54);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(288780473);
                            composer.endReplaceGroup(false);
                        }
                        composer.endReplaceGroup(false);
                    } else {
                        // The five non-sign states share one empty group. Any other ParamsBase
                        // subtype throws through noBranchMatched.
                        if (!(createdState instanceof DefaultState) && !(createdState instanceof LoadingState7)
                                && !(createdState instanceof NoInternetError2) && !(createdState instanceof ServerErrorState2)
                                && !(createdState instanceof RemoteWaybillsState)) {
                            throw ComposeHelpers5.noBranchMatched(2087505205, composer, false);
                        }
                        composer.startReplaceGroup(2087534765);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Kind 6 is the note screen. A centred box padded by the scaffold padding shows a
                // progress indicator while the state is LoadingState5. Once a CertificateBase
                // state is present, it shows a scrolling column with a title block followed by
                // either an editor or a viewer.
                ContentSlot2 contentSlot = (ContentSlot2) primary;
                WorkNoteComponent workNoteComponent = (WorkNoteComponent) secondary;
                ContentPadding contentPadding = (ContentPadding) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) flags;
                contentPadding.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contentPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    FillElement fillElement = androidx.compose.foundation.layout.b.c;
                    Modifier2 padding = ObjectEquality.padding(fillElement, contentPadding);
                    BoxPolicy measurePolicy = BoxAlignment.measurePolicy(AlignmentBias.CENTER, false);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap localData = composer.currentLocals();
                    Modifier2 applyWindowInsetsRemembered = ColorPalette.applyWindowInsetsRemembered(composer, padding);
                    ComposeNode.Constructor.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeKey measurePolicyKey = ComposeNodeKeys.measurePolicyKey;
                    ComposeNodeSetter.updateNodeValue(composer, measurePolicyKey, measurePolicy);
                    NodeKey localsKey = ComposeNodeKeys.localsKey;
                    ComposeNodeSetter.updateNodeValue(composer, localsKey, localData);
                    Integer nodeIndex = compoundKeyHash;
                    NodeKey hashKey = ComposeNodeKeys.hashKey;
                    ComposeNodeSetter.setNodeIndex(composer, nodeIndex, hashKey);
                    NodeSetter setterKey = ComposeNodeKeys.setterKey;
                    ComposeNodeSetter.setNodeLambda(composer, setterKey);
                    NodeKey modifierKey = ComposeNodeKeys.modifierKey;
                    ComposeNodeSetter.updateNodeValue(composer, modifierKey, applyWindowInsetsRemembered);
                    // The state is read once from contentSlot and reused, so every check below
                    // sees the same value.
                    ScreenState3 boxedState = (ScreenState3) contentSlot.getValue();
                    if (boxedState instanceof LoadingState5) {
                        composer.startReplaceGroup(-961399782);
                        ProgressKt.progress(null, null, 0L, composer, 0, 7);
                        composer.endReplaceGroup(false);
                    } else {
                        if (!(boxedState instanceof CertificateBase)) {
                            throw ComposeHelpers5.noBranchMatched(-961400152, composer, false);
                        }
                        composer.startReplaceGroup(261520649);
                        CertificateBase loadedState = (CertificateBase) boxedState;
                        // The mode's ordinal picks the header texts: 0 gives the new-note title
                        // and subtitle, and 1 gives the edit-note pair. Other ordinals go to
                        // noWhenBranch.
                        int ordinal = loadedState.mode().ordinal();
                        KeyValue texts;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                ErrorHelpers.noWhenBranch();
                                return null;
                            }
                            TextResource editTitle = (TextResource) StyleTokens.editNoteTitle.getValue();
                            TextResource editSubtitle = (TextResource) StyleTokens.editNoteSubtitle.getValue();
                            texts = new KeyValue(editTitle, editSubtitle);
                        } else {
                            TextResource newTitle = (TextResource) StyleTokens.newNoteTitle.getValue();
                            TextResource newSubtitle = (TextResource) StyleTokens.newNoteSubtitle.getValue();
                            texts = new KeyValue(newTitle, newSubtitle);
                        }
                        TextResource headerTitle = (TextResource) texts.first;
                        TextResource headerSubtitle = (TextResource) texts.second;
                        // fillElement does not include contentPadding, so the scaffold padding is
                        // applied only once, on the box, and not again on the scrolling column.
                        Modifier2 decorateWithScroll = UiHelpers4.decorateWithScroll(fillElement, UiHelpers4.rememberApprovalState(composer), true, true, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, AlignmentBias.START, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap innerLocalData = composer.currentLocals();
                        Modifier2 innerApplied = ColorPalette.applyWindowInsetsRemembered(composer, decorateWithScroll);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.updateNodeValue(composer, measurePolicyKey, columnPolicy);
                        ComposeNodeSetter.updateNodeValue(composer, localsKey, innerLocalData);
                        ComposeNodeHelpers.applyHashAndSetter(innerKeyHash, composer, hashKey, composer, setterKey);
                        ComposeNodeSetter.updateNodeValue(composer, modifierKey, innerApplied);
                        // A 20.0F spacer, the title block and an 8.0F spacer come before the
                        // state-specific content, so both editor and viewer share the same header.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 20.0F));
                        HeaderTexts.titleBlock(headerTitle, headerSubtitle, ObjectEquality.paddingSymmetric(modifierCompanion, 20.0F, 0.0F, 2), composer, 384, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 8.0F));
                        // loadedState and boxedState are the same object, so the check on one and
                        // the cast of the other agree. Editing gets the editor with two remembered
                        // callbacks, Viewing gets noteViewer, and any other CertificateBase
                        // throws.
                        if (loadedState instanceof Editing) {
                            composer.startReplaceGroup(1207343359);
                            Modifier2 editorModifier = ObjectEquality.paddingSymmetric(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), 20.0F, 0.0F, 2);
                            Editing valueSection = (Editing) boxedState;
                            boolean changed15 = composer.changedInstance(workNoteComponent);
                            Object rememberedValue15 = composer.rememberedValue();
                            if (changed15 || rememberedValue15 == empty) {
                                // Both note callbacks are remembered against workNoteComponent and
                                // rebuilt only when that instance changes. onNoteChanged receives
                                // the whole text input value; onSuggestClicked receives a String.
                                rememberedValue15 = new ActionHandlerFunction(1, workNoteComponent, NoteState.class, "onNoteChanged",
                                        "onNoteChanged(Lru/brirolor/logistics/feature/notes/logic/editingNote/api/state/TextInputValue;)V", 0, 6);
                                composer.updateRememberedValue(rememberedValue15);
                            }
                            DismissFunction noteFunction = (DismissFunction) rememberedValue15;
                            boolean changed16 = composer.changedInstance(workNoteComponent);
                            Object rememberedValue16 = composer.rememberedValue();
                            if (changed16 || rememberedValue16 == empty) {
                                rememberedValue16 = new ActionHandlerFunction(1, workNoteComponent, NoteState.class, "onSuggestClicked",
                                        "onSuggestClicked(Ljava/lang/String;)V", 0, 7);
                                composer.updateRememberedValue(rememberedValue16);
                            }
                            DismissFunction suggestFunction = (DismissFunction) rememberedValue16;
                            NoteViews.noteEditor(valueSection, (Action1) noteFunction, (Action1) suggestFunction, editorModifier, composer, 3072);
                            composer.endReplaceGroup(false);
                        } else {
                            if (!(loadedState instanceof Viewing)) {
                                throw ComposeHelpers5.noBranchMatched(-930887932, composer, false);
                            }
                            composer.startReplaceGroup(1207910380);
                            Modifier2 viewerModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                            NoteViews.noteViewer((Viewing) boxedState, viewerModifier, composer, 48);
                            composer.endReplaceGroup(false);
                        }
                        // The three closings run in this order: true for the inner column node,
                        // false for the loaded-state replace group, and then, after the branch,
                        // true for the outer box node. Reordering them would unbalance the groups.
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(false);
                    }
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Kind 7 is the confirm icon in the note toolbar, chosen by the state's footer.
                // EditingNoteInit shows an icon button that calls onSave; EditingNoteUpdate and
                // EditingNoteSubmit show nothing; any other type throws.
                ScreenState3 boxedState = (ScreenState3) primary;
                Action0 onSave = (Action0) secondary;
                ActionsScope actionsScope = (ActionsScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) flags;
                actionsScope.getClass();
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    EditingNoteFeature editingNoteFeature = boxedState.footer();
                    if (editingNoteFeature instanceof EditingNoteInit) {
                        composer.startReplaceGroup(-964521203);
                        MessagingUtils.iconButton(onSave, null, false, null, ToolbarContents.confirm, composer, 24576, 14);
                        composer.endReplaceGroup(false);
                    } else {
                        if (!(editingNoteFeature instanceof EditingNoteUpdate) && !(editingNoteFeature instanceof EditingNoteSubmit)) {
                            throw ComposeHelpers5.noBranchMatched(245978771, composer, false);
                        }
                        composer.startReplaceGroup(245994939);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Kind 8 is a sheet body. It shows title and description texts and, when the state
                // has an attachment, a caption, a spacer and a chip whose action works on
                // scopedStoreHolder.
                UiStateHolder uiStateHolder = (UiStateHolder) primary;
                ScopedStoreHolder scopedStoreHolder = (ScopedStoreHolder) secondary;
                SheetScope sheetScope = (SheetScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) flags;
                sheetScope.getClass();
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 12.0F));
                    // The title uses the headline style and the description uses the body style.
                    // Both use textPrimary, read from the theme again for each text.
                    String resolveString17 = StringResolver.resolveString((TextResource) AppIcons.title.getValue(), composer, 0);
                    jfe textStyle = AppThemeValues.typography(composer).headline;
                    long color = AppThemeValues.colors(composer).textPrimary(composer);
                    TextBlocks.text(resolveString17, ObjectEquality.paddingSymmetric(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), 24.0F, 0.0F, 2), color, 0L, 0L,
                            null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 12.0F));
                    String resolveString18 = StringResolver.resolveString((TextResource) AppIcons.description.getValue(), composer, 0);
                    long color2 = AppThemeValues.colors(composer).textPrimary(composer);
                    jfe textStyle2 = AppThemeValues.typography(composer).body;
                    TextBlocks.text(resolveString18, ObjectEquality.paddingSymmetric(modifierCompanion, 24.0F, 0.0F, 2), color2, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0,
                            65528);
                    // The state returned by spacerThenState is cast to AttachmentHolder. A null
                    // attachment opens an empty group, so the sheet ends after the description.
                    AttachmentState attachmentState = ((AttachmentHolder) StateSpacers.spacerThenState(modifierCompanion, 24.0F, composer, uiStateHolder)).attachment;
                    if (attachmentState == null) {
                        composer.startReplaceGroup(259747812);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(259747813);
                        String resolveString19 = StringResolver.resolveString((TextResource) AppIcons.attachmentHeader.getValue(), composer, 0);
                        long color3 = AppThemeValues.colors(composer).textPrimary(composer);
                        jfe textStyle3 = AppThemeValues.typography(composer).caption;
                        TextBlocks.text(resolveString19, ObjectEquality.paddingSymmetric(modifierCompanion, 24.0F, 0.0F, 2), color3, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 48,
                                0, 65528);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 12.0F));
                        String title = attachmentState.title;
                        String subtitle = attachmentState.subtitle;
                        String label = attachmentState.label;
                        IconSource iconSource = attachmentState.icon;
                        // Both checks always run because of the bitwise |. The chip action is
                        // rebuilt when either the holder or the attachment instance changes, so a
                        // new attachment never keeps an old action.
                        boolean changed17 = composer.changedInstance(scopedStoreHolder) | composer.changedInstance(attachmentState);
                        Object rememberedValue17 = composer.rememberedValue();
                        if (changed17 || rememberedValue17 == empty) {
                            rememberedValue17 = new RadioSelectAction(8, scopedStoreHolder, attachmentState);
                            composer.updateRememberedValue(rememberedValue17);
                        }
                        ChipRenderer.chipWithIcon((Action0) rememberedValue17, title, subtitle, label, iconSource, null, composer, 0, 32);
                        // The replace group opened for a present attachment has no matching end
                        // call here. spacerAndEnd is the last call and receives false, the flag
                        // the other replace groups end with.
                        ComposeHelpers5.spacerAndEnd(modifierCompanion, 24.0F, composer, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The default branch, for any kind other than 0 to 8, is a footer with a single
                // full-width, small, outlined dismiss button. Its label is a composable built from
                // dialogContent.
                ScopedStoreHolder scopedStoreHolder = (ScopedStoreHolder) primary;
                DialogText dialogContent = (DialogText) secondary;
                FooterScope footerScope = (FooterScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) flags;
                footerScope.getClass();
                // As in kind 2, only the low bit and mask 17 decide whether the body may be
                // skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : falseFlag)) {
                    Modifier2 fullWidth = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                    boolean changed18 = composer.changedInstance(scopedStoreHolder);
                    Object rememberedValue18 = composer.rememberedValue();
                    if (changed18 || rememberedValue18 == empty) {
                        // The onDismissClicked reference on the holder is reused until a different
                        // holder instance arrives.
                        rememberedValue18 = new ScreenActionFunction(0, scopedStoreHolder, ScopedStoreHolder.class, "onDismissClicked", "onDismissClicked()V", 0, 15);
                        composer.updateRememberedValue(rememberedValue18);
                    }
                    Action0 onDismiss = (Action0) (DismissFunction) rememberedValue18;
                    ComposableFunction composableLambda = ComposableLambdaFactory.composableLambda(1085602469, new ComposableBlock(dialogContent, 20), composer);
                    UiHelpers.button(onDismiss, fullWidth, null, OutlinedButtonStyle.DEFAULT, ComponentSize.Small, null, composableLambda, composer, 1597488, 36);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
