/*
 * Acts as a composable lambda with two bodies chosen by arg, both reading the shared LoadedState4.
 * invoke takes the Composer as its second argument and int change flags as its third, and its
 * first argument is unused. Each body emits one layout node with centered arrangement and vertical
 * centering, optional leading content from the state, and then an arrow-right icon. Both bodies
 * return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableSlotLambda implements TripleFunction {
    /**
     * 0 selects the invitation-count body, and any other value selects the notification-dot body.
     */
    public final int arg;
    public final LoadedState4 state;

    public ComposableSlotLambda(LoadedState4 state, int arg) {
        this.arg = arg;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int arg = this.arg;
        Unit unit = Unit.INSTANCE;
        ArrangementValue arrangement = Arrangement.center;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        LoadedState4 state = this.state;
        switch (arg) {
            case 0: {
                // Read once before composing, so the branch below and the label text use the same
                // count.
                int countInvitation = state.countInvitation;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // flags & 0x11 equals 16 only when bit 4 is set and bit 0 is clear, and that case
                // passes false as the second argument. When shouldStart returns false, the body is
                // bypassed and skipToGroupEnd keeps the group structure aligned.
                if (composer.shouldStart(flags & 1, (flags & 0x11) != 16)) {
                    // Measure policy for the node: centered arrangement with vertical centering.
                    RecordedMeasurePolicy measurePolicy = ColumnLayoutHelper.measurePolicy(arrangement, AlignmentBias.CENTER_VERTICALLY, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
                    Modifier materializedModifier = ModifierMaterializer.applyWindowInsetsRemembered(composer, modifier);
                    NodeFactory constructor = NodeSetters.constructor;
                    // startReusableNode opens the node, which is created from the constructor
                    // factory on first insertion or reused on recomposition. The updates that
                    // follow push measure policy, locals, key hash and modifier onto that node,
                    // and they must run before the endGroup(true) that closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNodeValue(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerKt.updateNodeValue(composer, NodeSetters.setCompositionLocalMap, currentCompositionLocalScope);
                    ComposerKt.setNodeIndex(composer, compositeKeyHash, NodeSetters.setCompositeKeyHash);
                    ComposerKt.updateNodeRef(composer, NodeSetters.applyCompositeKeyHash);
                    ComposerKt.updateNodeValue(composer, NodeSetters.setModifier, materializedModifier);
                    // Each branch opens a replaceable group with its own fixed key so the composer
                    // can tell which branch ran last, and the empty else group keeps the structure
                    // balanced. Example: count 3 shows "3", a 4-unit spacer and then the arrow,
                    // while count 0 shows the arrow alone.
                    if (countInvitation != 0) {
                        composer.startReplaceableGroup(74671252);
                        ComposeScreens3.ClickableLabel(String.valueOf(countInvitation), composer, 0);
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.n(modifier, 4.0f));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(74844232);
                        composer.endGroup(false);
                    }
                    // The arrow icon is emitted in every state, after any leading content, with
                    // null passed as its second argument.
                    IconComposable.Icon(ComposeHelpers3.getArrowRightIcon(), null, 0L, composer, 48, 12);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any arg other than 0 lands here, with the same node setup but a leading dot driven
            // by notificationIndicator.
            default: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldStart(flags & 1, (flags & 0x11) != 16)) {
                    RecordedMeasurePolicy measurePolicy = ColumnLayoutHelper.measurePolicy(arrangement, AlignmentBias.CENTER_VERTICALLY, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
                    Modifier materializedModifier = ModifierMaterializer.applyWindowInsetsRemembered(composer, modifier);
                    NodeFactory constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNodeValue(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerKt.updateNodeValue(composer, NodeSetters.setCompositionLocalMap, currentCompositionLocalScope);
                    ComposerKt.setNodeIndex(composer, compositeKeyHash, NodeSetters.setCompositeKeyHash);
                    ComposerKt.updateNodeRef(composer, NodeSetters.applyCompositeKeyHash);
                    ComposerKt.updateNodeValue(composer, NodeSetters.setModifier, materializedModifier);
                    // true places the indicator dot and a 4-unit spacer before the arrow, and
                    // false leaves an empty group under its own key.
                    if (state.notificationIndicator) {
                        composer.startReplaceableGroup(1411282937);
                        ComposeScreens3.IndicatorDot(composer, 0);
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.n(modifier, 4.0f));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1411417477);
                        composer.endGroup(false);
                    }
                    IconComposable.Icon(ComposeHelpers3.getArrowRightIcon(), null, 0L, composer, 48, 12);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
