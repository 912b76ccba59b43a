/*
 * Builds a serializer chosen by index on each invoke. The options are list serializers over an
 * element serializer, maps with string keys, serializers supplied by a companion, and enum
 * serializers. Enum serializers are made from a serial name, the enum's constants and their wire
 * names. Cases that use new or EnumSerializerFactory build a fresh object on every call.
 */
package unnamed;

import java.lang.annotation.Annotation;

import ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdException;

public final class SerializerFactory implements Supplier {

    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 28 each have a case. Any other value, negative ones included, falls to the
        // default ApiOpenIdFactor enum serializer.
        switch (this.index) {
            case 0 -> {
                return new ElementListSerializer(ApiMchdOperationSerializer.INSTANCE, 0);
            }
            case 1 -> {
                // The wire names pair with ProcessingStatus2.values() by position, so the six
                // strings must keep the enum's declaration order. The annotation array needs one
                // null slot per constant.
                return EnumSerializerFactory.create("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdOperationStatus", ProcessingStatus2.values(), new String[]{"unknown", "queued", "processing", "done", "error", "pendingRetry"}, new Annotation[][]{null, null, null, null, null, null});
            }
            case 2 -> {
                return new ElementListSerializer(CoSerializer.INSTANCE, 0);
            }
            case 3 -> {
                return new ElementListSerializer(ApiMchdPermissionSerializer.INSTANCE, 0);
            }
            case 4 -> {
                // Cases 4, 11 and 13 build the same list-of-strings serializer, each time as a
                // separate new instance.
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            }
            case 5 -> {
                return new ElementListSerializer(ApiMchdPoaIdentitySerializer.INSTANCE, 0);
            }
            case 6 -> {
                return new ElementListSerializer(ApiMchdOriginPrincipalSerializer.INSTANCE, 0);
            }
            case 7 -> {
                return new ElementListSerializer(ApiMchdPoaItemSerializer.INSTANCE, 0);
            }
            case 8 -> {
                return new ElementListSerializer(ApiMchdRepresentativeSerializer.INSTANCE, 0);
            }
            case 9 -> {
                return new ElementListSerializer(MchdRevocationInfoSerializer.INSTANCE, 0);
            }
            case 10 -> {
                return new ElementListSerializer(MchdRepresentativeInfoSerializer.INSTANCE, 0);
            }
            case 11 -> {
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            }
            case 12 -> {
                return new ElementListSerializer(EntityStatus.Companion.serializer(), 0);
            }
            case 13 -> {
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            }
            case 14 -> {
                // Matched by position: "local" maps to the first ApiMchdPoaSource constant and
                // "fns" to the second.
                return EnumSerializerFactory.create("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdPoaSource", ApiMchdPoaSource.values(), new String[]{"local", "fns"}, new Annotation[][]{null, null});
            }
            case 15 -> {
                // The five names map in order onto EntityStatus constants. Cases 12 and 16
                // serialize that same enum through its companion.
                return EnumSerializerFactory.create("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdPoaStatus", EntityStatus.values(), new String[]{"created", "active", "expired", "revoked", "deleted"}, new Annotation[][]{null, null, null, null, null});
            }
            case 16 -> {
                return EntityStatus.Companion.serializer();
            }
            case 17 -> {
                // Keys and values are both strings here. Case 24 uses the same form with
                // MapValueSerializer for the values.
                return new PairMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
            }
            case 18 -> {
                return new ElementListSerializer(ApiMchdPrincipalSerializer.INSTANCE, 0);
            }
            case 19 -> {
                return new ElementListSerializer(ApiMchdCheckResultSerializer.INSTANCE, 0);
            }
            case 20 -> {
                return ApiMchdPoaSource.Companion.serializer();
            }
            case 21 -> {
                return new ElementListSerializer(ApiMedicalCheckupSerializer.INSTANCE, 0);
            }
            case 22 -> {
                return CheckResult.Companion.serializer();
            }
            case 23 -> {
                // Passed and NotPassed map in order onto the two CheckResult constants, which case
                // 22 also serves through the companion.
                return EnumSerializerFactory.create("ru.brirolor.logistics.common.mobile.client.model.tripTicket.medicalCheckup.ApiMedicalNameplateType", CheckResult.values(), new String[]{"Passed", "NotPassed"}, new Annotation[][]{null, null});
            }
            case 24 -> {
                PairMapSerializer serializer = new PairMapSerializer(StringSerializer.INSTANCE, MapValueSerializer.INSTANCE, 1);
                return serializer;
            }
            case 25 -> {
                return new ElementListSerializer(ApiNameplateSerializer.INSTANCE, 0);
            }
            case 26 -> {
                // The nineteen wire names match AuthErrorCode.values() by position. Adding or
                // moving a constant needs a name and an annotation slot at the same index.
                return EnumSerializerFactory.create("ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdErrorStatus", unnamed.AuthErrorCode.values(), new String[]{"user_not_found", "bad_password", "incorrect_user_or_pass", "too_many_incorrect_attempts", "need_second_factor", "push_already_sent", "user_not_subscribed", "wrong_code", "too_many_queries_in_the_last_time", "bad_phone", "phone_not_found", "code_expired", "auth_by_call_forbidden", "service_unavailable", "credential_not_found", "fido2_error", "client_data_is_invalid", "more_than_one_found_by_one_passkey_id", "options_not_found"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            }
            case 27 -> {
                ApiOpenIdExceptionCompanion companion = ApiOpenIdException.Companion;
                return unnamed.AuthErrorCode.Companion.serializer();
            }
            case 28 -> {
                ApiOpenIdExceptionCompanion companion = ApiOpenIdException.Companion;
                return new ElementListSerializer(ApiOpenIdErrorSerializer.INSTANCE, 0);
            }
            default -> {
                // sms, totp and password map in order onto the ApiOpenIdFactor constants.
                return EnumSerializerFactory.create("ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdFactor", unnamed.ApiOpenIdFactor.values(), new String[]{"sms", "totp", "password"}, new Annotation[][]{null, null, null});
            }
        }
    }

    /** The factory of a companion the dependency module calls (FunctionDispatcher3 kind 13). */
    public static Object create() {
        throw new IllegalStateException("SerializerFactory.create: not in the first commit");
    }
}
