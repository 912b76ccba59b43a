package unnamed;

/**
 * A scenario the signature gateway runs (serial name
 * ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayScenario): the signing flow
 * is configured with one and saves it beside its navigation stack.
 */
public interface SignatureScenarioBase {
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
