package unnamed;

/**
 * A second factor an OpenID sign-in may require (serial name
 * ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdFactor), written as "sms",
 * "totp", "password"; its serializer is built in SerializerFactory.
 */
public enum ApiOpenIdFactor {
    Phone, Totp, Password
}
