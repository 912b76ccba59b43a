/*
 * Composable body that lays out a modal sheet inside a full-size box. It installs the box node,
 * wires up a remembered dismiss callback and animates visibility from the drawer state. It then
 * places the sheet content using the stored colours, shape, elevation and slots. All inputs come
 * from the constructor, so one instance renders one fixed configuration.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class SheetContent implements SuspendTwoArgFunction {

    public final long animationDurationMillis;
    public final SheetDismissGate sheetState;
    public final Supplier contentBuilder;
    public final ModalSheetState drawerState;
    public final ProgressController coroutineScope;
    public final CoroutineScope snackbarHost;
    public final ValueMapper snackbarHostState;
    public final Modifier2 modifierSlot;
    public final float elevation;
    public final ComposeDp shape;
    public final long contentColor;
    public final long borderColor;
    public final SuspendTwoArgFunction bottomBar;
    public final TripleFunction floatingActions;

    public SheetContent(long j, SheetDismissGate offsetHolder, Supplier supplier, ModalSheetState modalSheetState, ProgressController bootstrapProgressState, CoroutineScope coroutineScope, ValueMapper valueMapper, Modifier2 modifier2, float f, ComposeDp dp, long j2, long j3, SuspendTwoArgFunction superSectionLayout, TripleFunction function3) {
        this.animationDurationMillis = j;
        this.sheetState = offsetHolder;
        this.contentBuilder = supplier;
        this.drawerState = modalSheetState;
        this.coroutineScope = bootstrapProgressState;
        this.snackbarHost = coroutineScope;
        this.snackbarHostState = valueMapper;
        this.modifierSlot = modifier2;
        this.elevation = f;
        this.shape = dp;
        this.contentColor = j2;
        this.borderColor = j3;
        this.bottomBar = superSectionLayout;
        this.floatingActions = function3;
    }

    @Override
    public final Object invoke(Object obj, Object composer2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) composer2;
        // The low bits of changed report whether inputs changed. When they equal 2, the second
        // argument is false and the composer may skip, taking skipToGroupEnd instead of
        // recomposing. Example: changed = 2 gives (2 & 3) != 2 as false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 modifier = LayoutModifiers.fillMaxSize(androidx.compose.foundation.layout.b.c);
            Object it = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The semantics mapper is created on first composition and reused afterwards, since
            // the remembered slot is empty only the first time.
            if (it == empty) {
                it = new SwitchDispatcher(13);
                composer.updateRememberedValue(it);
            }
            Modifier2 modifierClickableNoIndication = SemanticsModifiers.semantics(modifier, false, (ValueMapper) it);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentBias.TOP_START, false);
            int hashCodeHashCode = Long.hashCode(composer.compositeKeyHash);
            LayoutNode currentNode = composer.getCurrentNode();
            Modifier2 modifierApplyWindowInsetsRemembered = ModifierMaterializer.applyWindowInsetsRemembered(composer, modifierClickableNoIndication);
            NodeFactory constructor = Defaults4.CONSTRUCTOR;
            // Starts the box node: a fresh node is created while inserting, otherwise the existing
            // node is reused. The updaters below then push the measure policy, locals, key hash
            // and modifier into it, and composer.end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, Defaults4.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, Defaults4.SET_RESOLVED_COMPOSITION_LOCALS, currentNode);
            Updater.setCompositeKeyHash(composer, hashCodeHashCode, Defaults4.SET_COMPOSITE_KEY_HASH);
            Updater.initNode(composer, Defaults4.INIT_NODE);
            Updater.set(composer, Defaults4.SET_MODIFIER, modifierApplyWindowInsetsRemembered);
            SheetDismissGate sheetState = this.sheetState;
            boolean sheetChanged = composer.changed(sheetState);
            Supplier contentBuilder = this.contentBuilder;
            boolean invalid = sheetChanged | composer.changed(contentBuilder);
            Object it2 = composer.rememberedValue();
            // The dismiss callback is rebuilt whenever sheetState or contentBuilder changes, so it
            // never holds stale references; otherwise the remembered one is reused.
            if (invalid || it2 == empty) {
                it2 = new ThunkDispatcher(0, sheetState, contentBuilder);
                composer.updateRememberedValue(it2);
            }
            Supplier onDismiss = (Supplier) it2;
            ModalSheetState drawerState = this.drawerState;
            // The sheet counts as visible while it is shown or has not yet settled at Hidden, so
            // it stays visible until it has fully settled as hidden.
            boolean visible = drawerState.isVisible() || (SheetValue) drawerState.anchoredDraggableState.settledValue.getValue() != SheetValue.Hidden;
            SlotDialog.animateVisibility(this.animationDurationMillis, onDismiss, visible, composer, 0);
            // sheetState.content is passed as the content supplier, together with the drawer state
            // and every stored styling value.
            SlotDialog.placeSheet((Supplier) sheetState.content, this.coroutineScope, this.snackbarHost, contentBuilder, this.snackbarHostState, this.modifierSlot, this.elevation, drawerState, this.shape, this.contentColor, this.borderColor, this.bottomBar, this.floatingActions, composer, 805306886);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
