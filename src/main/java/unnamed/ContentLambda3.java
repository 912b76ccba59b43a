/*
 * Bundles many two-argument lambda bodies into one class and picks the body by the kind value
 * fixed at construction. Each body reads three captured objects from fixed slots. For the Compose
 * kinds, the first invoke argument is a Composer and the second is an Integer of changed bits.
 * Most kinds just cast their captures and forward them to a screen function. Kinds 3, 8, 12, 15,
 * 16, 20, 22, 23, 24 and 28 test the changed bits and either emit content or skip their group.
 * Kind 26 takes a float and runs one scroll step against an accumulator, and kind 28 builds the
 * driver licence form in renderContent.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.tooling.PreviewActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;

/**
 * Every constructor fills the same three capture fields and differs only in how kind is chosen.
 * invoke casts the captures to types that depend on kind, so the captures a caller supplies must
 * match the casts of the case that kind selects.
 */
public final class ContentLambda3 implements SuspendTwoArgFunction {

    // Selects which lambda body invoke runs.
    public final int kind;
    /**
     * Third captured object; depending on kind it holds a modifier, an image model, a component,
     * an args array, a scroll handler or an animated state.
     */
    public final Object thirdCapture;
    /**
     * First captured object, cast in invoke to the main data of the selected case, such as section
     * data, a list state or the PaddingValues that renderContent reads.
     */
    public final Object firstCapture;
    /**
     * Second captured object, usually the callback, action, content or controller passed on
     * together with the first capture.
     */
    public final Object secondCapture;

    /**
     * Stores the three captures in their matching fields and the given kind, so invoke dispatches
     * on that kind with these objects.
     */
    public ContentLambda3(Object firstCapture, Object secondCapture, Object thirdCapture, int ignoredFlags, int kind) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Fixes kind at 29, which no case label in invoke matches, so these instances run the default
     * branch: TripDetailData from firstCapture, ValueMapper from secondCapture and the modifier
     * from thirdCapture.
     */
    public ContentLambda3(ValueMapper secondCapture, TripDetailData firstCapture, Modifier2 thirdCapture, int flag) {
        this.kind = 29;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * General form for most kinds. The caller chooses kind and must pass captures whose runtime
     * types fit that case's casts; otherwise invoke fails with a ClassCastException when it runs.
     */
    public ContentLambda3(Object firstCapture, Object secondCapture, Object thirdCapture, int kind) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Fixes kind at 8 and takes its arguments in a different order from the fields: the modifier
     * lands in thirdCapture, the scroll state in firstCapture and the composable lambda in
     * secondCapture, which is where case 8 reads them.
     */
    public ContentLambda3(Modifier2 thirdCapture, ScrollStateValue firstCapture, ComposableLambda secondCapture) {
        this.kind = 8;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Copies the captures into locals, then switches on kind. Forwarding kinds use firstArg as the
     * Composer and never read secondArg. Reconciling kinds unbox secondArg as an Integer, so
     * passing anything else fails there. The result is Unit.INSTANCE, except on the branch-match
     * helper paths of case 24 and renderContent, which return null.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        Object third = this.thirdCapture;
        boolean falseValue = false;
        // Sentinel that rememberedValue yields for a slot that has not been filled yet. Every
        // remember block below compares against it to decide whether it must build and store a new
        // value.
        Object emptyValue = ComposerEmpty.EMPTY;
        // Base modifier that kinds 12, 16 and 22 extend for their lazy lists.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unitValue = Unit.INSTANCE;
        // Kinds 0 to 28 have their own labels. Any other value, including 29, falls to default.
        switch (this.kind) {
            // Cases 0, 1, 2, 4, 5, 6, 7, 9, 10, 11, 13, 14, 17, 18, 19, 21, 25, 27 and default
            // only cast and forward. They build their changed value from a fixed constant instead
            // of secondArg and leave any skipping to the callee.
            case 0: {
                SectionData section = (SectionData) first;
                ValueMapper callback = (ValueMapper) second;
                Modifier2 modifier = (Modifier2) third;
                Composer composer = (Composer) firstArg;
                // The section, callback and modifier captures are passed on in the order the
                // section function expects, followed by the composer and the constant-based flags.
                SectionScreens.sectionContent(section, callback, modifier, composer, ComposeHelpers.changedFlags(1));
                return unitValue;
            }
            case 1: {
                ValidatedValue validated = (ValidatedValue) first;
                ValueMapper callback = (ValueMapper) second;
                Modifier2 modifier = (Modifier2) third;
                Composer composer = (Composer) firstArg;
                LazyListScreens.validatedValueContent(validated, callback, modifier, composer, ComposeHelpers.changedFlags(1));
                return unitValue;
            }
            case 2: {
                SelectionData selection = (SelectionData) first;
                Supplier action = (Supplier) second;
                Modifier2 modifier = (Modifier2) third;
                Composer composer = (Composer) firstArg;
                // Same forwarding shape as case 0, but with a different constant for the flags
                // helper, and the action is a Supplier rather than a ValueMapper.
                ButtonFunctions.selectionButtons(selection, action, modifier, composer, ComposeHelpers.changedFlags(385));
                return unitValue;
            }
            case 3: {
                StoreBinding binding = (StoreBinding) first;
                EnabledState state = (EnabledState) second;
                ImageModel image = (ImageModel) third;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                // The low bit of changed is passed on. The second argument is false only when the
                // low two bits equal 2. For example, changed 2 gives 2 & 3 = 2, which is false and
                // lets the composer skip, while changed 3 gives 3, which is true and forces the
                // body to run.
                if (composer.shouldReconcile(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // The logout handler depends only on the binding. Comparing the binding
                    // against its last value decides whether the cached handler may be reused.
                    boolean bindingChanged = composer.changed(binding);
                    Object logoutAction = composer.rememberedValue();
                    // A new handler is built only when the binding changed or the slot is still
                    // empty. Otherwise the same instance is reused, so the button keeps a stable
                    // callback from one composition to the next.
                    if (bindingChanged || logoutAction == emptyValue) {
                        // Function reference bound to the binding's onLogoutClick. The remaining
                        // constructor values are passed through as given.
                        StoreBindingReference handler = new StoreBindingReference(0, binding, StoreBinding.class, "onLogoutClick", "onLogoutClick()V", 0, 9);
                        composer.updateRememberedValue(handler);
                        logoutAction = handler;
                    }
                    // The button receives the remembered handler, the captured EnabledState and a
                    // composable label wrapping the captured image. The other optional parameters
                    // are null.
                    Buttons.button((Supplier) (DismissFunction) logoutAction, null, state, null, null, null, ComposableLambdas.composableLambda(-292052675, new ImageButtonLabel(image, 5), composer), composer, 1572864, 58);
                } else {
                    // The changed bits report nothing new and skipping is allowed, so the whole
                    // group stays as it was.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                InfoBlockData info = (InfoBlockData) first;
                String text = (String) second;
                String secondaryText = (String) third;
                Composer composer = (Composer) firstArg;
                ComposeHelpers.infoBlock(info, text, secondaryText, composer, ComposeHelpers.changedFlags(1));
                return unitValue;
            }
            case 5: {
                StringResource resource = (StringResource) first;
                String text = (String) second;
                Modifier2 modifier = (Modifier2) third;
                Composer composer = (Composer) firstArg;
                ResourceTextViews.resourceText(resource, text, modifier, composer, ComposeHelpers.changedFlags(1));
                return unitValue;
            }
            case 6: {
                ArrayList list = (ArrayList) first;
                Supplier action = (Supplier) second;
                Modifier2 modifier = (Modifier2) third;
                Composer composer = (Composer) firstArg;
                ItemListViews.itemList(list, action, modifier, composer, ComposeHelpers.changedFlags(1));
                return unitValue;
            }
            case 7: {
                Snapshot2 snapshot = (Snapshot2) first;
                ValueMapper callback = (ValueMapper) second;
                Modifier2 modifier = (Modifier2) third;
                Composer composer = (Composer) firstArg;
                UiHelpers2.snapshotContent(snapshot, callback, modifier, composer, ComposeHelpers.changedFlags(1));
                return unitValue;
            }
            // Emits a vertically scrolling column node around the captured content lambda, using
            // the scroll state captured at construction.
            case 8: {
                Modifier2 modifier = (Modifier2) third;
                ScrollStateValue scrollState = (ScrollStateValue) first;
                ComposeFunction3 content = (ComposeFunction3) second;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldReconcile(changed & 1, (changed & 3) != 2)) {
                    // Each call wraps the previous result: padding on the captured modifier, then
                    // intrinsic Max sizing, then vertical scroll tied to the captured state.
                    // Reordering these calls changes which constraint each step sees.
                    Modifier2 scrollModifier = Scrolling.verticalScroll(ObjectEquality.withIntrinsicSize(ObjectEquality.withPadding(modifier, 0.0F, 8.0F, 1), IntrinsicBound.Max), scrollState, true, true, true);
                    // Column measure policy with top arrangement and start alignment. It is
                    // written into the node further down.
                    ColumnMeasurePolicy columnPolicy = TypographyDefaults.rememberTypography(ArrangementValue.TOP, Alignment2.Start, composer, 0);
                    // Long.hashCode folds the 64-bit key into an int as the low half XOR the high
                    // half. For example, a key with high part 1 and low part 2 gives 3.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerState state = composer.currentState();
                    // The materialized modifier, the composer state and the hash are all gathered
                    // before the node starts, then stored into it by the setters.
                    Modifier2 materialized = ColorPalette.composeModifier(composer, scrollModifier);
                    ApplierFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                    // Opens a reusable node group. On insertion the constructor factory creates a
                    // new node; otherwise the existing node is reused. The setters after this
                    // update it in both cases.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, state, hash, init flag and modifier are written in a fixed
                    // order on every pass. The setters are expected to change the node only where
                    // values differ.
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_STATE, state);
                    ComposeNodeSetter.setInt(composer, hashCode, ComposeNodeKeys.SET_HASH);
                    ComposeNodeSetter.setFlag(composer, ComposeNodeKeys.SET_INIT);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                    Integer integer = 6;
                    // The content runs inside the node and receives ModifierFactory.INSTANCE as
                    // its scope and 6 as its changed value.
                    content.invoke(ModifierFactory.INSTANCE, composer, integer);
                    // Closes the node group opened by startReusableNode. Without it, the groups
                    // the composer has opened and closed would no longer match up.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                ItemDescriptor descriptor = (ItemDescriptor) first;
                SuspendTwoArgFunction callback = (SuspendTwoArgFunction) second;
                Modifier2 modifier = (Modifier2) third;
                Composer composer = (Composer) firstArg;
                UiHelpers5.descriptorContent(descriptor, callback, modifier, composer, ComposeHelpers.changedFlags(385));
                return unitValue;
            }
            case 10: {
                List list = (List) first;
                RoutePointField orderField = (RoutePointField) second;
                Modifier2 modifier = (Modifier2) third;
                Composer composer = (Composer) firstArg;
                UiHelpers5.orderFieldsContent(list, orderField, modifier, composer, ComposeHelpers.changedFlags(1));
                return unitValue;
            }
            case 11: {
                LabeledItemSlot slot = (LabeledItemSlot) first;
                SuspendTwoArgFunction callback = (SuspendTwoArgFunction) second;
                Modifier2 modifier = (Modifier2) third;
                Composer composer = (Composer) firstArg;
                UiHelpers2.labeledSlotContent(slot, callback, modifier, composer, ComposeHelpers.changedFlags(385));
                return unitValue;
            }
            case 12: {
                ValueHolder2 listState = (ValueHolder2) first;
                NotificationsContent content = (NotificationsContent) second;
                ProfileNotificationsComponent component = (ProfileNotificationsComponent) third;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldReconcile(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // The item count of the current notifications content goes to the paging
                    // effect together with the shared list state.
                    int size = content.items.size();
                    boolean componentChanged = composer.changed(component);
                    // The next-page loader is remembered against the component and bound to its
                    // onNextPageLoading method, so a new component produces a new reference.
                    Object loadNextPage = composer.rememberedValue();
                    if (componentChanged || loadNextPage == emptyValue) {
                        loadNextPage = new FunctionReferenceAction(0, component, ProfileNotificationsComponent.class, "onNextPageLoading", "onNextPageLoading()V", 0, 14);
                        composer.updateRememberedValue(loadNextPage);
                    }
                    // Paging effect for the list state, using the item count and the remembered
                    // loader.
                    CommonUiUtils.pagingEffect(listState, size, (Supplier) (DismissFunction) loadNextPage, 0, composer, 0);
                    Modifier2 modifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                    PaddingValues padding = ObjectEquality.createPadding(0.0F, 0.0F, 0.0F, 24.0F, 7);
                    // The non-short-circuit or makes both changed calls run every time, so the
                    // composer's comparison slots stay in step whatever the first result is.
                    boolean inputsChanged = composer.changed(content) | composer.changed(component);
                    Object itemsContent = composer.rememberedValue();
                    if (inputsChanged || itemsContent == emptyValue) {
                        // The item builder captures both content and component, so it is rebuilt
                        // whenever either one differs from the last composition.
                        itemsContent = new ConfigurableLambda(21, content, component);
                        composer.updateRememberedValue(itemsContent);
                    }
                    // Lazy list over the captured list state with the padding built above and the
                    // remembered item builder. The remaining optional parameters are left null or
                    // false.
                    LazyListScreens.lazyList(modifier, listState, padding, false, null, null, null, false, null, (ValueMapper) itemsContent, composer, 390, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 13: {
                LabeledItem item = (LabeledItem) first;
                ValueMapper callback = (ValueMapper) second;
                Modifier2 modifier = (Modifier2) third;
                Composer composer = (Composer) firstArg;
                ButtonFunctions.labeledItemButton(item, callback, modifier, composer, ComposeHelpers.changedFlags(385));
                return unitValue;
            }
            case 14: {
                LabeledItemData itemData = (LabeledItemData) first;
                Supplier action = (Supplier) second;
                Modifier2 modifier = (Modifier2) third;
                Composer composer = (Composer) firstArg;
                ButtonFunctions.labeledItemDataButton(itemData, action, modifier, composer, ComposeHelpers.changedFlags(385));
                return unitValue;
            }
            case 15: {
                ValueHolder2 listState = (ValueHolder2) first;
                ComponentHolder5 holder = (ComponentHolder5) second;
                AnimatedValue policyState = (AnimatedValue) third;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                // The reconcile test here uses the comparison directly instead of the ternary; the
                // result is the same as in case 3.
                if (composer.shouldReconcile(changed & 1, (changed & 3) != 2)) {
                    // The title is resolved from a string resource on each pass that runs.
                    String title = ComposeUtils.resolveString((StringResource) StringKeysB.screenTitle.getValue(), composer, 0);
                    DismissFunction backAction;
                    // A back action exists only when the policy value is not root. At root the
                    // scaffold gets null for it.
                    if (!((AccessPolicy2) policyState.getValue()).isRoot()) {
                        // Each branch opens a replace group with its own key. Switching between
                        // root and non-root therefore replaces the group instead of reading the
                        // other branch's remembered slot.
                        composer.startReplaceGroup(355247685);
                        boolean holderChanged = composer.changed(holder);
                        Object onBack = composer.rememberedValue();
                        if (holderChanged || onBack == emptyValue) {
                            // Function reference bound to the holder's onBackClicked. It is
                            // rebuilt only when the holder changes or the slot is empty.
                            onBack = new ActionInvoker6(0, holder, ComponentHolder5.class, "onBackClicked", "onBackClicked()V", 0, 0);
                            composer.updateRememberedValue(onBack);
                        }
                        backAction = (DismissFunction) onBack;
                        composer.endGroup(false);
                    } else {
                        // The root branch opens and closes an empty group, so the group structure
                        // is still recorded when no back action is built.
                        composer.startReplaceGroup(355316505);
                        composer.endGroup(false);
                        backAction = null;
                    }
                    // The scaffold receives the title, the list state, the optional back action
                    // and a composable body that captures the holder and the policy state.
                    SuspendHelper.screenScaffold(title, null, listState, false, (Supplier) backAction, false, null, null, 0L, ComposableLambdas.composableLambda(1097477312, new ComposeContentLambda4(2, holder, policyState), composer), composer, 805306368, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 16: {
                ValueHolder2 listState = (ValueHolder2) first;
                LoadedState11 loadedState = (LoadedState11) second;
                SuspendTwoArgFunction callback = (SuspendTwoArgFunction) third;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldReconcile(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // Lazy list setup shared with case 22: the companion-based modifier, padding,
                    // a remembered item builder and the captured list state.
                    Modifier2 modifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                    PaddingValues padding = ObjectEquality.createPadding(0.0F, 16.0F, 0.0F, 0.0F, 13);
                    // changedInstance compares the callback by identity, while changed checks
                    // loadedState. Both calls run because of the non-short-circuit or.
                    boolean inputsChanged = composer.changed(loadedState) | composer.changedInstance(callback);
                    Object itemsContent = composer.rememberedValue();
                    if (inputsChanged || itemsContent == emptyValue) {
                        // The item builder captures the loaded state and the callback and is
                        // rebuilt when either differs.
                        itemsContent = new ConfigurableLambda(24, loadedState, callback);
                        composer.updateRememberedValue(itemsContent);
                    }
                    LazyListScreens.lazyList(modifier, listState, padding, false, null, null, null, false, null, (ValueMapper) itemsContent, composer, 390, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 17: {
                PagedData paged = (PagedData) first;
                SuspendTwoArgFunction callback = (SuspendTwoArgFunction) second;
                Modifier2 modifier = (Modifier2) third;
                Composer composer = (Composer) firstArg;
                PagedScreens.pagedContent(paged, callback, modifier, composer, ComposeHelpers.changedFlags(385));
                return unitValue;
            }
            case 18: {
                String text = (String) first;
                String secondaryText = (String) second;
                ImageVector icon = (ImageVector) third;
                Composer composer = (Composer) firstArg;
                ComposeHelpers.iconText(text, secondaryText, icon, composer, ComposeHelpers.changedFlags(1));
                return unitValue;
            }
            case 19: {
                EntryData entry = (EntryData) first;
                Supplier action = (Supplier) second;
                Modifier2 modifier = (Modifier2) third;
                Composer composer = (Composer) firstArg;
                PagedScreens.entryContent(entry, action, modifier, composer, ComposeHelpers.changedFlags(1));
                return unitValue;
            }
            case 20: {
                String className = (String) first;
                String methodName = (String) second;
                Object[] args = (Object[]) third;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                int previewFlag = PreviewActivity.u;
                if (composer.shouldReconcile(changed & 1, (changed & 3) != 2)) {
                    // Passes a copy of the captured args array, so the callee gets its own array
                    // of the same length and elements.
                    ComposableLambdas.previewContent(className, methodName, composer, Arrays.copyOf(args, args.length));
                } else {
                    // When skipping is allowed and nothing changed, the preview content is not
                    // invoked again.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 21: {
                ScreenTransitionData transition = (ScreenTransitionData) first;
                Supplier action = (Supplier) second;
                Modifier2 modifier = (Modifier2) third;
                Composer composer = (Composer) firstArg;
                ComposeScreens.transitionContent(transition, action, modifier, composer, ComposeHelpers.changedFlags(1));
                return unitValue;
            }
            case 22: {
                ValueHolder2 listState = (ValueHolder2) first;
                LoadedItems loadedItems = (LoadedItems) second;
                SuspendTwoArgFunction callback = (SuspendTwoArgFunction) third;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldReconcile(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    Modifier2 modifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                    PaddingValues padding = ObjectEquality.createPadding(0.0F, 16.0F, 0.0F, 0.0F, 13);
                    // Same keying as case 16: value comparison for loadedItems and identity
                    // comparison for the callback.
                    boolean inputsChanged = composer.changed(loadedItems) | composer.changedInstance(callback);
                    Object itemsContent = composer.rememberedValue();
                    if (inputsChanged || itemsContent == emptyValue) {
                        // Same list shape as case 16, but the item builder is a ContextLambda over
                        // loadedItems and the callback.
                        itemsContent = new ContextLambda(3, loadedItems, callback);
                        composer.updateRememberedValue(itemsContent);
                    }
                    LazyListScreens.lazyList(modifier, listState, padding, false, null, null, null, false, null, (ValueMapper) itemsContent, composer, 390, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 23: {
                DefaultRevisionComponent component = (DefaultRevisionComponent) first;
                DialogState dialog = (DialogState) second;
                ImageModel image = (ImageModel) third;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldReconcile(changed & 1, (changed & 3) != 2)) {
                    // The slot host is emitted on every pass that runs, before the visibility
                    // test, so it is present whether or not the dialog is showing.
                    ButtonFunctions.slotHost(component, androidx.compose.foundation.layout.b.c, composer, 48);
                    // The dialog part is composed only while the visible flag holds true.
                    if ((Boolean) dialog.visible.getValue()) {
                        composer.startReplaceGroup(-814314616);
                        ModalSheetState sheetState = (ModalSheetState) dialog.sheetState;
                        // The dismiss reference depends on the component alone and is bound to its
                        // onSlotDismissed.
                        boolean componentChanged = composer.changed(component);
                        Object dismissAction = composer.rememberedValue();
                        if (componentChanged || dismissAction == emptyValue) {
                            ActionDispatcher7 dispatcher = new ActionDispatcher7(0, component, DialogOwner.class, "onSlotDismissed", "onSlotDismissed()V", 0, 15);
                            composer.updateRememberedValue(dispatcher);
                            dismissAction = dispatcher;
                        }
                        DismissFunction dismiss = (DismissFunction) dismissAction;
                        TripleFunction content = (TripleFunction) dialog.content.getValue();
                        // This remembered value has no key. It is built once from the image
                        // captured at first composition and reused afterwards, even if a later
                        // instance captures a different image.
                        Object offsetAction = composer.rememberedValue();
                        if (offsetAction == emptyValue) {
                            offsetAction = new UiStateAction(image, 16);
                            composer.updateRememberedValue(offsetAction);
                        }
                        Supplier offsetSupplier = (Supplier) offsetAction;
                        // A new OffsetHolder wrapping the remembered supplier is created on every
                        // pass that shows the dialog.
                        OffsetHolder offsetHolder = new OffsetHolder(offsetSupplier);
                        // The dialog gets the dismiss action, the sheet state, the offset holder
                        // and the content read from the dialog state. The other parameters are
                        // left at their passed defaults.
                        SlotDialog.show((Supplier) dismiss, null, null, sheetState, 0L, 0L, 0L, null, offsetHolder, content, composer, 0, 246);
                        composer.endGroup(false);
                    } else {
                        // The hidden branch opens and closes an empty replace group with its own
                        // key, mirroring the group the visible branch would leave.
                        composer.startReplaceGroup(-813958736);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 24: {
                DefaultRevisionComponent component = (DefaultRevisionComponent) first;
                ValueHolder2 listState = (ValueHolder2) second;
                AnimatedValue titleState = (AnimatedValue) third;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldReconcile(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // The title state is read once, and both title and progress are derived from
                    // that single value.
                    TitleState value = (TitleState) titleState.getValue();
                    KeyValue titlePair;
                    // A loaded state supplies its own title and in-progress flag, packed into a
                    // KeyValue pair.
                    if (value instanceof TitleLoaded) {
                        TitleLoaded loaded = (TitleLoaded) value;
                        String loadedTitle = loaded.title;
                        Boolean loadedProgress = loaded.inProgress;
                        titlePair = new KeyValue(loadedTitle, loadedProgress);
                    } else {
                        // Any state other than TitleLoaded or TitleMissing goes to the
                        // branch-match helper, and this case returns null if that helper returns.
                        if (!ObjectEquality.isEqual(value, TitleMissing.INSTANCE)) {
                            Preconditions.noWhenBranchMatched();
                            return null;
                        }
                        // TitleMissing pairs a literal title with progress false, so the
                        // scaffold's flag below comes out true.
                        Boolean noProgress = Boolean.FALSE;
                        titlePair = new KeyValue("", noProgress);
                    }
                    String title = (String) titlePair.first;
                    boolean inProgress = (Boolean) titlePair.second;
                    // The back reference depends only on the component and is bound to its
                    // onBackClicked.
                    boolean componentChanged = composer.changed(component);
                    Object onBack = composer.rememberedValue();
                    if (componentChanged || onBack == emptyValue) {
                        onBack = new ActionDispatcher7(0, component, DialogOwner.class, "onBackClicked", "onBackClicked()V", 0, 17);
                        composer.updateRememberedValue(onBack);
                    }
                    // The sixth scaffold argument is the negation of inProgress: while the loaded
                    // state is in progress it gets false. No body lambda is passed here.
                    SuspendHelper.screenScaffold(title, null, listState, false, (Supplier) (DismissFunction) onBack, !inProgress, null, null, 0L, null, composer, 0, 970);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 25: {
                ScreenBlock block = (ScreenBlock) first;
                ValueMapper callback = (ValueMapper) second;
                Modifier2 modifier = (Modifier2) third;
                Composer composer = (Composer) firstArg;
                ComposeScreens3.screenBlockContent(block, callback, modifier, composer, ComposeHelpers.changedFlags(1));
                return unitValue;
            }
            case 26: {
                // One scroll step: firstArg is a target float, accumulated.value is the amount
                // already consumed, and only the difference is scrolled. secondArg is not read.
                FloatHolder accumulated = (FloatHolder) first;
                FlingAxis scope = (FlingAxis) second;
                OverscrollHandler handler = (OverscrollHandler) third;
                float floatValue = (Float) firstArg;
                // With firstArg 30 and an accumulated value of 10 the delta is 20. It is reversed
                // if the axis requires it, then converted to an offset along the axis.
                long offset = scope.toOffset(scope.reverseFloatIfNeeded(floatValue - accumulated.value));
                ScrollingLogic logic = handler.scroller;
                // performScroll reports the consumed part as an offset. Converting it back to a
                // float and reversing again puts it in the same sign convention as firstArg.
                float consumed = scope.reverseFloatIfNeeded(scope.toFloat(logic.performScroll(logic.scrollScope, offset, 1)));
                // Only the consumed amount is added. If 12 of the 20 were consumed, the
                // accumulator becomes 22, and a second call with 30 tries the remaining 8 again.
                accumulated.value += consumed;
                return unitValue;
            }
            case 27: {
                ComposeItemState itemState = (ComposeItemState) first;
                ValueMapper callback = (ValueMapper) second;
                Modifier2 modifier = (Modifier2) third;
                Composer composer = (Composer) firstArg;
                ComposeUtils.renderScreen(itemState, callback, modifier, composer, ComposeHelpers.changedFlags(385));
                return unitValue;
            }
            case 28:
                // Kind 28 is the licence form in its own method. Its result is returned as is, so
                // invoke can return null through it.
                return renderContent(firstArg, secondArg);
            // Any kind without a label lands here, including 29 from the TripDetailData
            // constructor. In this call the callback comes before the trip data.
            default: {
                ValueMapper callback = (ValueMapper) second;
                TripDetailData trip = (TripDetailData) first;
                Modifier2 modifier = (Modifier2) third;
                Composer composer = (Composer) firstArg;
                ComposeHelpers4.tripDetailContent(callback, trip, modifier, composer, ComposeHelpers.changedFlags(385));
                return unitValue;
            }
        }
    }

    // Driver licence form: loaded form, retry panel or progress indicator.
    private final Object renderContent(Object composer, Object changed) {
        // Kind 28 captures: padding for the form column, the controller that every form callback
        // binds to, and the animated profile state that selects the branch.
        PaddingValues padding = (PaddingValues) this.firstCapture;
        DriverLicenseFormHandler licenseController = (DriverLicenseFormHandler) this.secondCapture;
        AnimatedValue animated = (AnimatedValue) this.thirdCapture;
        Composer composerArg = (Composer) composer;
        int intValue = (Integer) changed;
        // Same skip test as in invoke: the body runs unless the low two bits of changed equal 2
        // and the composer allows skipping.
        if (composerArg.shouldReconcile(intValue & 1, (intValue & 3) != 2 ? true : false)) {
            FillElement fillModifier = androidx.compose.foundation.layout.b.c;
            // The outer box is centred, so the retry panel and the progress indicator sit in its
            // middle. It is built as a node in the same way as in case 8.
            MeasurePolicy boxPolicy = BoxAlignment.resolveCached(Alignment2.Center, false);
            int compoundHash = Long.hashCode(composerArg.compoundKeyHash);
            ComposerState composerState = composerArg.currentState();
            Modifier2 modifier1 = ColorPalette.composeModifier(composerArg, fillModifier);
            ApplierFactory applier = ComposeNodeKeys.CONSTRUCTOR;
            // Outer box node. It is closed by the last endGroup(true) before the skip branch.
            composerArg.startReusableNode();
            if (composerArg.inserting) {
                composerArg.createNode(applier);
            } else {
                composerArg.useNode();
            }
            NodeKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composerArg, setMeasurePolicy, boxPolicy);
            NodeKey setDensity = ComposeNodeKeys.SET_STATE;
            ComposeNodeSetter.set(composerArg, setDensity, composerState);
            Integer integer = compoundHash;
            NodeKey setHash = ComposeNodeKeys.SET_HASH;
            ComposeNodeSetter.setInt(composerArg, integer, setHash);
            FlagKey setInit = ComposeNodeKeys.SET_INIT;
            ComposeNodeSetter.setFlag(composerArg, setInit);
            NodeKey setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodeSetter.set(composerArg, setModifier, modifier1);
            // The profile state is read once, and that same value object is also a remember key
            // for the field callbacks below.
            DriverProfileState value = (DriverProfileState) animated.getValue();
            boolean isLoaded = value instanceof LoadedDriverProfile;
            Object emptyValue = ComposerEmpty.EMPTY;
            if (isLoaded) {
                // Each of the three state branches uses its own replace-group key, and an
                // unmatched state throws. Only LoadedDriverProfile, DriverProfileError and
                // DriverProfileProgress are accepted.
                composerArg.startReplaceGroup(-1453472720);
                // Form column: fills the box, takes the captured padding and is then decorated,
                // with top arrangement and start alignment.
                Modifier2 modifier2 = ModifierDecorations.decorate(ObjectEquality.paddingValues(fillModifier, padding));
                HorizontalAlignment startAlignment = Alignment2.Start;
                ArrangementValue spec = ArrangementValue.TOP;
                ColumnMeasurePolicy columnPolicy1 = TypographyDefaults.rememberTypography(spec, startAlignment, composerArg, 0);
                int compoundHash1 = Long.hashCode(composerArg.compoundKeyHash);
                ComposerState composerState1 = composerArg.currentState();
                Modifier2 modifier3 = ColorPalette.composeModifier(composerArg, modifier2);
                composerArg.startReusableNode();
                if (composerArg.inserting) {
                    composerArg.createNode(applier);
                } else {
                    composerArg.useNode();
                }
                ComposeNodeSetter.set(composerArg, setMeasurePolicy, columnPolicy1);
                ComposeNodeSetter.set(composerArg, setDensity, composerState1);
                // The hash and the init key are written through PathFactory.updateNode here, where
                // the outer box used setInt and setFlag.
                PathFactory.updateNode(compoundHash1, composerArg, setHash, composerArg, setInit);
                ComposeNodeSetter.set(composerArg, setModifier, modifier3);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // Inner column: a weight of one with fill true lets it take the space left in the
                // outer column. It scrolls with a remembered scroll state and then gets padding.
                // The add button is added later, outside this scrolled part.
                Modifier2 modifier4 = ObjectEquality.withPadding(Scrolling.verticalScroll(androidx.compose.foundation.layout.b.d(companion, 1.0F).then(new WeightedElement(1.0F, true)), Scrolling.rememberScroll(composerArg), true, true, true), 20.0F, 0.0F, 2);
                ColumnMeasurePolicy columnPolicy2 = TypographyDefaults.rememberTypography(spec, startAlignment, composerArg, 0);
                int compoundHash2 = Long.hashCode(composerArg.compoundKeyHash);
                ComposerState composerState2 = composerArg.currentState();
                Modifier2 modifier5 = ColorPalette.composeModifier(composerArg, modifier4);
                composerArg.startReusableNode();
                if (composerArg.inserting) {
                    composerArg.createNode(applier);
                } else {
                    composerArg.useNode();
                }
                ComposeNodeSetter.set(composerArg, setMeasurePolicy, columnPolicy2);
                ComposeNodeSetter.set(composerArg, setDensity, composerState2);
                PathFactory.updateNode(compoundHash2, composerArg, setHash, composerArg, setInit);
                ComposeNodeSetter.set(composerArg, setModifier, modifier5);
                // Each field gets its own padded modifier built on the companion.
                Modifier2 modifier6 = ObjectEquality.withPadding(androidx.compose.foundation.layout.b.d(companion, 1.0F), 0.0F, 16.0F, 1);
                // The cast holds because this branch runs only when isLoaded was true for this
                // value.
                LoadedDriverProfile profile = (LoadedDriverProfile) value;
                FormField seriesField = profile.driverLicenseSeries;
                boolean inputEnabled = profile.isInputEnabled;
                FormField numberField = profile.inn;
                FormField phoneField = profile.phone;
                FormField firstNameField = profile.firstName;
                FormField lastNameField = profile.lastName;
                FormField licenseDateField = profile.driverLicenseIssueDate;
                FormField licenseNumberField = profile.driverLicenseNumber;
                CountryStandard type = profile.driverLicenseType;
                String label1 = ComposeUtils.resolveString((StringResource) ActionStrings.lastNameLabel.getValue(), composerArg, 0);
                String placeholder1 = ComposeUtils.resolveString(ActionStrings.placeholder(), composerArg, 0);
                boolean enabled1 = profile.isInputEnabled;
                // Field callbacks are keyed on both the controller and the profile value, so a new
                // profile state yields a new ValueChangeLambda that captures that profile. The
                // fields pass the trailing numbers 4, 5, 6, 0, 1, 2 and 3 in the order they
                // appear.
                boolean changed1 = composerArg.changed((Object) licenseController) | composerArg.changed(value);
                Object lambda1 = composerArg.rememberedValue();
                if (changed1 || lambda1 == emptyValue) {
                    lambda1 = new ValueChangeLambda(licenseController, profile, 4);
                    composerArg.updateRememberedValue(lambda1);
                }
                // Last-name field: label and placeholder come from string resources, and enabled
                // follows profile.isInputEnabled.
                ComposeUiHelpers.textField(lastNameField, label1, enabled1, (ValueMapper) lambda1, modifier6, null, placeholder1, 0, composerArg, 24576, 928);
                Modifier2 modifier7 = ObjectEquality.withPadding(androidx.compose.foundation.layout.b.d(companion, 1.0F), 0.0F, 16.0F, 1);
                String label2 = ComposeUtils.resolveString((StringResource) ActionStrings.firstNameLabel.getValue(), composerArg, 0);
                String placeholder2 = ComposeUtils.resolveString(ActionStrings.placeholder(), composerArg, 0);
                boolean enabled2 = profile.isInputEnabled;
                boolean changed2 = composerArg.changed((Object) licenseController) | composerArg.changed(value);
                Object lambda2 = composerArg.rememberedValue();
                if (changed2 || lambda2 == emptyValue) {
                    lambda2 = new ValueChangeLambda(licenseController, profile, 5);
                    composerArg.updateRememberedValue(lambda2);
                }
                ComposeUiHelpers.textField(firstNameField, label2, enabled2, (ValueMapper) lambda2, modifier7, null, placeholder2, 0, composerArg, 24576, 928);
                Modifier2 modifier8 = ObjectEquality.withPadding(androidx.compose.foundation.layout.b.d(companion, 1.0F), 0.0F, 16.0F, 1);
                FormField middleField = profile.middleName;
                String label3 = ComposeUtils.resolveString((StringResource) ActionStrings.middleNameLabel.getValue(), composerArg, 0);
                String placeholder3 = ComposeUtils.resolveString(ActionStrings.placeholder(), composerArg, 0);
                boolean enabled3 = profile.isInputEnabled;
                boolean changed3 = composerArg.changed((Object) licenseController) | composerArg.changed(value);
                Object lambda3 = composerArg.rememberedValue();
                if (changed3 || lambda3 == emptyValue) {
                    lambda3 = new ValueChangeLambda(licenseController, profile, 6);
                    composerArg.updateRememberedValue(lambda3);
                }
                ComposeUiHelpers.textField(middleField, label3, enabled3, (ValueMapper) lambda3, modifier8, null, placeholder3, 0, composerArg, 24576, 928);
                Modifier2 modifier9 = ObjectEquality.withPadding(androidx.compose.foundation.layout.b.d(companion, 1.0F), 0.0F, 16.0F, 1);
                // The phone editor reads text, parser, error and editable directly from the form
                // field instead of going through textField.
                String phoneValue = phoneField.text;
                PhoneNumberParser phoneParser = (PhoneNumberParser) phoneField.parser;
                boolean phoneFlag1 = phoneField.error;
                boolean phoneFlag2 = phoneField.editable;
                String label4 = ComposeUtils.resolveString((StringResource) ActionStrings.phoneLabel.getValue(), composerArg, 0);
                boolean changed4 = composerArg.changed((Object) licenseController) | composerArg.changed(value);
                Object lambda4 = composerArg.rememberedValue();
                if (changed4 || lambda4 == emptyValue) {
                    lambda4 = new ValueChangeLambda(licenseController, profile, 0);
                    composerArg.updateRememberedValue(lambda4);
                }
                // The editable flag and the error flag go into separate parameters, along with the
                // phone label and the parser.
                ComposeUiComponents.ValueEditor(phoneValue, (ValueMapper) lambda4, modifier9, null, phoneFlag2, label4, null, phoneFlag1, null, null, phoneParser, null, composerArg, 384, 0, 24216);
                Modifier2 modifier10 = ObjectEquality.withPadding(androidx.compose.foundation.layout.b.d(companion, 1.0F), 0.0F, 16.0F, 1);
                String label5 = ComposeUtils.resolveString((StringResource) ActionStrings.taxIdLabel.getValue(), composerArg, 0);
                String label6 = ComposeUtils.resolveString((StringResource) ActionStrings.taxIdHint.getValue(), composerArg, 0);
                // The number field's row takes its text and error flag from the field and fixes
                // the person type at NaturalPerson, with a label and a hint from resources.
                boolean pinFlag = numberField.error;
                String numberValue = numberField.text;
                boolean changed5 = composerArg.changed((Object) licenseController) | composerArg.changed(value);
                Object lambda5 = composerArg.rememberedValue();
                if (changed5 || lambda5 == emptyValue) {
                    lambda5 = new ValueChangeLambda(licenseController, profile, 1);
                    composerArg.updateRememberedValue(lambda5);
                }
                IconLabel.ValueRow(numberValue, (ValueMapper) lambda5, PersonType.NaturalPerson, modifier10, null, label5, label6, pinFlag, composerArg, 3456);
                // The section title gets its own padded modifier, separate from the field
                // modifiers.
                Modifier2 modifier11 = ObjectEquality.withPaddingDetailed(androidx.compose.foundation.layout.b.d(companion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                // Theme overrides are read from the composer before the styles are built, and
                // every style copy below starts from the empty-state style.
                FontListFamily overrides = TextStyles.createThemeOverrides(composerArg);
                TextStyle styleBase = TextStyles.EMPTY_STATE;
                FontWeight weightBold = FontWeight.BOLD;
                TextStyle style1 = TextStyle.copyWith(styleBase, 0L, ComposeUtils.dp(32), weightBold, null, 0L, null, ComposeUtils.dp(38), null, 16646137);
                TextStyle style2 = TextStyle.copyWith(styleBase, 0L, ComposeUtils.dp(28), weightBold, null, 0L, null, ComposeUtils.dp(34), null, 16646137);
                TextStyle style3 = TextStyle.copyWith(styleBase, 0L, ComposeUtils.dp(24), weightBold, null, 0L, null, ComposeUtils.dp(30), null, 16646137);
                TextStyle style4 = TextStyle.copyWith(styleBase, 0L, ComposeUtils.dp(20), weightBold, null, 0L, null, ComposeUtils.dp(24), null, 16646137);
                FontWeight weightMedium = FontWeight.MEDIUM;
                TextStyle style5 = TextStyle.copyWith(styleBase, 0L, ComposeUtils.dp(18), weightMedium, null, 0L, null, ComposeUtils.dp(22), null, 16646137);
                TextStyle style6 = TextStyle.copyWith(styleBase, 0L, ComposeUtils.dp(16), weightBold, null, 0L, null, ComposeUtils.dp(20), null, 16646137);
                FontWeight weightRegular = FontWeight.REGULAR;
                TextStyle style7 = TextStyle.copyWith(styleBase, 0L, ComposeUtils.dp(18), weightRegular, null, 0L, null, ComposeUtils.dp(24), null, 16646137);
                TextStyle style8 = TextStyle.copyWith(styleBase, 0L, ComposeUtils.dp(16), weightRegular, null, 0L, null, ComposeUtils.dp(22), null, 16646137);
                TextStyle style9 = TextStyle.copyWith(styleBase, 0L, ComposeUtils.dp(14), weightRegular, null, 0L, null, ComposeUtils.dp(20), null, 16646137);
                TextStyle style10 = TextStyle.copyWith(styleBase, 0L, ComposeUtils.dp(12), weightRegular, null, 0L, null, ComposeUtils.dp(16), null, 16646137);
                TextStyle style11 = TextStyle.copyWith(styleBase, 0L, ComposeUtils.dp(12), weightMedium, null, ComposeUtils.dp(1), null, ComposeUtils.dp(16), null, 16646009);
                TextStyle style12 = TextStyle.copyWith(styleBase, 0L, ComposeUtils.dp(10), weightMedium, null, ComposeUtils.dp(1), null, ComposeUtils.dp(14), null, 16646009);
                TextStyle style13 = TextStyle.copyWith(styleBase, 0L, ComposeUtils.dp(18), weightBold, null, 0L, null, ComposeUtils.dp(24), null, 16646137);
                TextStyle style14 = TextStyle.copyWith(styleBase, 0L, ComposeUtils.dp(16), weightBold, null, 0L, null, ComposeUtils.dp(20), null, 16646137);
                TextStyle style15 = TextStyle.copyWith(styleBase, 0L, ComposeUtils.dp(18), weightRegular, null, 0L, null, ComposeUtils.dp(24), null, 16646137);
                TextStyle style16 = TextStyle.copyWith(styleBase, 0L, ComposeUtils.dp(16), weightRegular, null, 0L, null, ComposeUtils.dp(20), null, 16646137);
                TextStyle style17 = TextStyle.copyWith(styleBase, 0L, ComposeUtils.dp(11), weightBold, null, 0L, null, ComposeUtils.dp(12), null, 16646073);
                TextStyle style18 = TextStyle.copyWith(styleBase, 0L, ComposeUtils.dp(13), weightBold, null, 0L, null, ComposeUtils.dp(16), null, 16646073);
                TextStyles.applyStyle(style1, overrides);
                TextStyles.applyStyle(style2, overrides);
                TextStyles.applyStyle(style3, overrides);
                TextStyles.applyStyle(style4, overrides);
                // style19 is the overridden form of the 18 size, medium weight style with line
                // height 22. It is the style passed to the section title below.
                TextStyle style19 = TextStyles.applyStyle(style5, overrides);
                TextStyles.applyStyle(style6, overrides);
                TextStyles.applyStyle(style7, overrides);
                TextStyles.applyStyle(style8, overrides);
                TextStyles.applyStyle(style9, overrides);
                TextStyles.applyStyle(style10, overrides);
                TextStyles.applyStyle(style11, overrides);
                TextStyles.applyStyle(style12, overrides);
                TextStyles.applyStyle(style13, overrides);
                TextStyles.applyStyle(style14, overrides);
                TextStyles.applyStyle(style15, overrides);
                TextStyles.applyStyle(style16, overrides);
                TextStyles.applyStyle(style17, overrides);
                TextStyles.applyStyle(style18, overrides);
                // The title colour is the surface-variant value of the palette that the composer
                // provides under disabledTextColors.
                long colorValue = ((ColorPalette2) composerArg.consume(AccentColorScheme.disabledTextColors)).getSurfaceVariant(composerArg);
                BasicText.text(ComposeUtils.resolveString((StringResource) ActionStrings.licenseTitle.getValue(), composerArg, 0), modifier11, colorValue, 0L, 0L, null, null, 0L, 0, false, 0, 0, style19, composerArg, 48, 0, 65528);
                Modifier2 modifier12 = ObjectEquality.withPadding(androidx.compose.foundation.layout.b.d(companion, 1.0F), 0.0F, 12.0F, 1);
                // isRussian drives the switch's selected state and comes from comparing the
                // profile's licence type with CountryStandard.Russian.
                boolean isRussian = type == CountryStandard.Russian;
                boolean changed6 = composerArg.changed((Object) licenseController);
                Object lambda6 = composerArg.rememberedValue();
                if (changed6 || lambda6 == emptyValue) {
                    // The type-switch reference captures only the controller, so it is keyed on
                    // the controller alone and bound to onDriverLicenseTypeSwitched.
                    ActionDispatcher8 dispatcher1 = new ActionDispatcher8(0, licenseController, DriverLicenseFormHandler.class, "onDriverLicenseTypeSwitched", "onDriverLicenseTypeSwitched()V", 0, 23);
                    composerArg.updateRememberedValue(dispatcher1);
                    lambda6 = dispatcher1;
                }
                DismissFunction dismiss = (DismissFunction) lambda6;
                // The switch can be used only when input is enabled and the licence number field
                // is editable. Either one being false disables it.
                boolean toggleFlag = inputEnabled && licenseNumberField.editable;
                ComposeUiHelpers.licenseTypeSwitch(3072, composerArg, (Supplier) dismiss, modifier12, isRussian, toggleFlag);
                Modifier2 modifier13 = ObjectEquality.withPadding(androidx.compose.foundation.layout.b.d(companion, 1.0F), 0.0F, 16.0F, 1);
                // Row holding the series and number fields side by side, with start arrangement
                // and top alignment.
                RowMeasurePolicy rowPolicy = ColumnLayoutHelper.rowPolicy(Arrangement.start, Alignment2.Top, composerArg, 0);
                int compoundHash3 = Long.hashCode(composerArg.compoundKeyHash);
                ComposerState composerState3 = composerArg.currentState();
                Modifier2 modifier14 = ColorPalette.composeModifier(composerArg, modifier13);
                composerArg.startReusableNode();
                if (composerArg.inserting) {
                    composerArg.createNode(applier);
                } else {
                    composerArg.useNode();
                }
                ComposeNodeSetter.set(composerArg, setMeasurePolicy, rowPolicy);
                ComposeNodeSetter.set(composerArg, setDensity, composerState3);
                PathFactory.updateNode(compoundHash3, composerArg, setHash, composerArg, setInit);
                ComposeNodeSetter.set(composerArg, setModifier, modifier14);
                StringResource value1 = (StringResource) ActionStrings.seriesLabel.getValue();
                // Ordinals 0 and 1 pick between two series hint strings. Any other ordinal reaches
                // the branch-match helper and returns null.
                int ordinal = type.ordinal();
                StringResource value2;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Preconditions.noWhenBranchMatched();
                        return null;
                    }
                    value2 = (StringResource) ActionStrings.seriesHintAlt.getValue();
                } else {
                    value2 = (StringResource) ActionStrings.seriesHint.getValue();
                }
                // Same two-way choice for the number hint string.
                int ordinal1 = type.ordinal();
                StringResource value3;
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        Preconditions.noWhenBranchMatched();
                        return null;
                    }
                    value3 = (StringResource) ActionStrings.numberHintAlt.getValue();
                } else {
                    value3 = (StringResource) ActionStrings.numberHint.getValue();
                }
                // The weight literal is 1.0, so the guard passes and the element gets weight 1
                // with fill true. The series and number fields therefore take equal shares of the
                // row around the spacer.
                if (!(1.0f > 0.0f)) InlineChecks.fail("invalid weight; must be greater than zero");
                WeightedElement weight1 = new WeightedElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                int ordinal2 = type.ordinal();
                String helper1;
                // Helper text exists only for ordinal 0. Ordinal 1 opens and closes an empty
                // replace group with a different key, and any other ordinal throws the
                // invalidBranch result.
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        throw ComposerErrors.invalidBranch(164408672, composerArg, false);
                    }
                    composerArg.startReplaceGroup(802064454);
                    composerArg.endGroup(false);
                    helper1 = null;
                } else {
                    composerArg.startReplaceGroup(801799653);
                    helper1 = ComposeUtils.resolveString((StringResource) ActionStrings.seriesHelper.getValue(), composerArg, 0);
                    composerArg.endGroup(false);
                }
                String text1 = ComposeUtils.resolveString(value1, composerArg, 0);
                String text2 = ComposeUtils.resolveString(value2, composerArg, 0);
                // The IME action value is 3 for ordinal 0 and 1 for ordinal 1. Other ordinals
                // return null through the branch-match helper.
                int ordinal3 = type.ordinal();
                int imeAction1;
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        Preconditions.noWhenBranchMatched();
                        return null;
                    }
                    imeAction1 = 1;
                } else {
                    imeAction1 = 3;
                }
                boolean inputEnabled1 = profile.isInputEnabled;
                boolean changed7 = composerArg.changed((Object) licenseController) | composerArg.changed(value);
                Object lambda7 = composerArg.rememberedValue();
                if (changed7 || lambda7 == emptyValue) {
                    lambda7 = new ValueChangeLambda(licenseController, profile, 2);
                    composerArg.updateRememberedValue(lambda7);
                }
                // The series field uses the weight modifier instead of a padded full-width one, so
                // it shares the row with the number field.
                ComposeUiHelpers.textField(seriesField, text1, inputEnabled1, (ValueMapper) lambda7, weight1, helper1, text2, imeAction1, composerArg, 0, 384);
                SpacerComposable.spacer(composerArg, androidx.compose.foundation.layout.b.n(companion, 40.0F));
                if (!(1.0f > 0.0f)) InlineChecks.fail("invalid weight; must be greater than zero");
                WeightedElement weight2 = new WeightedElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                String text3 = ComposeUtils.resolveString((StringResource) ActionStrings.numberLabel.getValue(), composerArg, 0);
                int ordinal4 = type.ordinal();
                String helper2;
                if (ordinal4 != 0) {
                    if (ordinal4 != 1) {
                        throw ComposerErrors.invalidBranch(164461024, composerArg, false);
                    }
                    composerArg.startReplaceGroup(803687366);
                    composerArg.endGroup(false);
                    helper2 = null;
                } else {
                    composerArg.startReplaceGroup(803422565);
                    helper2 = ComposeUtils.resolveString((StringResource) ActionStrings.numberHelper.getValue(), composerArg, 0);
                    composerArg.endGroup(false);
                }
                String text4 = ComposeUtils.resolveString(value3, composerArg, 0);
                int ordinal5 = type.ordinal();
                int imeAction2;
                if (ordinal5 != 0) {
                    if (ordinal5 != 1) {
                        Preconditions.noWhenBranchMatched();
                        return null;
                    }
                    imeAction2 = 1;
                } else {
                    imeAction2 = 3;
                }
                boolean inputEnabled2 = profile.isInputEnabled;
                // Same keying as the other field callbacks, split into two steps. Both changed
                // calls still run before the or.
                boolean changed8 = composerArg.changed((Object) licenseController);
                boolean changed9 = composerArg.changed(value) | changed8;
                Object lambda8 = composerArg.rememberedValue();
                if (changed9 || lambda8 == emptyValue) {
                    lambda8 = new ValueChangeLambda(licenseController, profile, 3);
                    composerArg.updateRememberedValue(lambda8);
                }
                ComposeUiHelpers.textField(licenseNumberField, text3, inputEnabled2, (ValueMapper) lambda8, weight2, helper2, text4, imeAction2, composerArg, 0, 384);
                // Closes the row node, so the date field that follows is placed back in the inner
                // column.
                composerArg.endGroup(true);
                Modifier2 modifier15 = ObjectEquality.withPadding(androidx.compose.foundation.layout.b.d(companion, 1.0F), 0.0F, 16.0F, 1);
                String text5 = ComposeUtils.resolveString((StringResource) ActionStrings.issueDateLabel.getValue(), composerArg, 0);
                String text6 = ComposeUtils.resolveString(ActionStrings.placeholder(), composerArg, 0);
                boolean changed10 = composerArg.changed((Object) licenseController);
                Object lambda9 = composerArg.rememberedValue();
                if (changed10 || lambda9 == emptyValue) {
                    // The issue-date reference captures only the controller and is bound to
                    // onDriverLicenseIssueDateClicked.
                    ActionDispatcher8 dispatcher2 = new ActionDispatcher8(0, licenseController, DriverLicenseFormHandler.class, "onDriverLicenseIssueDateClicked", "onDriverLicenseIssueDateClicked()V", 0, 24);
                    composerArg.updateRememberedValue(dispatcher2);
                    lambda9 = dispatcher2;
                }
                DismissFunction dismiss1 = (DismissFunction) lambda9;
                // The date field is enabled only when input is enabled and the date field is
                // editable. Clicks go to the remembered reference.
                ComposeUiHelpers.dateField(licenseDateField, text5, inputEnabled && licenseDateField.editable, text6, (Supplier) dismiss1, modifier15, composerArg, 196608);
                // Closes the inner scrolled column. The button that follows sits below it in the
                // form column and does not scroll.
                composerArg.endGroup(true);
                Modifier2 modifier16 = ObjectEquality.withPaddingHV(androidx.compose.foundation.layout.b.d(companion, 1.0F), 20.0F, 16.0F);
                boolean changed11 = composerArg.changed((Object) licenseController);
                Object lambda10 = composerArg.rememberedValue();
                if (changed11 || lambda10 == emptyValue) {
                    // The add reference is keyed on the controller and bound to onAddClicked.
                    ActionDispatcher8 dispatcher3 = new ActionDispatcher8(0, licenseController, DriverLicenseFormHandler.class, "onAddClicked", "onAddClicked()V", 0, 25);
                    composerArg.updateRememberedValue(dispatcher3);
                    lambda10 = dispatcher3;
                }
                DismissFunction dismiss2 = (DismissFunction) lambda10;
                // Required texts are first name, last name, phone, number field, issue date and
                // licence number, plus the series only for ordinal 0. Middle name is not on the
                // list, so leaving it blank does not disable the button.
                MutableListBuilder list = Padding.newList();
                String[] requiredTexts = new String[6];
                String firstNameText = firstNameField.text;
                String lastNameText = lastNameField.text;
                String phoneText = phoneField.text;
                String numberText = numberField.text;
                String dateText = licenseDateField.text;
                String licenseNumberText = licenseNumberField.text;
                requiredTexts[0] = firstNameText;
                requiredTexts[1] = lastNameText;
                requiredTexts[2] = phoneText;
                requiredTexts[3] = numberText;
                requiredTexts[4] = dateText;
                requiredTexts[5] = licenseNumberText;
                list.addAll(Padding.listOf(requiredTexts));
                // Ordinal 1 adds nothing beyond the six texts. Any ordinal other than 0 or 1
                // returns null through the branch-match helper.
                int ordinal6 = type.ordinal();
                if (ordinal6 != 0) {
                    if (ordinal6 != 1) {
                        Preconditions.noWhenBranchMatched();
                        return null;
                    }
                } else {
                    list.add(seriesField.text);
                }
                MutableListBuilder list1 = Padding.build(list);
                // The add button stays disabled while any required text is blank.
                EnabledState enabledState;
                label1:
                {
                    label2:
                    {
                        // An empty list goes straight to Enabled. Otherwise the loop scans until
                        // an element counts as blank, which breaks to Disabled, or until it runs
                        // out, which breaks to Enabled. Example: all six texts filled but the
                        // series blank under ordinal 0 gives Disabled.
                        if (list1 == null || !list1.isEmpty()) {
                            ListIterator iterator = list1.listIterator(0);
                            ListIterator it;
                            do {
                                it = iterator;
                                if (!it.hasNext()) {
                                    break label2;
                                }
                            } while (!StartsWithHelper.isBlank((String) it.next()));
                            enabledState = EnabledState.Disabled;
                            break label1;
                        }
                    }
                    enabledState = EnabledState.Enabled;
                }
                Supplier e3 = (Supplier) dismiss2;
                // The button label is a composable lambda that captures the controller.
                ComposableContent pc = ComposableLambdas.composableLambda(705141213, new ComposeLambdaDispatcher(7, licenseController), composerArg);
                // The add button gets the remembered handler, the padded modifier, the computed
                // EnabledState and the Medium size.
                Buttons.button(e3, modifier16, enabledState, null, ButtonSize.Medium, null, pc, composerArg, 1597488, 40);
                // Closes the form column node, and the next call closes the loaded branch's
                // replace group.
                composerArg.endGroup(true);
                composerArg.endGroup(false);
            } else if (ObjectEquality.isEqual(value, DriverProfileError.INSTANCE)) {
                composerArg.startReplaceGroup(-1442371217);
                boolean changed12 = composerArg.changed((Object) licenseController);
                Object lambda11 = composerArg.rememberedValue();
                if (changed12 || lambda11 == emptyValue) {
                    ActionDispatcher8 dispatcher4 = new ActionDispatcher8(0, licenseController, DriverLicenseFormHandler.class, "onRefreshClicked", "onRefreshClicked()V", 0, 26);
                    composerArg.updateRememberedValue(dispatcher4);
                    lambda11 = dispatcher4;
                }
                CheckIcons.retryPanel((Supplier) (DismissFunction) lambda11, null, null, composerArg, 0, 6);
                composerArg.endGroup(false);
            } else if (ObjectEquality.isEqual(value, DriverProfileProgress.INSTANCE)) {
                composerArg.startReplaceGroup(-1442184814);
                ProgressKt.indicator(null, null, 0L, composerArg, 0, 7);
                composerArg.endGroup(false);
            } else {
                // Any other profile state throws the invalidBranch result instead of drawing
                // nothing.
                throw ComposerErrors.invalidBranch(-1293815226, composerArg, false);
            }
            // Closes the outer box node opened at the start of the body.
            composerArg.endGroup(true);
        } else {
            composerArg.skipToGroupEnd();
        }
        // Returns Unit on both the drawn and the skipped paths. Only the branch-match helper paths
        // above return null.
        return Unit.INSTANCE;
    }
}
