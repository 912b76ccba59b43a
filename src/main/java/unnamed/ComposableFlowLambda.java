/*
 * Builds a modifier during composition. It keeps a SharedEventChannel in the composer's slot
 * table, wraps it with an indication bound to the captured scope, then chains a ToggleableElement
 * that carries the captured flow, animation flag, navigator and callback. The incoming modifier
 * and int arguments are cast but not chained into the result.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ComposableFlowLambda implements TripleFunction {

    public final FlowSource scope;
    public final Flow flow;
    public final boolean animated;
    public final ShapeType navigator;
    public final Supplier callback;

    public ComposableFlowLambda(FlowSource scope, Flow flow, boolean animated, ShapeType navigator, Supplier callback) {
        this.scope = scope;
        this.flow = flow;
        this.animated = animated;
        this.navigator = navigator;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object modifier, Object composerArg, Object intParam) {
        Modifier2 inputModifier = (Modifier2) modifier;
        Composer composer = (Composer) composerArg;
        ((Number) intParam).intValue();

        // Opens a replaceable group that must be closed by endGroup before returning. An
        // unbalanced group would corrupt the slot table for later composition.
        composer.startReplaceableGroup(-1525724089);
        Object rememberedValue = composer.nextSlot();
        // EMPTY marks a slot with nothing stored yet, and in that case rememberNew supplies a
        // channel. Otherwise the stored channel is reused.
        final SharedEventChannel defaultValue = (SharedEventChannel) (rememberedValue == ComposerDefaults.EMPTY
                ? EventChannelFactory.rememberNew(composer)
                : rememberedValue);

        Modifier2 wrapped = Indications.indication(defaultValue, scope);
        ShapeType rememberedNavigator = navigator;
        Supplier rememberedCallback = callback;
        Flow rememberedFlow = flow;
        boolean rememberedAnimated = animated;

        // The same channel goes to both the indication and the element, so the two act on one
        // event source. The third argument is null.
        Modifier2 result = wrapped.then(new ToggleableElement(rememberedFlow, defaultValue, null, rememberedAnimated, rememberedNavigator, rememberedCallback));
        composer.endGroup(false);
        return result;
    }
}
