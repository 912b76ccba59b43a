/*
 * Adapts a three-argument composable block to one of three content shapes, picked by kind. Kind 0
 * hands the block to a KeyedRegistry under the created state's key. Kind 1 runs the block inside a
 * movable group keyed the same way and attaches a remembered effect tied to a HashSet. Any other
 * kind emits a layout node whose content is the block. The state field holds a different type for
 * each kind, so the constructor used must match the kind; the two-argument constructor always
 * gives kind 0 with a registry.
 */
package unnamed;

import java.util.HashSet;
import kotlin.Unit;

/**
 * Composable block wrapper; the kind chosen at construction selects which content it emits.
 */
public final class ComposeBlockWrapper implements TripleFunction {
    public final int kind;
    public final TripleFunction block;
    public final Object state;

    public ComposeBlockWrapper(KeyedRegistry keyedRegistry, TripleFunction tripleFunction) {
        this.kind = 0;
        this.state = keyedRegistry;
        this.block = tripleFunction;
    }

    public ComposeBlockWrapper(int i, TripleFunction tripleFunction, Object obj) {
        this.kind = i;
        this.block = tripleFunction;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                CreatedState createdState = (CreatedState) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // After createdState is null-checked, the block is wrapped together with
                // createdState in a composable lambda and passed to the registry under that
                // state's key.
                createdState.getClass();
                ((KeyedRegistry) this.state).dispatch(createdState.key, ComposableLambdas.composableLambda(-433908510, new BlockLambda(0, this.block, createdState), composer), composer, 48);
                return Unit.INSTANCE;
            }
            case 1: {
                CreatedState dispatch = (CreatedState) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                dispatch.getClass();
                // Keying the movable group on dispatch.key lets composition keep this entry's
                // state with its key rather than with its position.
                composer2.startMovableGroup(-214786668, dispatch.key);
                // Only bits 1 to 3 (mask 14) of the changed flags are passed on to the block.
                this.block.invoke(dispatch, composer2, intValue & 14);
                composer2.startReplaceGroup(-214783466);
                HashSet set = (HashSet) this.state;
                // The callback is rebuilt when the set or the state has changed, or when nothing
                // has been remembered yet (EMPTY). Otherwise the stored callback is reused across
                // recompositions.
                boolean fEquals = composer2.changed(set) | composer2.changed(dispatch);
                Object state = composer2.rememberedValue();
                if (fEquals || state == ComposerDefaults.EMPTY) {
                    state = new ContextLambda(1, set, dispatch);
                    composer2.updateRememberedValue(state);
                }
                // The first end closes the replace group, and the second end, after the effect,
                // closes the movable group; the order must mirror the starts.
                composer2.end(false);
                ComposeEffects.disposableEffect(Unit.INSTANCE, (ValueMapper) state, composer2);
                composer2.end(false);
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                modifier.getClass();
                // When bits 1 and 2 (mask 6) are zero, the caller left the modifier's change state
                // unknown, so it is computed here: 4 if the instance changed, 2 if not.
                int actualState = (changed & 6) == 0 ? changed | (composer3.changedInstance(modifier) ? 4 : 2) : changed;
                // The body is skipped only when the masked flags equal 18 and the composer allows
                // skipping. For example, changed 16 with the same modifier gives 18 and can skip,
                // while changed 0 gives 2 and always composes.
                if ((actualState & 19) != 18 || !composer3.getSkipping()) {
                    ContentHolder contentHolder = (ContentHolder) this.state;
                    MeasurePolicy measurePolicy = TextFontCaches.resolveCached(AlignmentBias.TOP_START, false);
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    LocalValueMap localValueMap = composer3.currentCompositionLocalMap();
                    Modifier rootAdapt = ModifierMaterializer.applyWindowInsetsRemembered(composer3, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiDefaults.titleFont;
                    composer3.startReusableNode();
                    // A new node is created only while inserting; otherwise the existing node at
                    // this position is reused.
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    }
                    else {
                        composer3.useNode();
                    }
                    ComposeScreens.updateNodeValue(composer3, UiDefaults.accentColor, measurePolicy);
                    ComposeScreens.updateNodeValue(composer3, UiDefaults.secondaryColor, localValueMap);
                    ProtoSyntax setHash = UiDefaults.borderColor;
                    // The compound key hash is written to the node only on insert or when it
                    // differs from the remembered value, so an unchanged hash is not set again.
                    if (composer3.inserting || !ObjectEquality.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode))) {
                        composer3.updateRememberedValue(hashCode);
                        composer3.apply(setHash, hashCode);
                    }
                    ComposeScreens.updateNodeValue(composer3, UiDefaults.primaryColor, rootAdapt);
                    // The block receives the holder's content with change flags 0, and end(true)
                    // then closes the node group.
                    this.block.invoke(contentHolder.content, composer3, 0);
                    composer3.end(true);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
