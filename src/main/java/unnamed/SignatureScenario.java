package unnamed;

/**
 * A signature scenario of the signature gateway (serial name
 * ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayScenario.SignatureScenario):
 * a full signing scenario (FullScenario) or a registration operation ({@link
 * RegistrationOperation}), the two kinds the files serialize under it.
 */
public abstract class SignatureScenario {
    protected SignatureScenario() {
    }
}
