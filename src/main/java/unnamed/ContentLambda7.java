/*
 * Renders many small composable screen fragments, plus two plain callbacks, through one
 * three-argument function object whose integer kind picks the branch. Each instance holds two
 * captured values, primary and secondary, set by one of the constructors. invoke switches on kind
 * and either runs the branch inline or hands the same three arguments to a private method, which
 * casts the captures and arguments to the types it expects. Composable branches take a scope or
 * padding, a Composer and an Integer change mask, and may skip their body. Otherwise they emit
 * layout nodes, read UI state, remember callbacks bound to a model and call shared widgets. Each
 * start of a node or replace group is closed by a matching endGroup in reverse order, and
 * remembered slots are read in a fixed sequence, so the call order must be identical on every
 * pass.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;

/**
 * Implements TripleFunction so callers can hold every fragment as one type. What the two captured
 * fields and the three invoke arguments mean depends entirely on kind. If the captured values do
 * not match what that kind's branch expects, the first cast inside the branch fails with
 * ClassCastException.
 */
public final class ContentLambda7 implements TripleFunction {
    /**
     * Branch selector, read once per invoke call. Because the field is final, an instance always
     * renders the same fragment.
     */
    public final int kind;
    /**
     * First captured value. Depending on kind it is a model whose methods become callbacks, a
     * state snapshot, a click action, a string, a builder block or a toggle. Each branch casts it;
     * nothing checks it up front.
     */
    public final Object primary;
    /**
     * Second captured value, usually the observable state holder or the error, text or content
     * shown by the branch. Kind 6 passes it straight to Callbacks.dispatch without looking at it.
     */
    public final Object secondary;

    /**
     * Fixes kind 2, so invoke renders the two-channel code confirmation screen. The model is the
     * primary capture and the state holder the secondary one.
     */
    public ContentLambda7(CodeConfirmationModel primary, UiStateHolder secondary) {
        kind = 2;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 10, the cargo condition body. Inside a box sized by fillMaxSize and offset by the
     * scaffold padding, it shows a spinner while the state is loading. Otherwise it shows a
     * scrolling column with a section header, then either editable options wired to the model or
     * read-only options. secondary is read through getValue on each executed pass, so the screen
     * follows the holder's current state.
     */
    private final Object cargoConditionContent(Object o, Object o1, Object o2) {
        StateValue state = (StateValue) this.secondary;
        CargoConditionActions model = (CargoConditionActions) this.primary;
        ContentPadding padding = (ContentPadding) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // getClass() dereferences the padding, so a null padding throws NullPointerException
        // before anything is emitted.
        padding.getClass();
        // When the caller left both of the padding's mask bits (2 and 4) clear, the composer is
        // asked whether the padding changed, and the answer is OR-ed in: 4 for changed, 2 for
        // unchanged. Example: a mask of 0 with a new padding becomes 4, and a mask of 0 with the
        // same padding becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The boolean passed to shouldExecute is false only when bit 0 is clear and the masked
        // bits equal 18, that is the caller's 16 plus the unchanged value 2 from the step before.
        // Example: a caller mask of 16 with an unchanged padding gives 18 & 0x13 = 18, so the
        // comparison is false. Masks 4 or 17 give true. A declined pass goes to skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            FillElement fillMaxSize = SizeKt.c;
            // The box's modifier combines fillMaxSize with the scaffold padding, so both the
            // spinner and the column sit inside the padded area.
            UiModifier boxModifier = LayoutUtils.padding(fillMaxSize, padding);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.boxAlignment, false);
            // The compound key hash, the current locals and the materialized modifier are captured
            // before startNode, because these values describe the node about to be opened and are
            // written into it right after.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier boxMaterialized = ComposeHelpers.materialize(composer, boxModifier);
            UiNodeHolder.companion.getClass();
            NodeFactory factory = UiNodeSetters.nodeFactory;
            // Opens the box node. On the first composition (inserting) a node is created from the
            // shared factory; on later passes the existing node is reused, and the following
            // updates write policy, locals, key hash, attach and modifier into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node writes follow a fixed order: measure policy, locals, key hash, attach
            // notification, then modifier. The other nodes in this class repeat that sequence,
            // partly through helpers such as keyHashAndAttach.
            NodeSetter setPolicy = UiNodeSetters.setPolicy;
            NodeUpdater.update(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.update(composer, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.updateKeyHash(composer, keyHash, setKeyHash);
            NodeAction onAttach = UiNodeSetters.onAttach;
            NodeUpdater.notifyAttach(composer, onAttach);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.update(composer, setModifier, boxMaterialized);
            // The state is read once per pass. The branch is chosen by its runtime class; a value
            // that is neither loading nor content reaches unexpectedBranch, whose result is
            // thrown.
            CargoConditionState value = (CargoConditionState) state.getValue();
            if (value instanceof CargoConditionLoading) {
                // Each branch opens a replace group under its own key, so the composer keeps the
                // loading and content layouts in separate groups when the state switches between
                // them.
                composer.startReplaceGroup(-560549332);
                Spinners.spinner(null, null, 0L, composer, 0, 7);
                composer.endGroup(false);
            } else {
                if (!(value instanceof CargoConditionContent)) {
                    throw ComposeSupport.unexpectedBranch(-560550498, composer, false);
                }
                // The content branch nests a second node, a scrolling column, inside the box. So
                // it opens both a replace group and a node, and must close the node first and then
                // the group before leaving the branch.
                composer.startReplaceGroup(-197022745);
                // The column's modifier adds vertical scrolling to fillMaxSize, using the scroll
                // state returned by rememberScroll at this position in the composition.
                UiModifier scrollModifier = ScreenHelpers.verticalScroll(fillMaxSize, ScreenHelpers.rememberScroll(composer), true, true, true);
                // Children stack from the top and align to the start edge. The 0 passed last is
                // the change mask for this policy call.
                ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.startHorizontal, composer, 0);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap columnLocals = composer.currentLocals();
                UiModifier columnMaterialized = ComposeHelpers.materialize(composer, scrollModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(composer, setPolicy, columnPolicy);
                NodeUpdater.update(composer, setLocals, columnLocals);
                // keyHashAndAttach does the key-hash write and the attach notification in one
                // call; the box made these as two separate calls.
                NodeHelpers.keyHashAndAttach(columnHash, composer, setKeyHash, composer, onAttach);
                NodeUpdater.update(composer, setModifier, columnMaterialized);
                EmptyModifier empty = EmptyModifier.INSTANCE;
                // Column order: a spacer from SizeKt.f with 20, the header with
                // paddingSymmetric(20, 0), a spacer with 8, then the options.
                Spacers.spacer(composer, SizeKt.f(empty, 20.0F));
                UiModifier headerModifier = LayoutUtils.paddingSymmetric(empty, 20.0F, 0.0F, 2);
                // Title and subtitle come from lazily held resource holders through getValue and
                // are passed to the header as TextResource values, not as resolved strings.
                NoteComponents.sectionHeader((TextResource) ConditionStrings.title.getValue(), (TextResource) ConditionStrings.subtitle.getValue(), headerModifier, composer, 384, 0);
                Spacers.spacer(composer, SizeKt.f(empty, 8.0F));
                // Content splits again, into editable and read-only. Any other content subtype
                // throws through unexpectedBranch, so a new subtype needs its own branch here.
                CargoConditionContent content = (CargoConditionContent) value;
                if (content instanceof CargoConditionEditable) {
                    composer.startReplaceGroup(126590694);
                    UiModifier optionsModifier = SizeKt.d(empty, 1.0F);
                    CargoConditionEditable editable = (CargoConditionEditable) value;
                    // Callback refs are remembered per model. A new UnaryRef bound to
                    // onOptionToggled is built only on the first pass, when the slot still holds
                    // the empty marker, or when a different model instance arrives. This keeps the
                    // callback object the same across ordinary recompositions.
                    boolean modelChanged = composer.changedInstance(model);
                    Object toggleRef = composer.rememberedValue();
                    Object emptyMarker = RememberSlots.empty;
                    if (modelChanged || toggleRef == emptyMarker) {
                        // The ref records the receiver, the declaring class, the method name and
                        // its JVM signature. Its first argument, 1, equals the single parameter in
                        // that signature; NullaryRef and BinaryRef elsewhere use 0 and 2 the same
                        // way.
                        UnaryRef ref = new UnaryRef(1, model, CargoConditionActions.class, "onOptionToggled",
                                "onOptionToggled(Lru/brirolor/logistics/domain/notes/model/CargoConditionOptionType;)V",
                                0, 18);
                        composer.updateRememberedValue(ref);
                        toggleRef = ref;
                    }
                    FunctionRef onOptionToggled = (FunctionRef) toggleRef;
                    // The second ref occupies the next remembered slot and repeats the
                    // changedInstance check, because each remember step records its own
                    // comparison. If that check is removed, the slots shift.
                    boolean modelChanged2 = composer.changedInstance(model);
                    Object otherTextRef = composer.rememberedValue();
                    if (modelChanged2 || otherTextRef == emptyMarker) {
                        UnaryRef ref = new UnaryRef(1, model, CargoConditionActions.class, "onOtherTextChanged",
                                "onOtherTextChanged(Lru/brirolor/logistics/feature/notes/logic/editingNote/api/state/TextInputValue;)V",
                                0, 19);
                        composer.updateRememberedValue(ref);
                        otherTextRef = ref;
                    }
                    FunctionRef onOtherTextChanged = (FunctionRef) otherTextRef;
                    CargoConditionViews.editableOptions(editable, (Action1) onOptionToggled, (Action1) onOtherTextChanged, optionsModifier, composer, 3072);
                    composer.endGroup(false);
                } else {
                    // Read-only content needs no callbacks, so this branch remembers nothing and
                    // only renders the options with its own group key.
                    if (!(content instanceof CargoConditionReadOnly)) {
                        throw ComposeSupport.unexpectedBranch(1389553435, composer, false);
                    }
                    composer.startReplaceGroup(127082416);
                    UiModifier optionsModifier = SizeKt.d(empty, 1.0F);
                    CargoConditionViews.readOnlyOptions((CargoConditionReadOnly) value, optionsModifier, composer, 48);
                    composer.endGroup(false);
                }
                // Closes the scrolling column node, then the content replace group. The
                // endGroup(true) after the if/else closes the box, so every branch that does not
                // throw leaves the box closed.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the box node opened before the state was read; this runs after both the
            // loading and the content branch.
            composer.endGroup(true);
        } else {
            // Declined pass: the composer jumps to the end of this group and leaves the previously
            // emitted nodes in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11, the action row for the cargo condition screen. primary here is a plain
     * CargoConditionState snapshot, not a holder, so the row reflects the state captured when this
     * object was built. The save icon button appears only when availability is ActionEnabled.
     */
    private final Object cargoConditionActions(Object o, Object o1, Object o2) {
        CargoConditionState state = (CargoConditionState) this.primary;
        Action0 onClick = (Action0) this.secondary;
        RowScope scope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // Null check on the row scope; its value is not otherwise used.
        scope.getClass();
        // There is no padding here to probe, so the mask is used as passed. Only 16 with bit 0
        // clear (16 & 0x11 = 16) yields false; masks 0, 1 or 17 yield true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Availability is computed from the captured state each time the row is composed.
            ActionAvailability availability = state.actionAvailability();
            if (availability instanceof ActionEnabled) {
                composer.startReplaceGroup(509908055);
                // The click is the captured secondary action used directly, so this branch uses no
                // remember slot.
                IconButtons.iconButton(onClick, null, false, null, ScreenParts.conditionSaveIcon, composer, 24576, 14);
                composer.endGroup(false);
            } else {
                // Disabled and loading share one branch that draws nothing. Any other availability
                // value throws through unexpectedBranch.
                if (!(availability instanceof ActionDisabled) && !(availability instanceof ActionLoading)) {
                    throw ComposeSupport.unexpectedBranch(154993673, composer, false);
                }
                // Opens and closes an empty replace group with its own key, so the no-button case
                // still has a distinct group from the enabled case.
                composer.startReplaceGroup(155009841);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12, the cargo item form. While the state equals the CargoItemLoading singleton it shows
     * a full-screen loading view. Otherwise it binds eight model methods as callbacks and passes
     * them, with the content state, to the form. Unlike kinds 10 and 13 it emits no box node of
     * its own; each branch applies the padding to its own modifier.
     */
    private final Object cargoItemContent(Object o, Object o1, Object o2) {
        CargoItemActions model = (CargoItemActions) this.primary;
        StateValue state = (StateValue) this.secondary;
        ContentPadding padding = (ContentPadding) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            CargoItemScreenState value = (CargoItemScreenState) state.getValue();
            // Loading is matched by equality with the singleton and content by instanceof. A state
            // that is neither throws.
            if (LayoutUtils.areEqual(value, CargoItemLoading.INSTANCE)) {
                composer.startReplaceGroup(-1149337182);
                // The loading view gets fillMaxSize plus the padding directly, because no
                // surrounding box exists here.
                LoadingScreens.fullScreen(LayoutUtils.padding(SizeKt.c, padding), composer, 0);
                composer.endGroup(false);
            } else {
                if (!(value instanceof CargoItemContent)) {
                    throw ComposeSupport.unexpectedBranch(1071301661, composer, false);
                }
                composer.startReplaceGroup(-1149059918);
                UiModifier modifier = LayoutUtils.padding(SizeKt.c, padding);
                CargoItemContent content = (CargoItemContent) value;
                // Eight refs follow, each in its own remembered slot in this fixed order and each
                // rebuilt only when the model instance changes. Inserting, removing or reordering
                // one would give the next pass a slot holding a ref of the wrong type.
                boolean modelChanged = composer.changedInstance(model);
                Object nameRef = composer.rememberedValue();
                Object emptyMarker = RememberSlots.empty;
                if (modelChanged || nameRef == emptyMarker) {
                    // The new ref is stored in the slot and also kept in the local, so this pass
                    // uses the same object that later passes will read back.
                    nameRef = new UnaryRef(1, model, CargoItemActions.class, "onNameChanged", "onNameChanged(Ljava/lang/String;)V", 0, 20);
                    composer.updateRememberedValue(nameRef);
                }
                FunctionRef onNameChanged = (FunctionRef) nameRef;
                boolean modelChanged1 = composer.changedInstance(model);
                Object conditionRef = composer.rememberedValue();
                if (modelChanged1 || conditionRef == emptyMarker) {
                    UnaryRef ref = new UnaryRef(1, model, CargoItemActions.class, "onConditionChanged", "onConditionChanged(Ljava/lang/String;)V", 0,
                            21);
                    composer.updateRememberedValue(ref);
                    conditionRef = ref;
                }
                FunctionRef onConditionChanged = (FunctionRef) conditionRef;
                boolean modelChanged2 = composer.changedInstance(model);
                Object characteristicRef = composer.rememberedValue();
                if (modelChanged2 || characteristicRef == emptyMarker) {
                    // A BinaryRef with 2 for the two-argument characteristic setter (a type and a
                    // text), later passed to the form as Action2.
                    BinaryRef ref = new BinaryRef(2, model, CargoItemActions.class, "onCharacteristicChanged",
                            "onCharacteristicChanged(Lru/brirolor/logistics/feature/cargoAcceptance/logic/cargoAcceptance/api/state/CargoCharacteristicType;Ljava/lang/String;)V",
                            0, 1);
                    composer.updateRememberedValue(ref);
                    characteristicRef = ref;
                }
                FunctionRef onCharacteristicChanged = (FunctionRef) characteristicRef;
                boolean modelChanged3 = composer.changedInstance(model);
                Object markingRef = composer.rememberedValue();
                if (modelChanged3 || markingRef == emptyMarker) {
                    // onMarkingChanged takes an index and a text. The remove ref that follows
                    // takes only the index, so it is a UnaryRef cast to Action1.
                    BinaryRef ref = new BinaryRef(2, model, CargoItemActions.class, "onMarkingChanged", "onMarkingChanged(ILjava/lang/String;)V", 0,
                            2);
                    composer.updateRememberedValue(ref);
                    markingRef = ref;
                }
                FunctionRef onMarkingChanged = (FunctionRef) markingRef;
                boolean modelChanged4 = composer.changedInstance(model);
                Object removeMarkingRef = composer.rememberedValue();
                if (modelChanged4 || removeMarkingRef == emptyMarker) {
                    UnaryRef ref = new UnaryRef(1, model, CargoItemActions.class, "onRemoveMarkingClicked", "onRemoveMarkingClicked(I)V", 0, 22);
                    composer.updateRememberedValue(ref);
                    removeMarkingRef = ref;
                }
                FunctionRef onRemoveMarkingClicked = (FunctionRef) removeMarkingRef;
                boolean modelChanged5 = composer.changedInstance(model);
                Object addMarkingRef = composer.rememberedValue();
                if (modelChanged5 || addMarkingRef == emptyMarker) {
                    // NullaryRefs with 0 cover the three no-argument handlers: add marking, save
                    // and cancel. Each is cast to Action0 for the form.
                    NullaryRef ref = new NullaryRef(0, model, CargoItemActions.class, "onAddMarkingClicked", "onAddMarkingClicked()V", 0, 9);
                    composer.updateRememberedValue(ref);
                    addMarkingRef = ref;
                }
                FunctionRef onAddMarkingClicked = (FunctionRef) addMarkingRef;
                boolean modelChanged6 = composer.changedInstance(model);
                Object saveRef = composer.rememberedValue();
                if (modelChanged6 || saveRef == emptyMarker) {
                    NullaryRef ref = new NullaryRef(0, model, CargoItemActions.class, "onSaveClicked", "onSaveClicked()V", 0, 10);
                    composer.updateRememberedValue(ref);
                    saveRef = ref;
                }
                FunctionRef onSaveClicked = (FunctionRef) saveRef;
                boolean modelChanged7 = composer.changedInstance(model);
                Object cancelRef = composer.rememberedValue();
                if (modelChanged7 || cancelRef == emptyMarker) {
                    NullaryRef ref = new NullaryRef(0, model, CargoItemActions.class, "onCancelClicked", "onCancelClicked()V", 0, 11);
                    composer.updateRememberedValue(ref);
                    cancelRef = ref;
                }
                FunctionRef onCancelClicked = (FunctionRef) cancelRef;
                // Each callback is cast to the Action0, Action1 or Action2 shape that matches its
                // arity. The modifier is the padded one built for this branch.
                FormScreens.cargoItemForm(content, (Action1) onNameChanged, (Action1) onConditionChanged, (Action2) onCharacteristicChanged, (Action2) onMarkingChanged, (Action1) onRemoveMarkingClicked, (Action0) onAddMarkingClicked, (Action0) onSaveClicked, (Action0) onCancelClicked, modifier,
                        composer, 0);
                // Closes the content replace group; no node was opened in this method, so nothing
                // else needs closing.
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13, the note editor body. It has the same box, spinner and scrolling-column structure
     * as kind 10, but the content branch holds a single note input bound to the model's
     * onNoteChanged.
     */
    private final Object noteContent(Object o, Object o1, Object o2) {
        StateValue state = (StateValue) this.secondary;
        NoteActions model = (NoteActions) this.primary;
        ContentPadding padding = (ContentPadding) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Same skip rule as kind 10: false only for a masked value of 18, for example a caller's
        // 16 plus an unchanged padding.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            FillElement fillMaxSize = SizeKt.c;
            UiModifier boxModifier = LayoutUtils.padding(fillMaxSize, padding);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier boxMaterialized = ComposeHelpers.materialize(composer, boxModifier);
            UiNodeHolder.companion.getClass();
            NodeFactory factory = UiNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setPolicy;
            NodeUpdater.update(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.update(composer, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.updateKeyHash(composer, keyHash, setKeyHash);
            NodeAction onAttach = UiNodeSetters.onAttach;
            NodeUpdater.notifyAttach(composer, onAttach);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.update(composer, setModifier, boxMaterialized);
            // The note state is read once. NoteLoading gets the spinner, NoteContent gets the
            // input, and anything else throws.
            NoteActionState value = (NoteActionState) state.getValue();
            if (value instanceof NoteLoading) {
                composer.startReplaceGroup(612769929);
                Spinners.spinner(null, null, 0L, composer, 0, 7);
                composer.endGroup(false);
            } else {
                if (!(value instanceof NoteContent)) {
                    throw ComposeSupport.unexpectedBranch(612767894, composer, false);
                }
                composer.startReplaceGroup(1816103273);
                // The column scrolls inside fillMaxSize with the scroll state remembered at this
                // position. It opens its own node, which the content branch closes before its
                // group.
                UiModifier scrollModifier = ScreenHelpers.verticalScroll(fillMaxSize, ScreenHelpers.rememberScroll(composer), true, true, true);
                ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.startHorizontal, composer, 0);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap columnLocals = composer.currentLocals();
                UiModifier columnMaterialized = ComposeHelpers.materialize(composer, scrollModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(composer, setPolicy, columnPolicy);
                NodeUpdater.update(composer, setLocals, columnLocals);
                NodeHelpers.keyHashAndAttach(columnHash, composer, setKeyHash, composer, onAttach);
                NodeUpdater.update(composer, setModifier, columnMaterialized);
                EmptyModifier empty = EmptyModifier.INSTANCE;
                // spacerThenFillWidth receives the composer and a 24 value before producing the
                // modifier, so whatever it emits comes before the input. paddingSymmetric(24, 0)
                // is then applied to the result.
                UiModifier inputModifier = LayoutUtils.paddingSymmetric(ComposeSupport.spacerThenFillWidth(empty, 24.0F, composer, empty, 1.0F), 24.0F, 0.0F, 2);
                NoteContent content = (NoteContent) value;
                boolean modelChanged = composer.changedInstance(model);
                Object noteRef = composer.rememberedValue();
                // This is the only remembered slot in the branch, so the empty marker is compared
                // directly instead of being held in a local.
                if (modelChanged || noteRef == RememberSlots.empty) {
                    UnaryRef ref = new UnaryRef(1, model, NoteActions.class, "onNoteChanged",
                            "onNoteChanged(Lru/brirolor/logistics/feature/notes/logic/editingNote/api/state/TextInputValue;)V",
                            0, 23);
                    composer.updateRememberedValue(ref);
                    noteRef = ref;
                }
                // The remembered ref goes to the input as Action1 without a named local. 384 is
                // passed as the input's change mask.
                NoteComponents.noteInput(content, (Action1) (FunctionRef) noteRef, inputModifier, composer, 384);
                // Closes the column node, then the content group. The box is closed after the
                // if/else for both branches.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14, the note screen's action row. It uses the same rule as kind 11 on a captured
     * NoteActionState: ActionEnabled shows an icon button wired to the captured click, disabled
     * and loading show nothing, and any other value throws.
     */
    private final Object noteActions(Object o, Object o1, Object o2) {
        NoteActionState state = (NoteActionState) this.primary;
        Action0 onClick = (Action0) this.secondary;
        RowScope scope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Availability comes from the captured snapshot, so the row changes only when a new
            // function object with a new state is composed.
            ActionAvailability availability = state.actionAvailability();
            if (availability instanceof ActionEnabled) {
                composer.startReplaceGroup(830631478);
                IconButtons.iconButton(onClick, null, false, null, FormParts.noteSaveIcon, composer, 24576, 14);
                composer.endGroup(false);
            } else {
                // Both non-enabled values fall through to one empty group; anything else throws.
                if (!(availability instanceof ActionDisabled) && !(availability instanceof ActionLoading)) {
                    throw ComposeSupport.unexpectedBranch(303886922, composer, false);
                }
                composer.startReplaceGroup(303903090);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15, a padded text area whose text is the String in the secondary holder and whose focus
     * handle comes from the model's focus field.
     */
    private final Object textEditContent(Object o, Object o1, Object o2) {
        TextEditModel model = (TextEditModel) this.primary;
        UiStateHolder state = (UiStateHolder) this.secondary;
        ContentPadding padding = (ContentPadding) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Same padding-aware skip rule as kinds 10 and 13.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            UiModifier modifier = LayoutUtils.padding(SizeKt.c, padding);
            FocusHandle focus = model.focus;
            // The text is read from the holder on each executed pass, so the area shows the latest
            // value.
            String value = (String) state.getValue();
            // The setter is created only when the slot is empty and has no key. Later passes reuse
            // the first StateSetter built for this slot instead of rebuilding it for a new holder.
            Object setter = composer.rememberedValue();
            if (setter == RememberSlots.empty) {
                setter = new StateSetter(state, 4);
                composer.updateRememberedValue(setter);
            }
            // No group or node is opened in this method; textArea emits its own, so nothing needs
            // closing here.
            TextInputs.textArea(value, (Action1) setter, focus, modifier, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17, the dismiss button for an error host. The click is a ModelAction over the model,
     * remembered per model instance, and the label is a remembered composable built from the
     * captured error.
     */
    private final Object errorHostBanner(Object o, Object o1, Object o2) {
        ErrorHostModel model = (ErrorHostModel) this.primary;
        ErrorInfo error = (ErrorInfo) this.secondary;
        ColumnScopeRef scope = (ColumnScopeRef) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        // Scope-only skip rule: false only when the masked mask equals 16 with bit 0 clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiModifier modifier = SizeKt.d(EmptyModifier.INSTANCE, 1.0F);
            boolean modelChanged = composer.changedInstance(model);
            Object dismiss = composer.rememberedValue();
            if (modelChanged || dismiss == RememberSlots.empty) {
                // ModelAction is rebuilt only for a new model instance or an empty slot, so the
                // button keeps the same click object across passes with the same model.
                dismiss = new ModelAction(14, model);
                composer.updateRememberedValue(dismiss);
            }
            Action0 onDismiss = (Action0) dismiss;
            // remember wraps the label lambda under a fixed key. ErrorMessage gets the error and a
            // number that differs per banner (5 here; kinds 1, 7, 19, 21 and 23 use 0, 2, 6, 7 and
            // 8).
            ComposableContent content = ComposeBuilders.remember(-399744931, new ErrorMessage(error, 5), composer);
            // The error banners in this class share this button call: secondary variant, small
            // size, the same trailing masks. Only the click and the label differ.
            Buttons.button(onDismiss, modifier, null, ButtonVariant.secondary, ComponentSize.Small, null, content, composer, 1597488, 36);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18, the confirmation code screen. A centered column padded for system bars and the
     * keyboard shows an illustration, a title with a message formatted with the target, and a code
     * field. Below that comes either a resend button or a countdown line, chosen by the state's
     * mode.
     */
    private final Object codeConfirmContent(Object o, Object o1, Object o2) {
        CodeConfirmModel model = (CodeConfirmModel) this.primary;
        UiStateHolder state = (UiStateHolder) this.secondary;
        ContentScope scope = (ContentScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // imePadding is applied on top of barsPadding, starting from the empty modifier.
            UiModifier columnModifier = InsetModifiers.imePadding(InsetModifiers.barsPadding(empty));
            HorizontalAlignment center = Alignments.centerHorizontal;
            // Children are centered horizontally. The same center alignment is reused for the
            // title block through AlignedBy.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, center, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            // The materialized modifier is computed before startNode so it can be written into the
            // node just opened.
            UiModifier materialized = ComposeHelpers.materialize(composer, columnModifier);
            UiNodeHolder.companion.getClass();
            NodeFactory factory = UiNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, UiNodeSetters.setPolicy, columnPolicy);
            NodeUpdater.update(composer, UiNodeSetters.setLocals, locals);
            NodeUpdater.updateKeyHash(composer, hashCode, UiNodeSetters.setKeyHash);
            NodeUpdater.notifyAttach(composer, UiNodeSetters.onAttach);
            NodeUpdater.update(composer, UiNodeSetters.setModifier, materialized);
            Spacers.spacer(composer, SizeKt.f(empty, 24.0F));
            UiHelpers5.drawImage(Painters.painter((ImageResource) Illustrations.confirmImage.getValue(), composer), null, null, null, 0.0F, composer, 56, 124);
            Spacers.spacer(composer, SizeKt.f(empty, 8.0F));
            // The title is a plain resource string. The message is formatted with the state's
            // target as its only argument.
            HeaderTexts.titleBlock(ResourceText.string((TextResource) AppStrings.confirmTitle.getValue(), composer, 0),
                    ResourceText.format((TextResource) AppStrings.confirmMessage.getValue(), new Object[]{((CodeConfirmState) state.getValue()).target}, composer), new AlignedBy(center), null, composer, 0, 8);
            // spacerThenValue receives the composer, a 32 value and the holder, and its result is
            // cast to CodeConfirmState to read the code. The same helper runs again before the
            // resend section.
            String code = ((CodeConfirmState) SpacerHelpers.spacerThenValue(empty, 32.0F, composer, state)).code;
            // Busy gives a Disabled field; otherwise the field is Enabled.
            CodeFieldState inputState = !((CodeConfirmState) state.getValue()).busy ? CodeFieldState.Enabled : CodeFieldState.Disabled;
            ((CodeConfirmState) state.getValue()).getClass();
            UiModifier codeModifier = LayoutUtils.paddingSymmetric(empty, 16.0F, 0.0F, 2);
            boolean modelChanged = composer.changedInstance(model);
            Object codeHandler = composer.rememberedValue();
            Object emptyMarker = RememberSlots.empty;
            // ModelHandler is rebuilt only for a new model or an empty slot. It is used as an
            // Action2 for code edits.
            if (modelChanged || codeHandler == emptyMarker) {
                codeHandler = new ModelHandler(11, model);
                composer.updateRememberedValue(codeHandler);
            }
            // The fourth argument is fixed at 6 here; verificationContent passes the state's
            // codeLength in the same position.
            CodeInputs.codeField(code, (Action2) codeHandler, codeModifier, 6, inputState, composer, 384, 0);
            ResendMode mode = ((CodeConfirmState) SpacerHelpers.spacerThenValue(empty, 32.0F, composer, state)).mode;
            // Mode is compared by equality with singletons. ResendAvailable shows a full-width
            // primary button, ResendWaiting shows a countdown text, and any other mode throws.
            if (LayoutUtils.areEqual(mode, ResendAvailable.INSTANCE)) {
                composer.startReplaceGroup(1223266089);
                // The resend button's enabled state comes only from buttonEnabled; busy is not
                // consulted here.
                ButtonState buttonState = ((CodeConfirmState) state.getValue()).buttonEnabled ? ButtonState.Enabled : ButtonState.Disabled;
                UiModifier buttonModifier = LayoutUtils.paddingSymmetric(SizeKt.d(empty, 1.0F), 24.0F, 0.0F, 2);
                boolean modelChanged2 = composer.changedInstance(model);
                Object resend = composer.rememberedValue();
                if (modelChanged2 || resend == emptyMarker) {
                    // The resend action takes the slot after the code handler and is keyed on the
                    // same model. Both remember steps run only on the passes that reach them.
                    resend = new ModelAction(16, model);
                    composer.updateRememberedValue(resend);
                }
                Action0 onResend = (Action0) resend;
                // The label is a shared composable constant, so this branch remembers nothing for
                // it.
                ComposableContent buttonContent = FormScreens.resendButtonContent;
                Buttons.button(onResend, buttonModifier, buttonState, PrimaryVariant.DEFAULT, null, null, buttonContent, composer, 1572912, 48);
                composer.endGroup(false);
            } else {
                if (!LayoutUtils.areEqual(mode, ResendWaiting.INSTANCE)) {
                    throw ComposeSupport.unexpectedBranch(732194217, composer, false);
                }
                composer.startReplaceGroup(1224319159);
                // The countdown text is formatted with the state's countdown value as its only
                // argument.
                String countdownText = ResourceText.format((TextResource) AppStrings.countdownText.getValue(), new Object[]{((CodeConfirmState) state.getValue()).countdown}, composer);
                FontListFamily typography = TypeScale.current(composer);
                TextStyleSpec base = TypeScale.base;
                FontWeightSpec bold = FontWeightSpec.bold;
                TextStyleSpec display32 = TextStyleSpec.copy(base, 0L, ResourceText.sp(32), bold, null, 0L, null, ResourceText.sp(38), null, 16646137);
                TextStyleSpec display28 = TextStyleSpec.copy(base, 0L, ResourceText.sp(28), bold, null, 0L, null, ResourceText.sp(34), null, 16646137);
                TextStyleSpec heading24 = TextStyleSpec.copy(base, 0L, ResourceText.sp(24), bold, null, 0L, null, ResourceText.sp(30), null, 16646137);
                TextStyleSpec heading20 = TextStyleSpec.copy(base, 0L, ResourceText.sp(20), bold, null, 0L, null, ResourceText.sp(24), null, 16646137);
                FontWeightSpec semiBold = FontWeightSpec.semiBold;
                TextStyleSpec subheading18 = TextStyleSpec.copy(base, 0L, ResourceText.sp(18), semiBold, null, 0L, null, ResourceText.sp(22), null, 16646137);
                TextStyleSpec subheading16 = TextStyleSpec.copy(base, 0L, ResourceText.sp(16), bold, null, 0L, null, ResourceText.sp(20), null, 16646137);
                FontWeightSpec regular = FontWeightSpec.regular;
                TextStyleSpec body18 = TextStyleSpec.copy(base, 0L, ResourceText.sp(18), regular, null, 0L, null, ResourceText.sp(24), null, 16646137);
                TextStyleSpec body16 = TextStyleSpec.copy(base, 0L, ResourceText.sp(16), regular, null, 0L, null, ResourceText.sp(22), null, 16646137);
                TextStyleSpec body14 = TextStyleSpec.copy(base, 0L, ResourceText.sp(14), regular, null, 0L, null, ResourceText.sp(20), null, 16646137);
                TextStyleSpec body12 = TextStyleSpec.copy(base, 0L, ResourceText.sp(12), regular, null, 0L, null, ResourceText.sp(16), null, 16646137);
                TextStyleSpec caption12 = TextStyleSpec.copy(base, 0L, ResourceText.sp(12), semiBold, null, ResourceText.sp(1), null, ResourceText.sp(16), null, 16646009);
                TextStyleSpec caption10 = TextStyleSpec.copy(base, 0L, ResourceText.sp(10), semiBold, null, ResourceText.sp(1), null, ResourceText.sp(14), null, 16646009);
                TextStyleSpec label18 = TextStyleSpec.copy(base, 0L, ResourceText.sp(18), bold, null, 0L, null, ResourceText.sp(24), null, 16646137);
                TextStyleSpec label16 = TextStyleSpec.copy(base, 0L, ResourceText.sp(16), bold, null, 0L, null, ResourceText.sp(20), null, 16646137);
                TextStyleSpec paragraph18 = TextStyleSpec.copy(base, 0L, ResourceText.sp(18), regular, null, 0L, null, ResourceText.sp(24), null, 16646137);
                TextStyleSpec paragraph16 = TextStyleSpec.copy(base, 0L, ResourceText.sp(16), regular, null, 0L, null, ResourceText.sp(20), null, 16646137);
                TextStyleSpec tag11 = TextStyleSpec.copy(base, 0L, ResourceText.sp(11), bold, null, 0L, null, ResourceText.sp(12), null, 16646073);
                TextStyleSpec tag13 = TextStyleSpec.copy(base, 0L, ResourceText.sp(13), bold, null, 0L, null, ResourceText.sp(16), null, 16646073);
                TypeScale.resolve(display32, typography);
                TypeScale.resolve(display28, typography);
                TypeScale.resolve(heading24, typography);
                TypeScale.resolve(heading20, typography);
                TypeScale.resolve(subheading18, typography);
                TypeScale.resolve(subheading16, typography);
                TypeScale.resolve(body18, typography);
                TypeScale.resolve(body16, typography);
                TypeScale.resolve(body14, typography);
                TypeScale.resolve(body12, typography);
                TypeScale.resolve(caption12, typography);
                TypeScale.resolve(caption10, typography);
                TypeScale.resolve(label18, typography);
                // The countdown's style is label16, built from base with sp(16), bold and sp(20),
                // then resolved against the typography from TypeScale.current.
                TextStyleSpec resolvedLabel16 = TypeScale.resolve(label16, typography);
                TypeScale.resolve(paragraph18, typography);
                TypeScale.resolve(paragraph16, typography);
                TypeScale.resolve(tag11, typography);
                TypeScale.resolve(tag13, typography);
                // Text colour is mutedText from the theme colours read through the
                // ThemeColorLocals local. 65530 is passed as the text call's default mask.
                Texts.text(countdownText, null, ((ColorPalette2) composer.consume(ThemeColorLocals.colors)).mutedText(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, resolvedLabel16, composer, 0, 0,
                        65530);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, SizeKt.a(ColumnScopeRef.fill(), Float.NaN, 24.0F));
            // Closes the column node. Each mode branch has already closed its own replace group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19, the dismiss banner for the confirmation screen. It is bound to the model's
     * onDismissErrorClicked through a CallbackRef remembered per model instance, and its label
     * comes from ErrorMessage variant 6.
     */
    private final Object codeConfirmErrorBanner(Object o, Object o1, Object o2) {
        CodeConfirmModel model = (CodeConfirmModel) this.primary;
        ErrorInfo error = (ErrorInfo) this.secondary;
        ColumnScopeRef scope = (ColumnScopeRef) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiModifier modifier = SizeKt.d(EmptyModifier.INSTANCE, 1.0F);
            boolean modelChanged = composer.changedInstance(model);
            Object dismiss = composer.rememberedValue();
            if (modelChanged || dismiss == RememberSlots.empty) {
                // CallbackRef with 0 for the no-argument handler. The ref object is stored, then
                // cast to FunctionRef and Action0 when used.
                CallbackRef ref = new CallbackRef(0, model, CodeConfirmModel.class, "onDismissErrorClicked", "onDismissErrorClicked()V", 0, 14);
                composer.updateRememberedValue(ref);
                dismiss = ref;
            }
            Action0 onDismiss = (Action0) (FunctionRef) dismiss;
            ComposableContent content = ComposeBuilders.remember(556689336, new ErrorMessage(error, 6), composer);
            Buttons.button(onDismiss, modifier, null, ButtonVariant.secondary, ComponentSize.Small, null, content, composer, 1597488, 36);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20, the code text entry screen. It shows an illustration, a title and message, and a
     * single-line field bound to onInputChanged with a keyboard done action. A fill spacer
     * follows, then a large submit button whose enabled state depends on busy, error, pending and
     * input.
     */
    private final Object codeInputContent(Object o, Object o1, Object o2) {
        CodeInputModel model = (CodeInputModel) this.primary;
        UiStateHolder state = (UiStateHolder) this.secondary;
        ContentScope scope = (ContentScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier columnModifier = InsetModifiers.imePadding(InsetModifiers.barsPadding(empty));
            HorizontalAlignment center = Alignments.centerHorizontal;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, center, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeHelpers.materialize(composer, columnModifier);
            UiNodeHolder.companion.getClass();
            NodeFactory factory = UiNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, UiNodeSetters.setPolicy, columnPolicy);
            NodeUpdater.update(composer, UiNodeSetters.setLocals, locals);
            NodeUpdater.updateKeyHash(composer, hashCode, UiNodeSetters.setKeyHash);
            NodeUpdater.notifyAttach(composer, UiNodeSetters.onAttach);
            NodeUpdater.update(composer, UiNodeSetters.setModifier, materialized);
            Spacers.spacer(composer, SizeKt.f(empty, 24.0F));
            UiHelpers5.drawImage(Painters.painter((ImageResource) Illustrations.inputImage.getValue(), composer), null, null, null, 0.0F, composer, 56, 124);
            Spacers.spacer(composer, SizeKt.f(empty, 8.0F));
            HeaderTexts.titleBlock(ResourceText.string((TextResource) AppStrings.inputTitle.getValue(), composer, 0), ResourceText.string((TextResource) AppStrings.inputMessage.getValue(), composer, 0), new AlignedBy(center), null, composer, 0,
                    8);
            Spacers.spacer(composer, SizeKt.f(empty, 32.0F));
            // The keyboard controller comes from a composition local and keys both keyboard
            // actions, together with the model.
            KeyboardController keyboard = (KeyboardController) composer.consume(UiLocals.keyboard);
            String input = ((CodeEntryInput) state.getValue()).input;
            boolean modelChanged = composer.changedInstance(model);
            Object inputRef = composer.rememberedValue();
            Object emptyMarker = RememberSlots.empty;
            if (modelChanged || inputRef == emptyMarker) {
                // InputRef with 1 for the one-String handler, rebuilt only for a new model or an
                // empty slot.
                InputRef ref = new InputRef(1, model, CodeInputModel.class, "onInputChanged", "onInputChanged(Ljava/lang/String;)V", 0, 1);
                composer.updateRememberedValue(ref);
                inputRef = ref;
            }
            FunctionRef onInputChanged = (FunctionRef) inputRef;
            // Precedence for the field state is busy first, then error, then default. Example:
            // busy false with error "x" gives Error, busy true with an error still gives Disabled,
            // and busy false with no error gives Default.
            InputFieldState fieldState = ((CodeEntryInput) state.getValue()).busy ? InputFieldState.Disabled : ((CodeEntryInput) state.getValue()).error != null ? InputFieldState.Error : InputFieldState.Default;
            // The error string, possibly null, is passed to the field together with the state
            // computed above.
            String error = ((CodeEntryInput) state.getValue()).error;
            UiModifier fieldModifier = LayoutUtils.paddingSymmetric(SizeKt.d(empty, 1.0F), 16.0F, 0.0F, 2);
            Action1 onChange = (Action1) onInputChanged;
            // The non-short-circuit | makes both change checks run on every pass, so each one
            // records its own value. With || the model check would be skipped whenever the
            // keyboard changed, and the slots would shift.
            boolean doneChanged = composer.changed(keyboard) | composer.changedInstance(model);
            Object doneAction = composer.rememberedValue();
            if (doneChanged || doneAction == emptyMarker) {
                // The done action and the submit action are the same KeyboardAction class with
                // different last arguments (0 here, 1 for submit). Each sits in its own slot.
                doneAction = new KeyboardAction(keyboard, model, 0);
                composer.updateRememberedValue(doneAction);
            }
            TextFields.textField(input, onChange, fieldState, fieldModifier, (Action0) doneAction, error, null, composer, 3072, 64);
            Spacers.spacer(composer, ColumnScopeRef.fill());
            Spacers.spacer(composer, SizeKt.f(empty, 16.0F));
            CodeEntryInput value = (CodeEntryInput) state.getValue();
            // Submit is enabled only when nothing is busy, no error or pending value is set and
            // the input is non-empty. Example: input "12" with everything else clear gives
            // Enabled; input "" or a pending value gives Disabled.
            ButtonState buttonState = !value.busy && value.error == null && value.pending == null && value.input.length() > 0 ? ButtonState.Enabled : ButtonState.Disabled;
            UiModifier buttonModifier = LayoutUtils.paddingSymmetric(SizeKt.d(empty, 1.0F), 16.0F, 0.0F, 2);
            // Same pattern as the done action: both checks run through |, and the result decides
            // whether the remembered submit action is rebuilt.
            boolean submitChanged = composer.changed(keyboard) | composer.changedInstance(model);
            Object submitAction = composer.rememberedValue();
            if (submitChanged || submitAction == emptyMarker) {
                submitAction = new KeyboardAction(keyboard, model, 1);
                composer.updateRememberedValue(submitAction);
            }
            Action0 onSubmit = (Action0) submitAction;
            // The button label is a StateLabel over the same holder (variant 2), remembered under
            // a fixed key.
            ComposableContent content = ComposeBuilders.remember(-161575388, new StateLabel(state, 2), composer);
            Buttons.button(onSubmit, buttonModifier, buttonState, null, ButtonSize.Large, null, content, composer, 1597488, 40);
            // The startNode of this column has no explicit endGroup in this method. This helper,
            // given 24 and true, is the last call of the executed branch.
            ComposeSupport.spacerAndEndNode(empty, 24.0F, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21, the dismiss banner for the code entry screen. It is bound to
     * CodeInputModel.onDismissErrorClicked and uses ErrorMessage variant 7.
     */
    private final Object codeInputErrorBanner(Object o, Object o1, Object o2) {
        CodeInputModel model = (CodeInputModel) this.primary;
        ErrorInfo error = (ErrorInfo) this.secondary;
        ColumnScopeRef scope = (ColumnScopeRef) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiModifier modifier = SizeKt.d(EmptyModifier.INSTANCE, 1.0F);
            boolean modelChanged = composer.changedInstance(model);
            Object dismiss = composer.rememberedValue();
            if (modelChanged || dismiss == RememberSlots.empty) {
                // Rebuilt only for a new model instance or an empty slot; otherwise the stored ref
                // is reused.
                CallbackRef ref = new CallbackRef(0, model, CodeInputModel.class, "onDismissErrorClicked", "onDismissErrorClicked()V", 0, 17);
                composer.updateRememberedValue(ref);
                dismiss = ref;
            }
            Action0 onDismiss = (Action0) (FunctionRef) dismiss;
            ComposableContent content = ComposeBuilders.remember(581215634, new ErrorMessage(error, 7), composer);
            Buttons.button(onDismiss, modifier, null, ButtonVariant.secondary, ComponentSize.Small, null, content, composer, 1597488, 36);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22, the code verification screen. The illustration, the header texts, the footer button
     * label and the footer text are all chosen by the state's kind, primary or secondary. The
     * lower part shows a resend button when the stage is ready, or a hint-coloured countdown text
     * while counting down.
     */
    private final Object verificationContent(Object o, Object o1, Object o2) {
        VerificationModel model = (VerificationModel) this.primary;
        UiStateHolder state = (UiStateHolder) this.secondary;
        ContentScope scope = (ContentScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier columnModifier = InsetModifiers.imePadding(InsetModifiers.barsPadding(empty));
            HorizontalAlignment center = Alignments.centerHorizontal;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, center, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeHelpers.materialize(composer, columnModifier);
            UiNodeHolder.companion.getClass();
            NodeFactory factory = UiNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, UiNodeSetters.setPolicy, columnPolicy);
            NodeUpdater.update(composer, UiNodeSetters.setLocals, locals);
            NodeUpdater.updateKeyHash(composer, hashCode, UiNodeSetters.setKeyHash);
            NodeUpdater.notifyAttach(composer, UiNodeSetters.onAttach);
            NodeUpdater.update(composer, UiNodeSetters.setModifier, materialized);
            // The kind is read three times, for the image, the header and the footer. Each read
            // goes through spacerThenValue with a different value (24, 8, then 16 for the footer),
            // so spacers and reads alternate down the column.
            VerificationKind imageKind = ((CodeVerificationState) SpacerHelpers.spacerThenValue(empty, 24.0F, composer, state)).kind;
            PrimaryVerification primaryKind = PrimaryVerification.INSTANCE;
            ImageResource image;
            // Choosing the image opens no replace group. Both cases only pick the resource, and a
            // single drawImage call follows for either one.
            if (LayoutUtils.areEqual(imageKind, primaryKind)) {
                image = (ImageResource) Illustrations.primaryImage.getValue();
            } else {
                if (!LayoutUtils.areEqual(imageKind, SecondaryVerification.INSTANCE)) {
                    // A kind that is neither value calls Failures.noWhenBranch() and returns null
                    // instead of Unit from the whole method.
                    Failures.noWhenBranch();
                    return null;
                }
                // The secondary kind uses confirmImage, the illustration that kind 18 also draws.
                image = (ImageResource) Illustrations.confirmImage.getValue();
            }
            UiHelpers5.drawImage(Painters.painter(image, composer), null, null, null, 0.0F, composer, 56, 124);
            VerificationKind headerKind = ((CodeVerificationState) SpacerHelpers.spacerThenValue(empty, 8.0F, composer, state)).kind;
            // Header and footer are KeyValue pairs, so each branch can return two strings through
            // one variable. first holds the title or button label, second the message or footer
            // text.
            KeyValue header;
            if (LayoutUtils.areEqual(headerKind, primaryKind)) {
                composer.startReplaceGroup(1971907696);
                String title = ResourceText.string((TextResource) AppStrings.primaryTitle.getValue(), composer, 0);
                String message = ResourceText.string((TextResource) AppStrings.primaryMessage.getValue(), composer, 0);
                header = new KeyValue(title, message);
                composer.endGroup(false);
            } else {
                if (!LayoutUtils.areEqual(headerKind, SecondaryVerification.INSTANCE)) {
                    throw ComposeSupport.unexpectedBranch(479249988, composer, false);
                }
                composer.startReplaceGroup(1972113505);
                String title = ResourceText.string((TextResource) AppStrings.secondaryTitle.getValue(), composer, 0);
                // Only the secondary header's message is formatted, with the state's target; the
                // primary message is a plain resource string.
                String message = ResourceText.format((TextResource) AppStrings.secondaryMessage.getValue(), new Object[]{((CodeVerificationState) state.getValue()).target}, composer);
                header = new KeyValue(title, message);
                composer.endGroup(false);
            }
            HeaderTexts.titleBlock((String) header.first, (String) header.second, new AlignedBy(center), null, composer, 0, 8);
            String code = ((CodeVerificationState) SpacerHelpers.spacerThenValue(empty, 24.0F, composer, state)).code;
            // The field is disabled while busy and enabled otherwise.
            CodeFieldState inputState = ((CodeVerificationState) state.getValue()).busy ? CodeFieldState.Disabled : CodeFieldState.Enabled;
            // The cell count comes from the state's codeLength rather than being fixed.
            int codeLength = ((CodeVerificationState) state.getValue()).codeLength;
            UiModifier codeModifier = LayoutUtils.paddingSymmetric(empty, 16.0F, 0.0F, 2);
            boolean modelChanged = composer.changedInstance(model);
            Object codeHandler = composer.rememberedValue();
            Object emptyMarker = RememberSlots.empty;
            if (modelChanged || codeHandler == emptyMarker) {
                // ModelHandler with 13 here and 11 in kind 18. In both it is the Action2 that
                // receives code edits.
                codeHandler = new ModelHandler(13, model);
                composer.updateRememberedValue(codeHandler);
            }
            CodeInputs.codeField(code, (Action2) codeHandler, codeModifier, codeLength, inputState, composer, 384, 0);
            VerificationKind footerKind = ((CodeVerificationState) SpacerHelpers.spacerThenValue(empty, 16.0F, composer, state)).kind;
            KeyValue footer;
            if (LayoutUtils.areEqual(footerKind, primaryKind)) {
                composer.startReplaceGroup(1973220918);
                String button = ResourceText.string((TextResource) AppStrings.primaryButton.getValue(), composer, 0);
                // Both footers format the state's countdown. The footer text is built even when
                // the stage selects the button branch, which uses only the label.
                String text = ResourceText.format((TextResource) AppStrings.primaryFooter.getValue(), new Object[]{((CodeVerificationState) state.getValue()).countdown}, composer);
                footer = new KeyValue(button, text);
                composer.endGroup(false);
            } else {
                if (!LayoutUtils.areEqual(footerKind, SecondaryVerification.INSTANCE)) {
                    throw ComposeSupport.unexpectedBranch(479292306, composer, false);
                }
                composer.startReplaceGroup(479303669);
                String button = ResourceText.string((TextResource) AppStrings.secondaryButton.getValue(), composer, 0);
                String text = ResourceText.format((TextResource) AppStrings.secondaryFooter.getValue(), new Object[]{((CodeVerificationState) state.getValue()).countdown}, composer);
                footer = new KeyValue(button, text);
                composer.endGroup(false);
            }
            String buttonLabel = (String) footer.first;
            String footerText = (String) footer.second;
            ResendStage stage = ((CodeVerificationState) state.getValue()).stage;
            // Stage is compared by equality. ResendReady shows a full-width resend button labelled
            // from the footer, ResendCountdown shows the footer text, and other stages throw.
            if (LayoutUtils.areEqual(stage, ResendReady.INSTANCE)) {
                composer.startReplaceGroup(1973852450);
                // The resend button follows busy only: busy gives Disabled, otherwise Enabled.
                ButtonState buttonState = ((CodeVerificationState) state.getValue()).busy ? ButtonState.Disabled : ButtonState.Enabled;
                UiModifier buttonModifier = LayoutUtils.paddingSymmetric(SizeKt.d(empty, 1.0F), 24.0F, 0.0F, 2);
                boolean modelChanged2 = composer.changedInstance(model);
                Object resend = composer.rememberedValue();
                if (modelChanged2 || resend == emptyMarker) {
                    // The resend action is remembered per model, in the slot after the code
                    // handler, only on passes that reach the ready branch.
                    resend = new ModelAction(17, model);
                    composer.updateRememberedValue(resend);
                }
                Action0 onResend = (Action0) resend;
                // The label composable receives the chosen button label and the holder
                // (LabelContent variant 1) and is remembered under a fixed key.
                ComposableContent content = ComposeBuilders.remember(788231546, new LabelContent(buttonLabel, state, 1), composer);
                Buttons.button(onResend, buttonModifier, buttonState, PrimaryVariant.DEFAULT, null, null, content, composer, 1572912, 48);
                composer.endGroup(false);
            } else {
                if (!LayoutUtils.areEqual(stage, ResendCountdown.INSTANCE)) {
                    throw ComposeSupport.unexpectedBranch(479312464, composer, false);
                }
                // This branch has no startReplaceGroup call. The endGroup(false) at its end pairs
                // with the group this helper is given the key for, and the helper also receives a
                // 6 value.
                ComposeSupport.startGroupWithSpacer(composer, 1975183280, empty, 6.0F, composer);
                FontListFamily typography = TypeScale.current(composer);
                TextStyleSpec base = TypeScale.base;
                FontWeightSpec bold = FontWeightSpec.bold;
                TextStyleSpec display32 = TextStyleSpec.copy(base, 0L, ResourceText.sp(32), bold, null, 0L, null, ResourceText.sp(38), null, 16646137);
                TextStyleSpec display28 = TextStyleSpec.copy(base, 0L, ResourceText.sp(28), bold, null, 0L, null, ResourceText.sp(34), null, 16646137);
                TextStyleSpec heading24 = TextStyleSpec.copy(base, 0L, ResourceText.sp(24), bold, null, 0L, null, ResourceText.sp(30), null, 16646137);
                TextStyleSpec heading20 = TextStyleSpec.copy(base, 0L, ResourceText.sp(20), bold, null, 0L, null, ResourceText.sp(24), null, 16646137);
                FontWeightSpec semiBold = FontWeightSpec.semiBold;
                TextStyleSpec subheading18 = TextStyleSpec.copy(base, 0L, ResourceText.sp(18), semiBold, null, 0L, null, ResourceText.sp(22), null, 16646137);
                TextStyleSpec subheading16 = TextStyleSpec.copy(base, 0L, ResourceText.sp(16), bold, null, 0L, null, ResourceText.sp(20), null, 16646137);
                FontWeightSpec regular = FontWeightSpec.regular;
                TextStyleSpec body18 = TextStyleSpec.copy(base, 0L, ResourceText.sp(18), regular, null, 0L, null, ResourceText.sp(24), null, 16646137);
                TextStyleSpec body16 = TextStyleSpec.copy(base, 0L, ResourceText.sp(16), regular, null, 0L, null, ResourceText.sp(22), null, 16646137);
                TextStyleSpec body14 = TextStyleSpec.copy(base, 0L, ResourceText.sp(14), regular, null, 0L, null, ResourceText.sp(20), null, 16646137);
                TextStyleSpec body12 = TextStyleSpec.copy(base, 0L, ResourceText.sp(12), regular, null, 0L, null, ResourceText.sp(16), null, 16646137);
                TextStyleSpec caption12 = TextStyleSpec.copy(base, 0L, ResourceText.sp(12), semiBold, null, ResourceText.sp(1), null, ResourceText.sp(16), null, 16646009);
                TextStyleSpec caption10 = TextStyleSpec.copy(base, 0L, ResourceText.sp(10), semiBold, null, ResourceText.sp(1), null, ResourceText.sp(14), null, 16646009);
                TextStyleSpec label18 = TextStyleSpec.copy(base, 0L, ResourceText.sp(18), bold, null, 0L, null, ResourceText.sp(24), null, 16646137);
                TextStyleSpec label16 = TextStyleSpec.copy(base, 0L, ResourceText.sp(16), bold, null, 0L, null, ResourceText.sp(20), null, 16646137);
                TextStyleSpec paragraph18 = TextStyleSpec.copy(base, 0L, ResourceText.sp(18), regular, null, 0L, null, ResourceText.sp(24), null, 16646137);
                TextStyleSpec paragraph16 = TextStyleSpec.copy(base, 0L, ResourceText.sp(16), regular, null, 0L, null, ResourceText.sp(20), null, 16646137);
                TextStyleSpec tag11 = TextStyleSpec.copy(base, 0L, ResourceText.sp(11), bold, null, 0L, null, ResourceText.sp(12), null, 16646073);
                TextStyleSpec tag13 = TextStyleSpec.copy(base, 0L, ResourceText.sp(13), bold, null, 0L, null, ResourceText.sp(16), null, 16646073);
                TypeScale.resolve(display32, typography);
                TypeScale.resolve(display28, typography);
                TypeScale.resolve(heading24, typography);
                TypeScale.resolve(heading20, typography);
                TypeScale.resolve(subheading18, typography);
                TypeScale.resolve(subheading16, typography);
                TypeScale.resolve(body18, typography);
                TypeScale.resolve(body16, typography);
                // The countdown uses body14, built from base with sp(14), regular and sp(20),
                // resolved against the current typography.
                TextStyleSpec resolvedBody14 = TypeScale.resolve(body14, typography);
                TypeScale.resolve(body12, typography);
                TypeScale.resolve(caption12, typography);
                TypeScale.resolve(caption10, typography);
                TypeScale.resolve(label18, typography);
                TypeScale.resolve(label16, typography);
                TypeScale.resolve(paragraph18, typography);
                TypeScale.resolve(paragraph16, typography);
                TypeScale.resolve(tag11, typography);
                TypeScale.resolve(tag13, typography);
                // The colour is hintText from the theme colours local, so this countdown uses a
                // different tone than kind 18's mutedText.
                Texts.text(footerText, null, ((ColorPalette2) composer.consume(ThemeColorLocals.colors)).hintText(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, resolvedBody14, composer, 0, 0,
                        65530);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, SizeKt.a(ColumnScopeRef.fill(), Float.NaN, 24.0F));
            // Closes the verification column node after the final spacer.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23, the dismiss banner for the verification screen. It is bound to
     * VerificationModel.onDismissErrorClicked and uses ErrorMessage variant 8.
     */
    private final Object verificationErrorBanner(Object o, Object o1, Object o2) {
        VerificationModel model = (VerificationModel) this.primary;
        ErrorInfo error = (ErrorInfo) this.secondary;
        ColumnScopeRef scope = (ColumnScopeRef) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiModifier modifier = SizeKt.d(EmptyModifier.INSTANCE, 1.0F);
            boolean modelChanged = composer.changedInstance(model);
            Object dismiss = composer.rememberedValue();
            if (modelChanged || dismiss == RememberSlots.empty) {
                // Rebuilt only for a new model instance or an empty slot.
                CallbackRef ref = new CallbackRef(0, model, VerificationModel.class, "onDismissErrorClicked", "onDismissErrorClicked()V", 0, 23);
                composer.updateRememberedValue(ref);
                dismiss = ref;
            }
            Action0 onDismiss = (Action0) (FunctionRef) dismiss;
            ComposableContent content = ComposeBuilders.remember(-225695888, new ErrorMessage(error, 8), composer);
            Buttons.button(onDismiss, modifier, null, ButtonVariant.secondary, ComponentSize.Small, null, content, composer, 1597488, 36);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24, a dismiss button whose label is built from a DialogText instead of an ErrorInfo
     * (DialogTextContent variant 0). The click is bound to DismissibleModel.onDismissErrorClicked.
     */
    private final Object dismissibleErrorBanner(Object o, Object o1, Object o2) {
        DismissibleModel model = (DismissibleModel) this.primary;
        DialogText text = (DialogText) this.secondary;
        ColumnScopeRef scope = (ColumnScopeRef) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiModifier modifier = SizeKt.d(EmptyModifier.INSTANCE, 1.0F);
            boolean modelChanged = composer.changedInstance(model);
            Object dismiss = composer.rememberedValue();
            if (modelChanged || dismiss == RememberSlots.empty) {
                CallbackRef ref = new CallbackRef(0, model, DismissibleModel.class, "onDismissErrorClicked", "onDismissErrorClicked()V", 0, 22);
                composer.updateRememberedValue(ref);
                dismiss = ref;
            }
            Action0 onDismiss = (Action0) (FunctionRef) dismiss;
            ComposableContent content = ComposeBuilders.remember(-1251143922, new DialogTextContent(text, 0), composer);
            Buttons.button(onDismiss, modifier, null, ButtonVariant.secondary, ComponentSize.Small, null, content, composer, 1597488, 36);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25, a dismiss button bound to ModalHostModel.onDismissModal. Its label comes from the
     * captured ModalContent through ModalTextContent.
     */
    private final Object modalErrorBanner(Object o, Object o1, Object o2) {
        ModalHostModel model = (ModalHostModel) this.primary;
        ModalContent modalContent = (ModalContent) this.secondary;
        ColumnScopeRef scope = (ColumnScopeRef) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiModifier modifier = SizeKt.d(EmptyModifier.INSTANCE, 1.0F);
            boolean modelChanged = composer.changedInstance(model);
            Object dismiss = composer.rememberedValue();
            if (modelChanged || dismiss == RememberSlots.empty) {
                CallbackRef ref = new CallbackRef(0, model, ModalHostModel.class, "onDismissModal", "onDismissModal()V", 0, 27);
                composer.updateRememberedValue(ref);
                dismiss = ref;
            }
            Action0 onDismiss = (Action0) (FunctionRef) dismiss;
            ComposableContent content = ComposeBuilders.remember(399704932, new ModalTextContent(21, modalContent), composer);
            Buttons.button(onDismiss, modifier, null, ButtonVariant.secondary, ComponentSize.Small, null, content, composer, 1597488, 36);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26, a large dialog button. The click is the captured primary action used directly, so
     * no slot is used for it; only the label composable from the DialogText (variant 1) is
     * remembered under a fixed key.
     */
    private final Object dialogButton(Object o, Object o1, Object o2) {
        Action0 onClick = (Action0) this.primary;
        DialogText text = (DialogText) this.secondary;
        ColumnScopeRef scope = (ColumnScopeRef) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiModifier modifier = SizeKt.d(EmptyModifier.INSTANCE, 1.0F);
            ComposableContent content = ComposeBuilders.remember(208704110, new DialogTextContent(text, 1), composer);
            // Null variant with the Large size, unlike the error banners' secondary variant and
            // Small size.
            Buttons.button(onClick, modifier, null, null, ButtonSize.Large, null, content, composer, 1597488, 44);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27. On each executed pass the builder block in primary describes list items into a
     * ComposableListBuilder, and the builder then renders them with the ListSpec in secondary.
     */
    private final Object listContent(Object o, Object o1, Object o2) {
        Action1 builderBlock = (Action1) this.primary;
        ListSpec spec = (ListSpec) this.secondary;
        ColumnScopeRef scope = (ColumnScopeRef) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Object remembered = composer.rememberedValue();
            // The builder is created once, when the slot is empty, and is not keyed on the block
            // or the spec. Later passes reuse the same instance.
            if (remembered == RememberSlots.empty) {
                remembered = new ComposableListBuilder();
                composer.updateRememberedValue(remembered);
            }
            ComposableListBuilder builder = (ComposableListBuilder) remembered;
            // the builder is reused across recompositions, so it is emptied before the block refills it
            builder.items.clear();
            // The block runs on every executed pass, so the items reflect its current output.
            // Rendering follows at once with the same composer.
            builderBlock.invoke(builder);
            builder.render(spec, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28, the date and time editing screen. Inside a padded box, content shows an outer
     * column holding an inner scrolling column of date and time fields, followed by a bottom
     * action button. Loading shows a spinner.
     */
    private final Object dateTimeContent(Object o, Object o1, Object o2) {
        StateValue state = (StateValue) this.secondary;
        DateTimeActions model = (DateTimeActions) this.primary;
        ContentPadding padding = (ContentPadding) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            FillElement fillMaxSize = SizeKt.c;
            UiModifier boxModifier = LayoutUtils.padding(fillMaxSize, padding);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier boxMaterialized = ComposeHelpers.materialize(composer, boxModifier);
            UiNodeHolder.companion.getClass();
            NodeFactory factory = UiNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setPolicy;
            NodeUpdater.update(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.update(composer, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.updateKeyHash(composer, keyHash, setKeyHash);
            NodeAction onAttach = UiNodeSetters.onAttach;
            NodeUpdater.notifyAttach(composer, onAttach);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.update(composer, setModifier, boxMaterialized);
            DateTimeState value = (DateTimeState) state.getValue();
            // Here content is tested first, the reverse of kinds 10 and 13. Only a non-content
            // value is checked for loading, and anything else throws.
            if (value instanceof DateTimeContent) {
                composer.startReplaceGroup(701905085);
                // The outer column starts from fillMaxSize with paddingSymmetric(24, 0).
                UiModifier outerModifier = LayoutUtils.paddingSymmetric(fillMaxSize, 24.0F, 0.0F, 2);
                HorizontalAlignment start = Alignments.startHorizontal;
                VerticalArrangement top = Arrangements.top;
                ColumnPolicy outerPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
                int outerHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap outerLocals = composer.currentLocals();
                UiModifier outerMaterialized = ComposeHelpers.materialize(composer, outerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(composer, setPolicy, outerPolicy);
                NodeUpdater.update(composer, setLocals, outerLocals);
                NodeHelpers.keyHashAndAttach(outerHash, composer, setKeyHash, composer, onAttach);
                // The outer node's materialized modifier and setModifier are passed, with 1.0 and
                // true, to modifierThenWeight. Its result, with vertical scrolling added, becomes
                // the inner column's modifier. The outer node gets no separate setModifier call in
                // this method.
                UiModifier innerModifier = ScreenHelpers.verticalScroll(SpacerHelpers.modifierThenWeight(composer, outerMaterialized, setModifier, 1.0F, true), ScreenHelpers.rememberScroll(composer), true, true, true);
                ColumnPolicy innerPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
                int innerHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap innerLocals = composer.currentLocals();
                UiModifier innerMaterialized = ComposeHelpers.materialize(composer, innerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(composer, setPolicy, innerPolicy);
                NodeUpdater.update(composer, setLocals, innerLocals);
                NodeHelpers.keyHashAndAttach(innerHash, composer, setKeyHash, composer, onAttach);
                NodeUpdater.update(composer, setModifier, innerMaterialized);
                EmptyModifier empty = EmptyModifier.INSTANCE;
                // The fields' modifier is produced by spacerThenFillWidth with 24 and 1.0. The
                // helper also takes the composer, so whatever it emits comes before the fields.
                UiModifier fieldsModifier = ComposeSupport.spacerThenFillWidth(empty, 24.0F, composer, empty, 1.0F);
                DateTimeContent content = (DateTimeContent) value;
                boolean modelChanged = composer.changedInstance(model);
                Object dateRef = composer.rememberedValue();
                Object emptyMarker = RememberSlots.empty;
                // Each of the three refs takes a DateTimeFieldType according to its signature, so
                // one ref per action serves every date or time field, and the field type says
                // which one was pressed.
                if (modelChanged || dateRef == emptyMarker) {
                    InputRef ref = new InputRef(1, model, DateTimeActions.class, "onDateClicked",
                            "onDateClicked(Lru/brirolor/logistics/feature/notes/logic/editingNote/api/state/DateTimeFieldType;)V",
                            0, 3);
                    composer.updateRememberedValue(ref);
                    dateRef = ref;
                }
                FunctionRef onDateClicked = (FunctionRef) dateRef;
                boolean modelChanged2 = composer.changedInstance(model);
                Object timeRef = composer.rememberedValue();
                if (modelChanged2 || timeRef == emptyMarker) {
                    InputRef ref = new InputRef(1, model, DateTimeActions.class, "onTimeClicked",
                            "onTimeClicked(Lru/brirolor/logistics/feature/notes/logic/editingNote/api/state/DateTimeFieldType;)V",
                            0, 4);
                    composer.updateRememberedValue(ref);
                    timeRef = ref;
                }
                FunctionRef onTimeClicked = (FunctionRef) timeRef;
                boolean modelChanged3 = composer.changedInstance(model);
                Object currentRef = composer.rememberedValue();
                if (modelChanged3 || currentRef == emptyMarker) {
                    InputRef ref = new InputRef(1, model, DateTimeActions.class, "onCurrentDateClicked",
                            "onCurrentDateClicked(Lru/brirolor/logistics/feature/notes/logic/editingNote/api/state/DateTimeFieldType;)V",
                            0, 5);
                    composer.updateRememberedValue(ref);
                    currentRef = ref;
                }
                FunctionRef onCurrentDateClicked = (FunctionRef) currentRef;
                ScreenModifiers.dateTimeFields(content, (Action1) onDateClicked, (Action1) onTimeClicked, (Action1) onCurrentDateClicked, fieldsModifier, composer, 24576);
                // Closes the inner scrolling column; the bottom button is then emitted into the
                // outer column.
                composer.endGroup(true);
                // The button modifier is built by SizeKt.d, then paddingSymmetric(0, 16), then
                // barsPadding.
                UiModifier buttonModifier = InsetModifiers.barsPadding(LayoutUtils.paddingSymmetric(SizeKt.d(empty, 1.0F), 0.0F, 16.0F, 1));
                ActionButtonState actionButton = content.actionButton;
                boolean modelChanged4 = composer.changedInstance(model);
                Object actionRef = composer.rememberedValue();
                if (modelChanged4 || actionRef == emptyMarker) {
                    // ButtonRef bound to onActionButtonClicked. The button's appearance comes from
                    // the content's actionButton state, not from this ref.
                    ButtonRef ref = new ButtonRef(0, model, DateTimeActions.class, "onActionButtonClicked", "onActionButtonClicked()V", 0, 16);
                    composer.updateRememberedValue(ref);
                    actionRef = ref;
                }
                ActionButtons.bottomButton(actionButton, (Action0) (FunctionRef) actionRef, buttonModifier, composer, 0);
                // Closes the outer column, then the content replace group. The box closes after
                // the if/else for both branches.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                if (!(value instanceof DateTimeLoading)) {
                    throw ComposeSupport.unexpectedBranch(1685207589, composer, false);
                }
                composer.startReplaceGroup(703210154);
                Spinners.spinner(null, null, 0L, composer, 0, 7);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kinds 0 to 28 each have their own case. Every other value, including negatives and anything
     * from 29 up, falls into the default branch, which reads primary as a DateTimeState and
     * secondary as an Action0. Composable kinds take (scope or padding, Composer, Integer change
     * mask). Kind 6 and kind 16 take plain values and never touch a composer.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // kind is copied to a local, and the constants most inline cases need are hoisted once so
        // every case can use them.
        int kind = this.kind;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        Object emptyMarker = RememberSlots.empty;
        Unit done = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Cases 10 to 15 and 17 to 28 hand the same three arguments to the private methods; cases
        // 0 to 9 and 16 are written inline.
        switch (kind) {
            case 0:
                {
                    // Kind 0, the device setup finish screen. A scrolling column holds an
                    // information block between two fill spacers, then a large finish button bound
                    // to onFinishAddDeviceClicked.
                    DeviceSetupModel model = (DeviceSetupModel) primary;
                    StateValue state = (StateValue) secondary;
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillMaxSize = SizeKt.c;
                        // Modifier chain on fillMaxSize: safePadding, then imePadding, then
                        // vertical scroll with the remembered scroll state.
                        UiModifier columnModifier = ScreenHelpers.verticalScroll(InsetModifiers.imePadding(InsetModifiers.safePadding(fillMaxSize)), ScreenHelpers.rememberScroll(composer), true, true, true);
                        // Arrangements.center with start alignment; 6 is passed as this call's
                        // mask.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.center, Alignments.startHorizontal, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeHelpers.materialize(composer, columnModifier);
                        UiNodeHolder.companion.getClass();
                        NodeFactory factory = UiNodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, UiNodeSetters.setPolicy, columnPolicy);
                        NodeUpdater.update(composer, UiNodeSetters.setLocals, locals);
                        NodeUpdater.updateKeyHash(composer, hashCode, UiNodeSetters.setKeyHash);
                        NodeUpdater.notifyAttach(composer, UiNodeSetters.onAttach);
                        NodeUpdater.update(composer, UiNodeSetters.setModifier, materialized);
                        Spacers.spacer(composer, ColumnScopeRef.fill());
                        String title = ResourceText.string((TextResource) AppStrings.addDeviceTitle.getValue(), composer, 0);
                        String text = ResourceText.string((TextResource) AppStrings.addDeviceText.getValue(), composer, 0);
                        // The block's extra content is a StateContent over the holder, remembered
                        // under a fixed key. The illustration comes from
                        // ResendStage.setupIllustration.
                        InfoBlocks.infoBlock(ResendStage.setupIllustration, text, fillMaxSize, title, null, null, ComposeBuilders.remember(-1665618097, new StateContent(state, 0), composer), composer, 1573254, 48);
                        Spacers.spacer(composer, ColumnScopeRef.fill());
                        UiModifier buttonModifier = LayoutUtils.paddingSymmetric(SizeKt.d(empty, 1.0F), 32.0F, 0.0F, 2);
                        boolean modelChanged = composer.changedInstance(model);
                        Object finishRef = composer.rememberedValue();
                        if (modelChanged || finishRef == emptyMarker) {
                            // ActionRef with 0 for the no-argument finish handler, rebuilt only
                            // for a new model or an empty slot.
                            ActionRef ref = new ActionRef(0, model, DeviceSetupModel.class, "onFinishAddDeviceClicked", "onFinishAddDeviceClicked()V",
                                    0, 1);
                            composer.updateRememberedValue(ref);
                            finishRef = ref;
                        }
                        FunctionRef onFinish = (FunctionRef) finishRef;
                        // A new CustomVariant(null) is created on every executed pass; it is not
                        // remembered.
                        CustomVariant variant = new CustomVariant(null);
                        Action0 onClick = (Action0) onFinish;
                        ComposableContent content = ResendStage.finishButtonContent;
                        Buttons.button(onClick, buttonModifier, null, variant, ButtonSize.Large, null, content, composer, 1597488, 36);
                        // Ends with a 16 value and true passed to the helper that closes out the
                        // column, as kind 20 does with 24.
                        ComposeSupport.spacerAndEndNode(empty, 16.0F, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    // Kind 1, an error banner whose dismiss action needs both the error and its
                    // source model. Here primary is the error and secondary the model, the reverse
                    // of the other banners.
                    ErrorInfo error = (ErrorInfo) primary;
                    ErrorSourceModel model = (ErrorSourceModel) secondary;
                    ColumnScopeRef scope = (ColumnScopeRef) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier modifier = SizeKt.d(empty, 1.0F);
                        // | rather than || makes both changedInstance checks run on every pass.
                        // ErrorDismissAction is rebuilt when either instance changes, or when the
                        // slot is empty.
                        boolean inputsChanged = composer.changedInstance(error) | composer.changedInstance(model);
                        Object dismiss = composer.rememberedValue();
                        if (inputsChanged || dismiss == emptyMarker) {
                            dismiss = new ErrorDismissAction(2, error, model);
                            composer.updateRememberedValue(dismiss);
                        }
                        Action0 onDismiss = (Action0) dismiss;
                        // The label is ErrorMessage variant 0 over the same error.
                        ComposableContent content = ComposeBuilders.remember(-801876962, new ErrorMessage(error, 0), composer);
                        Buttons.button(onDismiss, modifier, null, ButtonVariant.secondary, ComponentSize.Small, null, content, composer, 1597488, 36);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    CodeConfirmationModel model = (CodeConfirmationModel) primary;
                    StateValue state = (StateValue) secondary;
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The channel decides the illustration, the strings and the refs.
                        // FirstChannel and SecondChannel are compared by equality, and any other
                        // channel throws.
                        CodeChannel channel = ((CodeSendState) state.getValue()).channel;
                        boolean isFirstChannel = LayoutUtils.areEqual(channel, FirstChannel.INSTANCE);
                        // Both branches pass the empty modifier to codeScreen.
                        EmptyModifier screenModifier = EmptyModifier.INSTANCE;
                        if (isFirstChannel) {
                            composer.startReplaceGroup(454144604);
                            CodeSendState value = (CodeSendState) state.getValue();
                            UiPainter painter = Painters.painter((ImageResource) ChannelImages.firstImage.getValue(), composer);
                            String title = ResourceText.string((TextResource) ChannelStrings.firstTitle.getValue(), composer, 0);
                            String message = ResourceText.string((TextResource) ChannelStrings.firstMessage.getValue(), composer, 0);
                            // The retry text is formatted with resendInfo. The first channel's
                            // message is a plain string, while the second channel formats its
                            // message with the target.
                            String retry = ResourceText.format((TextResource) ChannelStrings.firstRetry.getValue(), new Object[]{((CodeSendState) state.getValue()).resendInfo}, composer);
                            String action = ResourceText.string((TextResource) ChannelStrings.firstAction.getValue(), composer, 0);
                            boolean modelChanged = composer.changedInstance(model);
                            Object codeRef = composer.rememberedValue();
                            if (modelChanged || codeRef == emptyMarker) {
                                // Each channel has its own onCodeChanged and onTryAgainClicked
                                // refs inside its own replace group, so switching channel does not
                                // reuse the other branch's slots.
                                codeRef = new UnaryRef(1, model, CodeConfirmationModel.class, "onCodeChanged", "onCodeChanged(Ljava/lang/String;)V", 0, 3);
                                composer.updateRememberedValue(codeRef);
                            }
                            Action1 onCodeChanged = (Action1) (FunctionRef) codeRef;
                            boolean modelChanged1 = composer.changedInstance(model);
                            Object retryRef = composer.rememberedValue();
                            if (modelChanged1 || retryRef == emptyMarker) {
                                retryRef = new ActionRef(0, model, CodeConfirmationModel.class, "onTryAgainClicked", "onTryAgainClicked()V", 0, 16);
                                composer.updateRememberedValue(retryRef);
                            }
                            // 64 is passed as codeScreen's mask. The ref is cast through
                            // FunctionRef to Action0 inline.
                            ScreenParts.codeScreen(value, painter, title, message, retry, action, onCodeChanged, (Action0) (FunctionRef) retryRef, screenModifier, composer, 64);
                            composer.endGroup(false);
                        } else {
                            if (!LayoutUtils.areEqual(channel, SecondChannel.INSTANCE)) {
                                throw ComposeSupport.unexpectedBranch(153195701, composer, false);
                            }
                            composer.startReplaceGroup(455010155);
                            CodeSendState value = (CodeSendState) state.getValue();
                            UiPainter painter = Painters.painter((ImageResource) ChannelImages.secondImage.getValue(), composer);
                            String title = ResourceText.string((TextResource) ChannelStrings.secondTitle.getValue(), composer, 0);
                            String message = ResourceText.format((TextResource) ChannelStrings.secondMessage.getValue(), new Object[]{((CodeSendState) state.getValue()).target}, composer);
                            String retry = ResourceText.format((TextResource) ChannelStrings.secondRetry.getValue(), new Object[]{((CodeSendState) state.getValue()).resendInfo}, composer);
                            String action = ResourceText.string((TextResource) ChannelStrings.secondAction.getValue(), composer, 0);
                            boolean modelChanged = composer.changedInstance(model);
                            Object codeRef = composer.rememberedValue();
                            if (modelChanged || codeRef == emptyMarker) {
                                codeRef = new UnaryRef(1, model, CodeConfirmationModel.class, "onCodeChanged", "onCodeChanged(Ljava/lang/String;)V", 0, 4);
                                composer.updateRememberedValue(codeRef);
                            }
                            Action1 onCodeChanged = (Action1) (FunctionRef) codeRef;
                            boolean modelChanged1 = composer.changedInstance(model);
                            Object retryRef = composer.rememberedValue();
                            if (modelChanged1 || retryRef == emptyMarker) {
                                retryRef = new ActionRef(0, model, CodeConfirmationModel.class, "onTryAgainClicked", "onTryAgainClicked()V", 0, 17);
                                composer.updateRememberedValue(retryRef);
                            }
                            ScreenParts.codeScreen(value, painter, title, message, retry, action, onCodeChanged, (Action0) (FunctionRef) retryRef, screenModifier, composer, 64);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    CodeSendState state = (CodeSendState) primary;
                    String text = (String) secondary;
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 3, the content of a send-status row. Until ready it shows an
                        // extra-small spinner; once ready it shows a check icon, a spacer of
                        // Spacing.small and the captured text.
                        if (!state.ready) {
                            composer.startReplaceGroup(-1003413394);
                            Spinners.spinner(null, TypeScale.XSmall, 0L, composer, 48, 5);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1003222806);
                            IconViews.icon(ComposeHelpers3.getCheckIcon(), null, 0L, composer, 48, 12);
                            Spacers.spacer(composer, SizeKt.n(empty, Spacing.small));
                            Texts.text(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    CodeEntryModel model = (CodeEntryModel) primary;
                    StateValue state = (StateValue) secondary;
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 4 picks the code screen by the state's runtime class: entry screen,
                        // call screen or loading placeholder. Other classes throw.
                        CodeScreenState value = (CodeScreenState) state.getValue();
                        if (value instanceof CodeEntryState) {
                            composer.startReplaceGroup(935330289);
                            CodeEntryState entry = (CodeEntryState) value;
                            boolean modelChanged = composer.changedInstance(model);
                            Object codeRef = composer.rememberedValue();
                            // Entry and call each bind onCodeChanged and onTryAgainClick inside
                            // their own group, so the two branches never share slots.
                            if (modelChanged || codeRef == emptyMarker) {
                                UnaryRef ref = new UnaryRef(1, model, CodeEntryModel.class, "onCodeChanged",
                                        "onCodeChanged(Ljava/lang/String;)V", 0, 5);
                                composer.updateRememberedValue(ref);
                                codeRef = ref;
                            }
                            FunctionRef onCodeChanged = (FunctionRef) codeRef;
                            boolean modelChanged1 = composer.changedInstance(model);
                            Object retryRef = composer.rememberedValue();
                            if (modelChanged1 || retryRef == emptyMarker) {
                                ActionRef ref = new ActionRef(0, model, CodeEntryModel.class, "onTryAgainClick", "onTryAgainClick()V", 0, 21);
                                composer.updateRememberedValue(ref);
                                retryRef = ref;
                            }
                            FunctionRef onTryAgain = (FunctionRef) retryRef;
                            // The entry screen gets the empty modifier explicitly; the call screen
                            // is called without a modifier argument.
                            ScreenHelpers.codeEntryScreen(entry, (Action1) onCodeChanged, (Action0) onTryAgain, EmptyModifier.INSTANCE, composer, 0);
                            composer.endGroup(false);
                        } else if (value instanceof CodeCallState) {
                            composer.startReplaceGroup(935641994);
                            CodeCallState call = (CodeCallState) value;
                            boolean modelChanged = composer.changedInstance(model);
                            Object codeRef = composer.rememberedValue();
                            if (modelChanged || codeRef == emptyMarker) {
                                UnaryRef ref = new UnaryRef(1, model, CodeEntryModel.class, "onCodeChanged",
                                        "onCodeChanged(Ljava/lang/String;)V", 0, 6);
                                composer.updateRememberedValue(ref);
                                codeRef = ref;
                            }
                            FunctionRef onCodeChanged = (FunctionRef) codeRef;
                            boolean modelChanged1 = composer.changedInstance(model);
                            Object retryRef = composer.rememberedValue();
                            if (modelChanged1 || retryRef == emptyMarker) {
                                ActionRef ref = new ActionRef(0, model, CodeEntryModel.class, "onTryAgainClick", "onTryAgainClick()V", 0, 22);
                                composer.updateRememberedValue(ref);
                                retryRef = ref;
                            }
                            FunctionRef onTryAgain = (FunctionRef) retryRef;
                            ResendStage.callScreen(call, (Action1) onCodeChanged, (Action0) onTryAgain, composer, 0);
                            composer.endGroup(false);
                        } else {
                            if (!(value instanceof CodeLoadingState)) {
                                throw ComposeSupport.unexpectedBranch(307263801, composer, false);
                            }
                            composer.startReplaceGroup(307286545);
                            ComposeHelpers.loadingPlaceholder(composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 5:
                {
                    CodesShareModel model = (CodesShareModel) primary;
                    StateValue state = (StateValue) secondary;
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 5. The error is read before the loading check, but loading wins:
                        // loading true with an error set still shows the loading screen. The error
                        // screen appears only when loading is false.
                        ErrorInfo error = ((CodesShareState) state.getValue()).error;
                        if (((CodesShareState) state.getValue()).loading) {
                            composer.startReplaceGroup(-722267900);
                            ComposeBuilders.loadingScreen(null, composer, 0);
                            composer.endGroup(false);
                        } else if (error != null) {
                            composer.startReplaceGroup(-722179085);
                            boolean modelChanged = composer.changedInstance(model);
                            Object retryRef = composer.rememberedValue();
                            if (modelChanged || retryRef == emptyMarker) {
                                // The retry ref is remembered only inside the error group, keyed
                                // on the model.
                                retryRef = new ActionRef(0, model, CodesShareModel.class, "onRetryClicked", "onRetryClicked()V", 0, 26);
                                composer.updateRememberedValue(retryRef);
                            }
                            ErrorScreens.errorScreen(error, (Action0) (FunctionRef) retryRef, null, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-721937316);
                            // Column modifier chain: barsPadding, imePadding, paddingSymmetric(24,
                            // 0), then vertical scroll.
                            UiModifier columnModifier = ScreenHelpers.verticalScroll(LayoutUtils.paddingSymmetric(InsetModifiers.imePadding(InsetModifiers.barsPadding(empty)), 24.0F, 0.0F, 2), ScreenHelpers.rememberScroll(composer), true, true, true);
                            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.startHorizontal, composer, 0);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocals();
                            UiModifier materialized = ComposeHelpers.materialize(composer, columnModifier);
                            UiNodeHolder.companion.getClass();
                            NodeFactory factory = UiNodeSetters.nodeFactory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.update(composer, UiNodeSetters.setPolicy, columnPolicy);
                            NodeUpdater.update(composer, UiNodeSetters.setLocals, locals);
                            NodeUpdater.updateKeyHash(composer, hashCode, UiNodeSetters.setKeyHash);
                            NodeUpdater.notifyAttach(composer, UiNodeSetters.onAttach);
                            NodeUpdater.update(composer, UiNodeSetters.setModifier, materialized);
                            Spacers.spacer(composer, SizeKt.f(empty, 16.0F));
                            String title = ResourceText.string((TextResource) AppStrings.codesTitle.getValue(), composer, 0);
                            // Title and message both use the theme's primaryText colour, with the
                            // heading and body styles from the app typography respectively.
                            long titleColor = AppThemeValues.colors(composer).primaryText(composer);
                            TextStyleSpec titleStyle = AppThemeValues.typography(composer).heading;
                            Texts.text(title, null, titleColor, 0L, 0L, null, new TextStyleSpec(5), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
                            Spacers.spacer(composer, SizeKt.f(empty, 16.0F));
                            String message = ResourceText.string((TextResource) AppStrings.codesMessage.getValue(), composer, 0);
                            long messageColor = AppThemeValues.colors(composer).primaryText(composer);
                            TextStyleSpec messageStyle = AppThemeValues.typography(composer).body;
                            Texts.text(message, null, messageColor, 0L, 0L, null, new TextStyleSpec(5), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65018);
                            Spacers.spacer(composer, SizeKt.f(empty, 24.0F));
                            boolean modelChanged = composer.changedInstance(model);
                            Object shareRef = composer.rememberedValue();
                            if (modelChanged || shareRef == emptyMarker) {
                                shareRef = new ActionRef(0, model, CodesShareModel.class, "onShareCodesClicked", "onShareCodesClicked()V", 0, 27);
                                composer.updateRememberedValue(shareRef);
                            }
                            // The codes come straight from the state. Sharing is bound to
                            // onShareCodesClicked, remembered per model.
                            FormParts.codesBlock((Action0) (FunctionRef) shareRef, ((CodesShareState) state.getValue()).codes, null, composer, 0);
                            // A WeightElement(1.0, true) spacer sits between the codes block and
                            // the success button.
                            Spacers.spacer(composer, new WeightElement(1.0F, true));
                            // The success button modifier starts with safePadding on the empty
                            // modifier, then SizeKt.d with 1.0.
                            UiModifier buttonModifier = SizeKt.d(InsetModifiers.safePadding(empty), 1.0F);
                            CustomVariant variant = new CustomVariant(null);
                            boolean modelChanged2 = composer.changedInstance(model);
                            Object successRef = composer.rememberedValue();
                            if (modelChanged2 || successRef == emptyMarker) {
                                successRef = new ActionRef(0, model, CodesShareModel.class, "onSuccessClicked", "onSuccessClicked()V", 0, 28);
                                composer.updateRememberedValue(successRef);
                            }
                            Action0 onSuccess = (Action0) (FunctionRef) successRef;
                            ComposableContent content = LayoutUtils.successButtonContent;
                            Buttons.button(onSuccess, buttonModifier, null, variant, ButtonSize.Large, null, content, composer, 1597440, 36);
                            Spacers.spacer(composer, SizeKt.f(empty, 8.0F));
                            // Closes the column node, then the content replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 6:
                {
                    // Kind 6 is a plain callback and not composable. The handler in primary and
                    // the value in secondary go, together with the CallContext from the third
                    // argument, to Callbacks.dispatch; the second argument is not used.
                    Action1 handler = (Action1) primary;
                    // The cast means the first argument must be a Throwable or null, or this
                    // branch throws ClassCastException.
                    Throwable error = (Throwable) o;
                    Callbacks.dispatch(handler, secondary, (CallContext) o2);
                    return done;
                }
            case 7:
                {
                    // Kind 7, a dismiss banner bound to ModalModel.onDismissModalClicked through a
                    // ClickRef. Its label is ErrorMessage variant 2.
                    ModalModel model = (ModalModel) primary;
                    ErrorInfo error = (ErrorInfo) secondary;
                    ColumnScopeRef scope = (ColumnScopeRef) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier modifier = SizeKt.d(empty, 1.0F);
                        boolean modelChanged = composer.changedInstance(model);
                        Object dismiss = composer.rememberedValue();
                        if (modelChanged || dismiss == emptyMarker) {
                            ClickRef ref = new ClickRef(0, model, ModalModel.class, "onDismissModalClicked", "onDismissModalClicked()V", 0,
                                    18);
                            composer.updateRememberedValue(ref);
                            dismiss = ref;
                        }
                        Action0 onDismiss = (Action0) (FunctionRef) dismiss;
                        ComposableContent content = ComposeBuilders.remember(-228724812, new ErrorMessage(error, 2), composer);
                        Buttons.button(onDismiss, modifier, null, ButtonVariant.secondary, ComponentSize.Small, null, content, composer, 1597488, 36);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 8:
                {
                    String amount = (String) primary;
                    MeasureUnit unit = (MeasureUnit) secondary;
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 8 formats one string from the valueWithUnit resource with two
                        // arguments in order: the captured amount, then the resolved label for the
                        // captured unit. Example: amount "12" fills the first slot and the unit's
                        // label string the second.
                        String text = ResourceText.format((TextResource) UnitStrings.valueWithUnit.getValue(), new Object[]{amount, ResourceText.string(InsetModifiers.unitLabel(unit), composer, 0)}, composer);
                        FontListFamily typography = TypeScale.current(composer);
                        TextStyleSpec base = TypeScale.base;
                        FontWeightSpec bold = FontWeightSpec.bold;
                        TextStyleSpec display32 = TextStyleSpec.copy(base, 0L, ResourceText.sp(32), bold, null, 0L, null, ResourceText.sp(38), null, 16646137);
                        TextStyleSpec display28 = TextStyleSpec.copy(base, 0L, ResourceText.sp(28), bold, null, 0L, null, ResourceText.sp(34), null, 16646137);
                        TextStyleSpec heading24 = TextStyleSpec.copy(base, 0L, ResourceText.sp(24), bold, null, 0L, null, ResourceText.sp(30), null, 16646137);
                        TextStyleSpec heading20 = TextStyleSpec.copy(base, 0L, ResourceText.sp(20), bold, null, 0L, null, ResourceText.sp(24), null, 16646137);
                        FontWeightSpec semiBold = FontWeightSpec.semiBold;
                        TextStyleSpec subheading18 = TextStyleSpec.copy(base, 0L, ResourceText.sp(18), semiBold, null, 0L, null, ResourceText.sp(22), null, 16646137);
                        TextStyleSpec subheading16 = TextStyleSpec.copy(base, 0L, ResourceText.sp(16), bold, null, 0L, null, ResourceText.sp(20), null, 16646137);
                        FontWeightSpec regular = FontWeightSpec.regular;
                        TextStyleSpec body18 = TextStyleSpec.copy(base, 0L, ResourceText.sp(18), regular, null, 0L, null, ResourceText.sp(24), null, 16646137);
                        TextStyleSpec body16 = TextStyleSpec.copy(base, 0L, ResourceText.sp(16), regular, null, 0L, null, ResourceText.sp(22), null, 16646137);
                        TextStyleSpec body14 = TextStyleSpec.copy(base, 0L, ResourceText.sp(14), regular, null, 0L, null, ResourceText.sp(20), null, 16646137);
                        TextStyleSpec body12 = TextStyleSpec.copy(base, 0L, ResourceText.sp(12), regular, null, 0L, null, ResourceText.sp(16), null, 16646137);
                        TextStyleSpec caption12 = TextStyleSpec.copy(base, 0L, ResourceText.sp(12), semiBold, null, ResourceText.sp(1), null, ResourceText.sp(16), null, 16646009);
                        TextStyleSpec caption10 = TextStyleSpec.copy(base, 0L, ResourceText.sp(10), semiBold, null, ResourceText.sp(1), null, ResourceText.sp(14), null, 16646009);
                        TextStyleSpec label18 = TextStyleSpec.copy(base, 0L, ResourceText.sp(18), bold, null, 0L, null, ResourceText.sp(24), null, 16646137);
                        TextStyleSpec label16 = TextStyleSpec.copy(base, 0L, ResourceText.sp(16), bold, null, 0L, null, ResourceText.sp(20), null, 16646137);
                        TextStyleSpec paragraph18 = TextStyleSpec.copy(base, 0L, ResourceText.sp(18), regular, null, 0L, null, ResourceText.sp(24), null, 16646137);
                        TextStyleSpec paragraph16 = TextStyleSpec.copy(base, 0L, ResourceText.sp(16), regular, null, 0L, null, ResourceText.sp(20), null, 16646137);
                        TextStyleSpec tag11 = TextStyleSpec.copy(base, 0L, ResourceText.sp(11), bold, null, 0L, null, ResourceText.sp(12), null, 16646073);
                        TextStyleSpec tag13 = TextStyleSpec.copy(base, 0L, ResourceText.sp(13), bold, null, 0L, null, ResourceText.sp(16), null, 16646073);
                        TypeScale.resolve(display32, typography);
                        TypeScale.resolve(display28, typography);
                        TypeScale.resolve(heading24, typography);
                        TypeScale.resolve(heading20, typography);
                        TypeScale.resolve(subheading18, typography);
                        TypeScale.resolve(subheading16, typography);
                        TypeScale.resolve(body18, typography);
                        // The text style is body16, built from base with sp(16), regular and
                        // sp(22), resolved against the current typography.
                        TextStyleSpec resolvedBody16 = TypeScale.resolve(body16, typography);
                        TypeScale.resolve(body14, typography);
                        TypeScale.resolve(body12, typography);
                        TypeScale.resolve(caption12, typography);
                        TypeScale.resolve(caption10, typography);
                        TypeScale.resolve(label18, typography);
                        TypeScale.resolve(label16, typography);
                        TypeScale.resolve(paragraph18, typography);
                        TypeScale.resolve(paragraph16, typography);
                        TypeScale.resolve(tag11, typography);
                        TypeScale.resolve(tag13, typography);
                        Texts.text(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, resolvedBody16, composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 9:
                {
                    CargoAcceptanceActions model = (CargoAcceptanceActions) primary;
                    StateValue state = (StateValue) secondary;
                    ContentPadding padding = (ContentPadding) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // Same padding-aware skip rule as kind 10: false only for a masked value of
                    // 18.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        FillElement fillMaxSize = SizeKt.c;
                        UiModifier boxModifier = LayoutUtils.padding(fillMaxSize, padding);
                        LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.boxAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeHelpers.materialize(composer, boxModifier);
                        UiNodeHolder.companion.getClass();
                        NodeFactory factory = UiNodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, UiNodeSetters.setPolicy, boxPolicy);
                        NodeUpdater.update(composer, UiNodeSetters.setLocals, locals);
                        NodeUpdater.updateKeyHash(composer, hashCode, UiNodeSetters.setKeyHash);
                        NodeUpdater.notifyAttach(composer, UiNodeSetters.onAttach);
                        NodeUpdater.update(composer, UiNodeSetters.setModifier, materialized);
                        // Kind 9, the cargo acceptance form. Loading, matched by singleton
                        // equality, shows the spinner inside the padded box. Content binds ten
                        // model methods in a fixed slot order and passes them with fillMaxSize to
                        // the form. Anything else throws.
                        CargoAcceptanceScreenState value = (CargoAcceptanceScreenState) state.getValue();
                        if (LayoutUtils.areEqual(value, CargoAcceptanceLoading.INSTANCE)) {
                            composer.startReplaceGroup(-1435468191);
                            Spinners.spinner(null, null, 0L, composer, 0, 7);
                            composer.endGroup(false);
                        } else {
                            if (!(value instanceof CargoAcceptanceContent)) {
                                throw ComposeSupport.unexpectedBranch(-1570327715, composer, false);
                            }
                            composer.startReplaceGroup(-1435294064);
                            CargoAcceptanceContent content = (CargoAcceptanceContent) value;
                            boolean modelChanged = composer.changedInstance(model);
                            Object modeRef = composer.rememberedValue();
                            if (modelChanged || modeRef == emptyMarker) {
                                // onModeClicked takes a CargoAcceptanceMode. The date, time and
                                // current-time refs take a field type, so one ref per action
                                // serves every field.
                                modeRef = new UnaryRef(1, model, CargoAcceptanceActions.class, "onModeClicked",
                                        "onModeClicked(Lru/brirolor/logistics/feature/cargoAcceptance/logic/cargoAcceptance/api/state/CargoAcceptanceMode;)V",
                                        0, 12);
                                composer.updateRememberedValue(modeRef);
                            }
                            FunctionRef onModeClicked = (FunctionRef) modeRef;
                            boolean modelChanged1 = composer.changedInstance(model);
                            Object dateRef = composer.rememberedValue();
                            if (modelChanged1 || dateRef == emptyMarker) {
                                UnaryRef ref = new UnaryRef(1, model, CargoAcceptanceActions.class, "onDateClicked",
                                        "onDateClicked(Lru/brirolor/logistics/feature/cargoAcceptance/logic/cargoAcceptance/api/state/CargoAcceptanceDateTimeFieldType;)V",
                                        0, 13);
                                composer.updateRememberedValue(ref);
                                dateRef = ref;
                            }
                            FunctionRef onDateClicked = (FunctionRef) dateRef;
                            boolean modelChanged2 = composer.changedInstance(model);
                            Object timeRef = composer.rememberedValue();
                            if (modelChanged2 || timeRef == emptyMarker) {
                                UnaryRef ref = new UnaryRef(1, model, CargoAcceptanceActions.class, "onTimeClicked",
                                        "onTimeClicked(Lru/brirolor/logistics/feature/cargoAcceptance/logic/cargoAcceptance/api/state/CargoAcceptanceDateTimeFieldType;)V",
                                        0, 14);
                                composer.updateRememberedValue(ref);
                                timeRef = ref;
                            }
                            FunctionRef onTimeClicked = (FunctionRef) timeRef;
                            boolean modelChanged3 = composer.changedInstance(model);
                            Object currentRef = composer.rememberedValue();
                            if (modelChanged3 || currentRef == emptyMarker) {
                                UnaryRef ref = new UnaryRef(1, model, CargoAcceptanceActions.class, "onCurrentDateTimeClicked",
                                        "onCurrentDateTimeClicked(Lru/brirolor/logistics/feature/cargoAcceptance/logic/cargoAcceptance/api/state/CargoAcceptanceDateTimeFieldType;)V",
                                        0, 15);
                                composer.updateRememberedValue(ref);
                                currentRef = ref;
                            }
                            FunctionRef onCurrentDateTimeClicked = (FunctionRef) currentRef;
                            boolean modelChanged4 = composer.changedInstance(model);
                            Object conditionRef = composer.rememberedValue();
                            if (modelChanged4 || conditionRef == emptyMarker) {
                                UnaryRef ref = new UnaryRef(1, model, CargoAcceptanceActions.class, "onCargoConditionChanged",
                                        "onCargoConditionChanged(Ljava/lang/String;)V", 0, 16);
                                composer.updateRememberedValue(ref);
                                conditionRef = ref;
                            }
                            FunctionRef onCargoConditionChanged = (FunctionRef) conditionRef;
                            boolean modelChanged5 = composer.changedInstance(model);
                            Object characteristicRef = composer.rememberedValue();
                            if (modelChanged5 || characteristicRef == emptyMarker) {
                                // The characteristic change is the only two-argument handler here
                                // (a type and a text), so it is a BinaryRef cast to Action2.
                                BinaryRef ref = new BinaryRef(2, model, CargoAcceptanceActions.class, "onCargoCharacteristicChanged",
                                        "onCargoCharacteristicChanged(Lru/brirolor/logistics/feature/cargoAcceptance/logic/cargoAcceptance/api/state/CargoCharacteristicType;Ljava/lang/String;)V",
                                        0, 0);
                                composer.updateRememberedValue(ref);
                                characteristicRef = ref;
                            }
                            FunctionRef onCargoCharacteristicChanged = (FunctionRef) characteristicRef;
                            boolean modelChanged6 = composer.changedInstance(model);
                            Object weighingRef = composer.rememberedValue();
                            if (modelChanged6 || weighingRef == emptyMarker) {
                                NullaryRef ref = new NullaryRef(0, model, CargoAcceptanceActions.class, "onWeighingMethodClicked",
                                        "onWeighingMethodClicked()V", 0, 0);
                                composer.updateRememberedValue(ref);
                                weighingRef = ref;
                            }
                            FunctionRef onWeighingMethodClicked = (FunctionRef) weighingRef;
                            boolean modelChanged7 = composer.changedInstance(model);
                            Object itemsRef = composer.rememberedValue();
                            if (modelChanged7 || itemsRef == emptyMarker) {
                                NullaryRef ref = new NullaryRef(0, model, CargoAcceptanceActions.class, "onCargoItemsClicked", "onCargoItemsClicked()V", 0,
                                        1);
                                composer.updateRememberedValue(ref);
                                itemsRef = ref;
                            }
                            FunctionRef onCargoItemsClicked = (FunctionRef) itemsRef;
                            boolean modelChanged8 = composer.changedInstance(model);
                            Object rejectRef = composer.rememberedValue();
                            if (modelChanged8 || rejectRef == emptyMarker) {
                                UnaryRef ref = new UnaryRef(1, model, CargoAcceptanceActions.class, "onRejectReasonChanged",
                                        "onRejectReasonChanged(Ljava/lang/String;)V", 0, 17);
                                composer.updateRememberedValue(ref);
                                rejectRef = ref;
                            }
                            FunctionRef onRejectReasonChanged = (FunctionRef) rejectRef;
                            boolean modelChanged9 = composer.changedInstance(model);
                            Object actionRef = composer.rememberedValue();
                            if (modelChanged9 || actionRef == emptyMarker) {
                                ClickRef ref = new ClickRef(0, model, CargoAcceptanceActions.class, "onActionButtonClicked", "onActionButtonClicked()V",
                                        0, 29);
                                composer.updateRememberedValue(ref);
                                actionRef = ref;
                            }
                            FunctionRef onActionButtonClicked = (FunctionRef) actionRef;
                            // The form receives fillMaxSize rather than a padded modifier, because
                            // the box already applied the padding.
                            FormParts.cargoAcceptanceForm(content, (Action1) onModeClicked, (Action1) onDateClicked, (Action1) onTimeClicked, (Action1) onCurrentDateTimeClicked, (Action1) onCargoConditionChanged, (Action2) onCargoCharacteristicChanged, (Action0) onWeighingMethodClicked,
                                    (Action0) onCargoItemsClicked, (Action1) onRejectReasonChanged, (Action0) onActionButtonClicked, fillMaxSize, composer, 0);
                            composer.endGroup(false);
                        }
                        // Closes the box node after both the loading and the content branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 10:
                return cargoConditionContent(o, o1, o2);
            case 11:
                return cargoConditionActions(o, o1, o2);
            case 12:
                return cargoItemContent(o, o1, o2);
            case 13:
                return noteContent(o, o1, o2);
            case 14:
                return noteActions(o, o1, o2);
            case 15:
                return textEditContent(o, o1, o2);
            case 16:
                {
                    // Kind 16 is a plain callback. It stores the toggled flag on the captured
                    // toggle, then calls the captured two-argument callback with the first and
                    // second item values.
                    Toggle toggle = (ToggleImpl) primary;
                    Action2 callback = (Action2) secondary;
                    ItemValue first = (ItemValue) o;
                    ItemValue second = (ItemValue) o1;
                    boolean toggled = (Boolean) o2;
                    // Only the first item is null-checked through getClass; the second goes on as
                    // it is.
                    first.getClass();
                    // The flag is set before the callback runs, so the toggle already holds the
                    // new value when the callback is called.
                    toggle.setToggled(toggled);
                    callback.invoke(first, second);
                    return done;
                }
            case 17:
                return errorHostBanner(o, o1, o2);
            case 18:
                return codeConfirmContent(o, o1, o2);
            case 19:
                return codeConfirmErrorBanner(o, o1, o2);
            case 20:
                return codeInputContent(o, o1, o2);
            case 21:
                return codeInputErrorBanner(o, o1, o2);
            case 22:
                return verificationContent(o, o1, o2);
            case 23:
                return verificationErrorBanner(o, o1, o2);
            case 24:
                return dismissibleErrorBanner(o, o1, o2);
            case 25:
                return modalErrorBanner(o, o1, o2);
            case 26:
                return dialogButton(o, o1, o2);
            case 27:
                return listContent(o, o1, o2);
            case 28:
                return dateTimeContent(o, o1, o2);
            default:
                {
                    // Kind 29: the action row of ArchiveIcons.noteSaveButton (its ModeHolder and
                    // secondary click). ActionEnabled shows the save icon, Disabled and Loading
                    // show an empty group, and any other value throws. It also receives every kind
                    // outside 0 to 28.
                    DateTimeState state = (DateTimeState) primary;
                    Action0 onClick = (Action0) secondary;
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ActionAvailability availability = state.actionAvailability();
                        // Disabled and loading are tested first here, the reverse of kinds 11 and
                        // 14, but each availability value ends in the same outcome.
                        if (!(availability instanceof ActionDisabled) && !(availability instanceof ActionLoading)) {
                            if (!(availability instanceof ActionEnabled)) {
                                throw ComposeSupport.unexpectedBranch(-199497703, composer, false);
                            }
                            composer.startReplaceGroup(-1889292669);
                            // The click is the captured secondary action, used directly without a
                            // remember slot.
                            IconButtons.iconButton(onClick, null, false, null, DateTimeParts.saveIcon, composer, 24576, 14);
                            composer.endGroup(false);
                        } else {
                            // An empty replace group under its own key keeps the no-button case
                            // distinct from the enabled group.
                            composer.startReplaceGroup(-199494203);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * General constructor for any kind. The caller must supply captures of the types that kind's
     * branch casts to.
     */
    public ContentLambda7(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes kind 4, so invoke runs the code-screen switch with these two values as primary and
     * secondary.
     */
    public ContentLambda7(ComposeFunction3 primary, UiStateHolder secondary) {
        kind = 4;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The argument order is reversed relative to the fields: the holder becomes secondary and the
     * context becomes primary, and the caller chooses the kind.
     */
    public ContentLambda7(UiStateHolder uiStateHolder, ComponentContext componentContext, int kind) {
        this.kind = kind;
        secondary = uiStateHolder;
        primary = componentContext;
    }
}
