package unnamed;

/**
 * A child configuration of the sign-gateway flow's navigation stack
 * (DefaultSignGatewayFlowComponent.ChildConfig): the flow pushes one per screen, for example a
 * {@link SignOperationStatus} for the operation-status screen.
 */
public interface MainRoute {
    /** The companion, holding the serializer of the flow's saved stack entries. */
    Serializers Companion = new Serializers();

    /**
     * The serializer of the child configs (ReceiverAction case 17 restores the saved stack with
     * it): the kinds the files give a serializer, each under its own; an entry of another kind
     * fails to decode, and the caller then clears the saved stack.
     */
    final class Serializers {
        private static final String SERIAL_NAME =
                "ru.brirolor.mobile.core.signaturegateway.internal.presentation.flow.DefaultSignGatewayFlowComponent.ChildConfig";

        /** The classes and serializers pair up by position. */
        public KSerializer serializer() {
            return new SealedClassSerializer(SERIAL_NAME, KClassLookup.of(MainRoute.class),
                    new Object[]{KClassLookup.of(CertificateSelectionChildConfig.class), KClassLookup.of(SignOperationStatus.class)},
                    new KSerializer[]{CertificateSelectionSerializer.INSTANCE, SignOperationStatusSerializer.INSTANCE},
                    new java.lang.annotation.Annotation[0]);
        }
    }
}
