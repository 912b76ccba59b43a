/*
 * Composable body that emits two CardKt.Card calls, passing the first and second stored Function0
 * as each card's first argument and using the stored text in a label. The constructor chosen fixes
 * id and with it the layout: the (Function0, Function0, String) form sets 1 and the (Function0,
 * String, Function0) form sets 0. Id 0 builds its own layout node holding two cards with equal
 * weight separated by a spacer of 8. Any other id emits the two cards directly into the caller's
 * scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TwoButtonContent implements ComposeFunction3 {
    /**
     * Set only by the constructors and read by invoke to choose the branch.
     */
    public final int id;
    public final Function0 firstContent;
    public final Function0 secondContent;
    public final String text;

    public TwoButtonContent(Function0 function0, Function0 function02, String str) {
        this.id = 1;
        this.firstContent = function0;
        this.secondContent = function02;
        this.text = str;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Tracing the mask: changed = 16 passes (0, false), 17 passes (1, true) and 0
                // passes (0, true). When shouldExecute returns false, the whole body is skipped
                // through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Alignment3 verticalAlignment = AlignmentDefaults.verticalAlignment;
                    ColumnLayout columnLayout = ColumnLayoutHelper.createLayout(Alignments.centerArranger, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compositionKey);
                    ComposerState composerState = composer.getComposerState();
                    Modifier3 modifier = ColorPalette.materializeModifier(composer, Modifier2.Companion);
                    NodeConstructor constructor = ComposeNodeKeys.titleFont;
                    // Opens a reusable node. On first insertion the node is created from the
                    // constructor, otherwise the existing one is reused. Its layout, state, key
                    // hash, block and modifier are then set before any children are emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.updateNodeValue(composer, ComposeNodeKeys.accentColor, columnLayout);
                    ComposeNodeSetter.updateNodeValue(composer, ComposeNodeKeys.secondaryColor, composerState);
                    ComposeNodeSetter.setNodeIndex(composer, compositeKeyHash, ComposeNodeKeys.borderColor);
                    ComposeNodeSetter.updateNodeBlock(composer, ComposeNodeKeys.shadowStyle);
                    ComposeNodeSetter.updateNodeValue(composer, ComposeNodeKeys.primaryColor, modifier);
                    // With the constant 1.0f the check never fires and the clamp leaves the weight
                    // at 1.0, so both cards get the same weight.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    WeightedElement weightedElement = new WeightedElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    PrimaryColors primaryColors = new PrimaryColors(null);
                    ComposableContent composableLambda$default = ComposableLambdaHelper.composableLambda(-1494580739, new LabelLambda(this.text, 0), composer);
                    CardKt.Card(this.firstContent, weightedElement, null, primaryColors, null, null, composableLambda$default, composer, 1572864, 52);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.n(Modifier2.Companion, 8.0f));
                    composer.startReplaceableGroup(-1445852498);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    CardKt.Card(this.secondContent, new WeightedElement((1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f), true), null, HoverState.INSTANCE, null, null, ComposableLambdaHelper.composableLambda(630983127, new ExceptionRetryPredicate(18), composer), composer, 1572864, 52);
                    // Closes the replaceable group and then the reusable node, the reverse of the
                    // order they were opened; each call must stay paired with its start.
                    composer.endGroupOrNode(false);
                    composer.endGroupOrNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The default branch gives both cards ButtonSize.Medium. this.text is used
                    // only in the first card's label lambda, while the second card receives the
                    // fixed ContextHolder3 instance.
                    CardKt.Card(this.firstContent, androidx.compose.foundation.layout.b.d(Modifier2.Companion, 1.0f), null, null, ButtonSize.Medium, null, ComposableLambdaHelper.composableLambda(2012269615, new LabelLambda(this.text, 2), composer), composer, 1597488, 44);
                    CardKt.Card(this.secondContent, androidx.compose.foundation.layout.b.d(Modifier2.Companion, 1.0f), null, PressedState.INSTANCE, ButtonSize.Medium, null, ContextHolder3.INSTANCE, composer, 1597488, 36);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Its parameter order differs from the other constructor's, and that is what selects id 0.
     */
    public TwoButtonContent(Function0 function0, String str, Function0 function02) {
        this.id = 0;
        this.firstContent = function0;
        this.text = str;
        this.secondContent = function02;
    }
}
