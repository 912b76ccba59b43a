package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The sign gateway's operations as SignGatewayViewModel reads them: the flow of operation states.
 */
public final class SignOperationRepository {
    public final Flow operationState;

    public SignOperationRepository(Flow operationState) {
        this.operationState = operationState;
    }
}
