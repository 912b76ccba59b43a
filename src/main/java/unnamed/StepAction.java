/*
 * Deferred action that registers handlers on a FeatureModel's handler registry when invoked,
 * choosing the set by kind. Kind 0 registers two handlers, the second bound to the request's
 * profile id. Any other kind registers one handler bound to the profile id and the color config.
 * invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StepAction implements Supplier {

    public final int kind;
    public final FeatureModel state;
    public final ColorInstruction request;

    public StepAction(FeatureModel state, ColorInstruction request, int kind) {
        this.kind = kind;
        this.state = state;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ColorInstruction request = this.request;
        FeatureModel state = this.state;
        switch (kind) {
            case 0:
                // Any kind other than 0, not only 1, takes the pair path.
                return addSingleParamHandlers(state, request, unit);
            default:
                return addParamPairHandler(state, request, unit);
        }
    }

    private static Unit addSingleParamHandlers(FeatureModel state, ColorInstruction request, Unit unit) {
        state.handlerRegistry.addHandler(new ListTransformFunction2(12), new ListPairFunction2(26));
        // Only the profile id is taken from the request here.
        state.handlerRegistry.addHandler(new SingleParamFunction(new SingleParam(request.profileId), 1), new ListPairFunction2(27));
        return unit;
    }

    private static Unit addParamPairHandler(FeatureModel state, ColorInstruction request, Unit unit) {
        HandlerRegistry registry = state.handlerRegistry;
        // This reads only request.profileId and request.colorConfig.
        registry.addHandler(new ListFilterFunction(new ParamPair(request.profileId, request.colorConfig), 1), new ListPairFunction2(28));
        return unit;
    }
}
