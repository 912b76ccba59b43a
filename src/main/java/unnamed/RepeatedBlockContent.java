/*
 * Composable content lambda that emits a box node sized 0 hosting the passed content, followed by
 * a sibling column of $count code cells spaced 8 apart. invoke receives the content function, the
 * Composer and the changed bit flags, then either emits both nodes or skips to the end of its
 * group. Both nodes go through the same steps: capture key hash, context and materialized
 * modifier, start a node, create or reuse it, then apply policy, context, key hash and modifier
 * through the UiDefaults updaters. The four captured fields feed each drawCodeCell call.
 */
package unnamed;

public final class RepeatedBlockContent implements TripleFunction {
    public final int $count;
    public final String $label;
    public final boolean $fixedHeight;
    public final CodeCellOptions $options;

    public RepeatedBlockContent(int count, String label, boolean fixedHeight, CodeCellOptions options) {
        this.$count = count;
        this.$label = label;
        this.$fixedHeight = fixedHeight;
        this.$options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SuspendTwoArgFunction content = (SuspendTwoArgFunction) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        int dirty = changed;
        // When the caller gave no change bits for content (bits 2 and 4 both clear), the composer
        // compares it: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.hasChanged(content) ? 4 : 2;
        }
        // The second argument is false only when dirty & 19 equals 18, e.g. dirty 18 gives false
        // and dirty 20 gives true.
        if (composer.shouldRun(dirty & 1, (dirty & 19) != 18)) {
            UiModifier modifier = LayoutModifiers.withSize(ModifierCompanion.INSTANCE, 0.0f);
            RecordedMeasurePolicy boxState = TextFontCaches.resolveCached(AlignmentBias.TOP_START, false);
            // Key hash, context and modifier are captured before startNode and applied to the node
            // once it exists.
            int keyHash = Long.hashCode(composer.compoundKey);
            NodeContext nodeContext = composer.currentContext();
            UiModifier resolvedModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = UiDefaults.nodeFactory;
            composer.startNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            // Updaters are kept in locals because the column node below applies the same ones.
            NodeUpdater setPolicy = UiDefaults.setPolicy;
            ComposeScreens.updateNodeValue(composer, setPolicy, boxState);
            NodeUpdater setContext = UiDefaults.setContext;
            ComposeScreens.updateNodeValue(composer, setContext, nodeContext);
            NodeUpdater setKeyHash = UiDefaults.setKeyHash;
            ComposeScreens.setNodeIndex(composer, Integer.valueOf(keyHash), setKeyHash);
            NodeHashUpdater keyHashUpdate = UiDefaults.keyHashUpdate;
            ComposeScreens.applyUpdate(composer, keyHashUpdate);
            NodeUpdater setModifier = UiDefaults.setModifier;
            ComposeScreens.updateNodeValue(composer, setModifier, resolvedModifier);
            // Content runs inside the box node and gets only the dirty bits under mask 14.
            content.invoke(composer, dirty & 14);
            // Closes the box node before the column starts, so the two nodes are siblings.
            composer.endScope(true);
            CornerShape spacing = SpacingConstants.spacing;
            // Column children are spaced 8.0 apart and aligned to the top.
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.create(new SpacedAligned(8.0f, true, new IndexedAction(2)), AlignmentBias.TOP, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKey);
            NodeContext nodeContext2 = composer.currentContext();
            UiModifier resolvedModifier2 = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeScreens.updateNodeValue(composer, setPolicy, columnPolicy);
            ComposeScreens.updateNodeValue(composer, setContext, nodeContext2);
            // Applies the key hash and the hash update in one helper call, where the box used two
            // separate calls.
            PathFactory.applyCompositeHash(keyHash2, composer, setKeyHash, composer, keyHashUpdate);
            ComposeScreens.updateNodeValue(composer, setModifier, resolvedModifier2);
            composer.startGroup(-843502980);
            // One cell per index from 0 to $count - 1; a zero or negative count draws none. Each
            // cell gets its own WeightedElement built with 1.0f.
            for (int i2 = 0; i2 < this.$count; i2++) {
                WeightedElement weightedElement = new WeightedElement(1.0f, false);
                CodeCellComposables.drawCodeCell(i2, this.$label, this.$fixedHeight, this.$options, weightedElement, composer, 0);
            }
            // Closes the group opened around the loop, then the column node.
            composer.endScope(false);
            composer.endScope(true);
        } else {
            // Reached when shouldRun returns false; the composer moves to the end of this group
            // without emitting anything.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
