package unnamed;

/**
 * A scenario the signature gateway runs (serial name
 * ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayScenario): the signing flow
 * is configured with one and saves it beside its navigation stack. It is the SignGatewayScenario
 * SignGatewayViewModel starts and logs: its analytics name is the flow type, its scenario the
 * scenario name.
 */
public interface SignatureScenarioBase extends SignGatewayScenario {
    /** The companion, holding the serializer the signing flow saves its scenario with. */
    Serializers Companion = new Serializers();

    /** The serializer of the scenarios: the kinds the files give a serializer, each under its own. */
    final class Serializers {
        public KSerializer serializer() {
            return new SealedClassSerializer("ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayScenario",
                    KClassLookup.of(SignatureScenarioBase.class),
                    new Object[]{KClassLookup.of(AllAvailable.class), KClassLookup.of(FullScenario.class), KClassLookup.of(RegistrationOperation.class)},
                    new KSerializer[]{AllAvailableSerializer.INSTANCE, FullScenarioSerializer.INSTANCE, RegistrationOperationSerializer.INSTANCE});
        }
    }
}
