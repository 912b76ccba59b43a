/*
 * Composable content callback whose branch is picked by classId, fixed at construction. Every
 * branch reads the Composer and the change flags from its two arguments, then either runs the
 * content or skips the group. Branches 0, 1, 3 and any other id call content directly with
 * RowContentScope and flags 0. Branch 2 first emits a layout node with a row measure policy and a
 * keyed, padded modifier, then runs content inside that node with flags 6 and closes it.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda11 implements Invokable2 {
    public final int classId;
    public final ComposeFunction3 content;

    public ContentLambda11(ComposeFunction3 content, int classId) {
        this.classId = classId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Only case 2 differs; the other cases are identical, so any classId outside 0 to 3
        // behaves like case 0.
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                // The composer decides from bit 0 of flags and from whether the low two bits
                // differ from 2; when it declines, skipToGroupEnd skips the group and content is
                // not called.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    this.content.b(RowContentScope.INSTANCE, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    this.content.b(RowContentScope.INSTANCE, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The modifier is tagged with the key "trailingContent" and given 4.0 as its
                    // third padding value.
                    Modifier2 modifier = ObjectEquality.padding(SupportUiUtils.withKey(androidx.compose.foundation.layout.b.q(ModifierCompanion.INSTANCE, null, 3), "trailingContent"), 0.0F, 0.0F, 4.0F, 0.0F, 11);
                    RowPolicy measurePolicy = ColumnLayoutHelper.measurePolicy(Arrangements.start, SharedHelper.Top, composer, 0);
                    // The key hash and local map are captured before startReusableNode and written
                    // into the node below.
                    final int hash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocals localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierMaterializer.applyWindowInsetsRemembered(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiDefaults.nodeFactory;
                    composer.startReusableNode();
                    // While inserting, a fresh node is created from the factory; otherwise the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash, init hook and modifier are all set before
                    // content runs, so content composes into a fully configured node.
                    ComposeScreens.updateNodeValue(composer, UiDefaults.setMeasurePolicy, measurePolicy);
                    ComposeScreens.updateNodeValue(composer, UiDefaults.setLocalMap, localMap);
                    ComposeScreens.setNodeIndex(composer, hash, UiDefaults.setCompositeKeyHash);
                    ComposeScreens.applyNodeInit(composer, UiDefaults.nodeInit);
                    ComposeScreens.updateNodeValue(composer, UiDefaults.setModifier, materialized);
                    this.content.b(RowContentScope.INSTANCE, composer, 6);
                    // end(true) closes the node opened by startReusableNode; it must follow
                    // content so the content stays inside this node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    this.content.b(RowContentScope.INSTANCE, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    this.content.b(RowContentScope.INSTANCE, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
