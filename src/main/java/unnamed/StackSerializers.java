package unnamed;

import java.lang.annotation.Annotation;

/**
 * The serializer of the signature gateway data preparation flow's child configs (CategoryItem,
 * serial name ...DefaultSignGatewayDataPreparationFlowComponent.ChildConfig): Certificates,
 * Documents and Mchd, each under its own serializer. DataPreparationFlowComponent saves its child
 * stack with it.
 */
public final class StackSerializers {
    public static final StackSerializers Companion = new StackSerializers();

    private static final String SERIAL_NAME =
            "ru.brirolor.mobile.core.signaturegateway.internal.presentation.dataPreparationFlow.DefaultSignGatewayDataPreparationFlowComponent.ChildConfig";

    /** The classes and serializers pair up by position. */
    public final KSerializer serializer() {
        return new SealedClassSerializer(SERIAL_NAME, KClassLookup.of(CategoryItem.class),
                new Object[]{KClassLookup.of(Certificates.class), KClassLookup.of(DocumentsChildConfig.class), KClassLookup.of(MchdChildConfig.class)},
                new KSerializer[]{new ObjectSerializer(SERIAL_NAME + ".Certificates", Certificates.INSTANCE, new Annotation[0]),
                        DocumentsChildConfigSerializer.INSTANCE, MchdChildConfigSerializer.instance},
                new Annotation[0]);
    }
}
