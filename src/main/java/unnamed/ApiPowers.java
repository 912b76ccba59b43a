package unnamed;

/**
 * The powers a signing operation is done under (serial name
 * ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.registry.ApiPowers): a sealed
 * family of an electronic power of attorney ({@link ElectronicPoa}) and the "other powers" object
 * ({@link ApiOtherPowers}). Its companion hands out the sealed-class serializer.
 */
public interface ApiPowers {
    ApiPowersSerializer Companion = ApiPowersSerializer.instance;
}
