/*
 * ValueMapper that, given a TripTicketService, registers handlers on the view model's
 * HandlerRegistry and returns Unit. The kind chosen at construction decides the path. Kind 0
 * registers a fixed pair and then an InstructionRequestHandler for the instruction and service.
 * Any other kind registers a different fixed pair and launches a coroutine for the same
 * instruction and service.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TripTicketActionHandler implements ValueMapper {
    public final int kind;
    public final FeatureModel viewModel;
    public final InstructionParams params;

    public TripTicketActionHandler(FeatureModel viewModel, InstructionParams params, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.params = params;
    }

    @Override
    public final Object invoke(Object value) {
        TripTicketService service = (TripTicketService) value;
        Intrinsics.checkNotNullParameter(service, "service");
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FeatureModel featureModel = this.viewModel;
        InstructionParams params = this.params;
        // Only 0 is checked; every other value takes the default branch.
        switch (kind) {
            case 0:
                featureModel.handlers.addHandler(new ListTransformFunction2(10), new ListPairFunction2(19));
                HandlerRegistry handlerRegistry = featureModel.handlers;
                // The request pairs the instruction from params with the service passed to invoke.
                InstructionRequest request = new InstructionRequest(params.instruction, service);
                handlerRegistry.addHandler(new InstructionRequestHandler(request, 0), new ListPairFunction2(20));
                return unit;
            default:
                // The handler pair is registered before the coroutine starts.
                featureModel.handlers.addHandler(new ListTransformFunction2(11), new ListPairFunction2(21));
                OnboardingType instruction = params.instruction;
                // The coroutine runs in the view model's scope with a CoroutineTask3 built from
                // the model, the instruction, the service and false, so it is tied to that scope.
                ColorFactory.launch(featureModel.scope, null, null, new CoroutineTask3(featureModel, instruction, service, false, null), 3);
                return unit;
        }
    }
}
