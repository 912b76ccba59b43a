package unnamed;

/**
 * A child configuration of the sign-gateway flow's stack for a full signature scenario: the
 * initial screen ReceiverAction (case 17) pushes for one, whose scenario ComposeLambdaContent
 * (kind 0) reads back to register the operation.
 */
public final class StatusC implements MainRoute {
    public final FullScenario scenario;

    public StatusC(FullScenario scenario) {
        this.scenario = scenario;
    }
}
