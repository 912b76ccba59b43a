/*
 * Draws the active child of a ChildStack inside one Box-style layout node with top-start alignment
 * and no transition. It opens a replace group and a reusable node, then sets the measure policy,
 * composition locals, composite key hash and modifier on the node. It calls content with the
 * active child and closes the node and the group in reverse order of opening.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContentLayoutRenderer implements StackAnimation {

    @Override
    public void render(
            final ChildStack stack,
            final Modifier modifier,
            final TripleFunction content,
            final Composer composer, final int changed
    ) {
        composer.startReplaceGroup(1800734984);
        // The flags are shifted right by 3, then masked with 0x70 when passed to content. For
        // example, changed 0x3F0 becomes 0x7E, and 0x7E & 0x70 gives 0x70.
        int shiftedChanged = changed >> 3;
        // inlined Box with top-start alignment
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposeUtils.materializeModifier(composer, modifier);
        NodeFactory factory = ComposeUiNodeCompanion.Constructor;
        composer.startReusableNode();
        // On first composition a new node is created. On recomposition the existing node is
        // reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
        NodeUpdates.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
        CompositeKeyHashSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is pushed to the node only when inserting or when it differs from the
        // remembered value, so an unchanged hash causes no node update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            composer.updateRememberedValue(compositeKeyHash);
            composer.b(setKeyHash, compositeKeyHash);
        }
        NodeUpdates.set(composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
        content.invoke(stack.active, composer, shiftedChanged & 0x70);
        // end(true) closes the reusable node opened before the node updates, and end(false) then
        // closes the replace group opened at the start.
        composer.end(true);
        composer.end(false);
    }

}
