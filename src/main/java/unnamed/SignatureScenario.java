package unnamed;

/**
 * A signature scenario of the signature gateway (serial name
 * ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayScenario.SignatureScenario):
 * a full signing scenario (FullScenario) or a registration operation ({@link
 * RegistrationOperation}), the two kinds the files serialize under it.
 */
public abstract class SignatureScenario implements SignatureScenarioBase {
    protected SignatureScenario() {
    }

    /**
     * The scenario's name as the gateway knows it (a registration operation's scenario); an
     * operation waiting for confirmation stores it as its scenario unless told otherwise.
     */
    public abstract String getValue();

    @Override
    public String getScenarioName() {
        return getValue();
    }
}
