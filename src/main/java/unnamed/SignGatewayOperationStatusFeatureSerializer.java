/*
 * Builds a kotlinx.serialization SealedClassSerializer for the LabelSource base class with three
 * subclasses, ChartStyle, Registration and WaitConfirmation. Each subclass is paired by position
 * with OperationStatusSerializer, RegistrationSerializer or WaitConfirmationSerializer. Each call
 * to serializer() creates a new serializer; INSTANCE is the shared entry point.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

public final class SignGatewayOperationStatusFeatureSerializer {

    public static final SignGatewayOperationStatusFeatureSerializer INSTANCE = new SignGatewayOperationStatusFeatureSerializer();

    public final KSerializer serializer() {
        KClass baseClass = ReflectionHelper.createKClass(LabelSource.class);
        KClass[] subclasses;
        KClass statusClass = ReflectionHelper.createKClass(ChartStyle.class);
        KClass registrationClass = ReflectionHelper.createKClass(Registration.class);
        KClass confirmationClass = ReflectionHelper.createKClass(WaitConfirmation.class);
        // The subclass and serializer arrays are matched index by index, so reordering one without
        // the other pairs a class with the wrong serializer.
        subclasses = new KClass[]{statusClass, registrationClass, confirmationClass};

        KSerializer[] subclassSerializers;
        OperationStatusSerializer statusSerializer = OperationStatusSerializer.INSTANCE;
        RegistrationSerializer registrationSerializer = RegistrationSerializer.INSTANCE;
        WaitConfirmationSerializer confirmationSerializer = WaitConfirmationSerializer.instance;
        subclassSerializers = new KSerializer[]{statusSerializer, registrationSerializer, confirmationSerializer};
        Annotation[] classAnnotations = new Annotation[0];
        return new SealedClassSerializer("ru.brirolor.mobile.core.signaturegateway.internal.presentation.operationStatus.SignGatewayOperationStatusFeature",
                baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
