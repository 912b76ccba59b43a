/*
 * Supplies one serializer chosen by the index fixed at construction. Indices 0 to 28 map to
 * specific serializers, and every other index gives an enum serializer for PushChannel. Many cases
 * wrap a singleton serializer in a new SerializerWrapper with 0. Enum cases build a serializer
 * from a serial name, the constants and a same-order array of wire names, with one null annotation
 * slot per constant.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SerializerProvider23 implements Supplier {
    public final int index;

    public SerializerProvider23(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Several indices give equal results: 0, 20, 23 and 24 wrap StringSerializer; 9, 21 and 22
        // wrap SigningItemSerializer; 14 and 16 wrap PartySerializer; 26 and 28 wrap
        // PowerSerializer.
        switch (index) {
            case 0: {
                StringSerializer element = StringSerializer.INSTANCE;
                return new SerializerWrapper(element, 0);
            }
            case 1: {
                ApiErrorSerializer element = ApiErrorSerializer.INSTANCE;
                return new SerializerWrapper(element, 0);
            }
            case 2:
                // Names pair with constants by position, so values()[1] is written as refused.
                return EnumSerializerFactory.create("ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdPushStatus",
                        ApiOpenIdPushStatus.values(), new String[]{"awaiting_confirmation", "refused", "confirmed"},
                        new Annotation[][]{null, null, null});
            case 3:
                // Unlike case 2, this returns the enum's companion serializer instead of building
                // one here.
                return ApiOpenIdPushStatus.Companion.serializer();
            case 4:
                return OpenIdPushPayload.Companion.serializer();
            case 5: {
                ApiOperationDocumentSerializer element = ApiOperationDocumentSerializer.INSTANCE;
                return new SerializerWrapper(element, 0);
            }
            case 6:
                return ApiOperationStatusCode.Companion.serializer();
            case 7:
                // Nine names pair with the constants by position, so values()[5] is written as
                // Completed.
                return EnumSerializerFactory.create("ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.operation.ApiOperationStatusCode",
                        ApiOperationStatusCode.values(),
                        new String[]{
                                "Unknown", "Created", "Preparing", "ConfirmationWaiting", "Processing", "Completed", "Failed", "Timeout", "Cancelled"
                        }, new Annotation[][]{null, null, null, null, null, null, null, null, null});
            case 8: {
                OperationSerializer element = OperationSerializer.INSTANCE;
                return new SerializerWrapper(element, 0);
            }
            case 9: {
                SigningItemSerializer element = SigningItemSerializer.INSTANCE;
                return new SerializerWrapper(element, 0);
            }
            case 10: {
                SigningDetailSerializer element = SigningDetailSerializer.INSTANCE;
                return new SerializerWrapper(element, 0);
            }
            case 11:
                return SerializerHolder38.Companion.serializer();
            case 12:
                return ApiParticipantsLegalStatusParticipant.Companion.serializer();
            case 13:
                // The two constants are written as legalEntity and naturalPerson, in declaration
                // order.
                return EnumSerializerFactory.create("ru.brirolor.mobile.client.logistics.etrnSigning.model.ApiParticipantsLegalStatusParticipant",
                        ApiParticipantsLegalStatusParticipant.values(), new String[]{"legalEntity", "naturalPerson"}, new Annotation[][]{null, null});
            case 14: {
                PartySerializer element = PartySerializer.INSTANCE;
                return new SerializerWrapper(element, 0);
            }
            case 15: {
                ApiParticipantsFineInfoSerializer element = ApiParticipantsFineInfoSerializer.INSTANCE;
                return new SerializerWrapper(element, 0);
            }
            case 16: {
                PartySerializer element = PartySerializer.INSTANCE;
                return new SerializerWrapper(element, 0);
            }
            case 17: {
                PartyDetailSerializer element = PartyDetailSerializer.INSTANCE;
                return new SerializerWrapper(element, 0);
            }
            case 18: {
                PubKeyCredParamsSerializer element = PubKeyCredParamsSerializer.INSTANCE;
                return new SerializerWrapper(element, 0);
            }
            case 19: {
                CredentialSerializer element = CredentialSerializer.INSTANCE;
                return new SerializerWrapper(element, 0);
            }
            case 20: {
                StringSerializer element = StringSerializer.INSTANCE;
                return new SerializerWrapper(element, 0);
            }
            case 21: {
                SigningItemSerializer element = SigningItemSerializer.INSTANCE;
                return new SerializerWrapper(element, 0);
            }
            case 22: {
                SigningItemSerializer element = SigningItemSerializer.INSTANCE;
                return new SerializerWrapper(element, 0);
            }
            case 23: {
                StringSerializer element = StringSerializer.INSTANCE;
                return new SerializerWrapper(element, 0);
            }
            case 24: {
                StringSerializer element = StringSerializer.INSTANCE;
                return new SerializerWrapper(element, 0);
            }
            case 25:
                // The two constants are written as ByCall and BySms, in declaration order.
                return EnumSerializerFactory.create("ru.brirolor.mobile.core.cabinet.internal.data.network.model.post.ownership.phone.ApiPhoneVerifyType",
                        ApiPhoneVerifyType.values(), new String[]{"ByCall", "BySms"},
                        new Annotation[][]{null, null});
            case 26: {
                PowerSerializer element = PowerSerializer.INSTANCE;
                return new SerializerWrapper(element, 0);
            }
            case 27:
                // Serializes the singleton ApiOtherPowers under the serial name OtherPowers,
                // attaching a JsonClassDiscriminatorAnnotation.
                return new ObjectSerializer("OtherPowers", ApiOtherPowers.INSTANCE,
                        new Annotation[]{new JsonClassDiscriminatorAnnotation(1)});
            case 28: {
                PowerSerializer element = PowerSerializer.INSTANCE;
                return new SerializerWrapper(element, 0);
            }
            default:
                // Reached for any index outside 0 to 28, negatives included; the serial name given
                // differs from the PushChannel type whose values are used.
                PushChannel[] values = PushChannel.values();
                values.getClass();
                return new EnumSerializer("ru.brirolor.logistics.common.mobile.client.model.notification.ApiLogisticsPushType", values);
        }
    }
}
