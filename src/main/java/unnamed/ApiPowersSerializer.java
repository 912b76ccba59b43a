package unnamed;

import java.lang.annotation.Annotation;

public final class ApiPowersSerializer {
    public static final ApiPowersSerializer instance = new ApiPowersSerializer();

    /**
     * The subclass and serializer arrays pair by position: ElectronicPoa goes with
     * ElectronicPoaSerializer, and ApiOtherPowers goes with a serializer for its single instance.
     * Both arrays must be kept in the same order.
     */
    public final KSerializer serializer() {
        KotlinClassRef createKClass = KotlinClasses.of(ApiPowers.class);
        KotlinClassRef createKClass2 = KotlinClasses.of(ElectronicPoa.class);
        KotlinClassRef createKClass3 = KotlinClasses.of(ApiOtherPowers.class);
        ApiOtherPowers apiOtherPowers = ApiOtherPowers.INSTANCE;
        return new SealedClassSerializer("ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.registry.ApiPowers", createKClass, new KotlinClassRef[]{createKClass2, createKClass3}, new KSerializer[]{ElectronicPoaSerializer.INSTANCE, new ObjectSerializer("OtherPowers", apiOtherPowers, new Annotation[]{new JsonClassDiscriminatorAnnotation(1)})}, new Annotation[]{new JsonClassDiscriminatorAnnotation(1)});
    }
}
