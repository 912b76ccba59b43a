/*
 * Enumerates error codes, each constant tied to the string kept in wireValue, with a
 * ChatErrorSerializerHolder companion and a serializer built lazily through SerializerFactory(26).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public enum AuthErrorCode {
    UserNotFound("user_not_found"),
    BadPassword("bad_password"),
    IncorrectUserOrPass("incorrect_user_or_pass"),
    TooManyIncorrectAttempts("too_many_incorrect_attempts"),
    NeedSecondFactor("need_second_factor"),
    PushAlreadySent("push_already_sent"),
    UserNotSubscribed("user_not_subscribed"),
    WrongCode("wrong_code"),
    /**
     * Constant names and their strings need not match, as here and for
     * MoreThanOneUserFoundByOnePasskeyId, so compare incoming strings with wireValue rather than
     * name().
     */
    TooFast("too_many_queries_in_the_last_time"),
    BadPhone("bad_phone"),
    PhoneNotFound("phone_not_found"),
    CodeExpired("code_expired"),
    AuthByCallForbidden("auth_by_call_forbidden"),
    ServiceUnavailable("service_unavailable"),
    CredentialNotFound("credential_not_found"),
    Fido2Error("fido2_error"),
    ClientDataIsInvalid("client_data_is_invalid"),
    MoreThanOneUserFoundByOnePasskeyId("more_than_one_found_by_one_passkey_id"),
    OptionsNotFound("options_not_found");
    public final static ChatErrorSerializerHolder Companion = new ChatErrorSerializerHolder();
    /**
     * PUBLICATION lets several threads run the factory at once, but only the first value stored is
     * kept and returned.
     */
    public final static Lazy serializerLazy = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26));
    public final String wireValue;
    AuthErrorCode(String s1) {
        wireValue = s1;
    }
}
