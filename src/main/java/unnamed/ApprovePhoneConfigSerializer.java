/*
 * Encodes and decodes ApprovePhoneConfig as six elements: phone, confirmation type, approval flow,
 * an optional partial-factor token and two optional expiration durations. Elements 1 and 2 use the
 * lazily created serializers in ApprovePhoneConfig.childSerializers, while the strings and
 * durations use fixed serializers. Encoding omits an optional element that holds its default
 * unless output.f asks for defaults to be written. Decoding collects the elements that arrive,
 * builds a presence mask, and passes both to the ApprovePhoneConfig constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class ApprovePhoneConfigSerializer implements GeneratedSerializer {

    public static final ApprovePhoneConfigSerializer instance = new ApprovePhoneConfigSerializer();
    private static final SerialDescriptor descriptor;

    public ApprovePhoneConfigSerializer() {}

    @Override
    public final void a(Encoder encoder, Object value) {
        ApprovePhoneConfig config = (ApprovePhoneConfig) value;
        SerialDescriptor sd = ApprovePhoneConfigSerializer.descriptor;
        CompositeEncoder output = encoder.c(sd);
        // Calling getValue on slots 1 and 2 creates those serializers on first use. The same table
        // is read by c and d, so all three methods use the same child serializers.
        Lazy[] childSerializers = ApprovePhoneConfig.childSerializers;
        String phone = config.phone;
        long smsExpirationTime = config.smsExpirationTime;
        long callExpirationTime = config.callExpirationTime;
        String partialFactorToken = config.partialFactorToken;
        output.w(sd, 0, phone);
        output.C(sd, 1, (KSerializer) childSerializers[1].getValue(), config.confirmationType);
        output.C(sd, 2, (KSerializer) childSerializers[2].getValue(), config.approvePhoneFlow);
        // The token is written when output.f is true or the token is non-null. Otherwise a null
        // token is left out, and decoding then leaves partialFactorToken null.
        if (output.f(sd) || partialFactorToken != null) {
            output.z(sd, 3, StringSerializer.INSTANCE, partialFactorToken);
        }
        // The expiration times are written only when they differ from their defaults, unless defaults are encoded too.
        if (!output.f(sd)) {
            DurationCompanion durationCompanion = Duration.b;
            // The call timeout defaults to 30 seconds. With output.f false, a value of exactly 30
            // s is skipped, while 45 s is written as element 4.
            if (!Duration.e(callExpirationTime, kotlin.time.DurationKt.toDuration(30, kotlin.time.DurationUnit.SECONDS))) {
                output.C(sd, 4, DurationSerializer2.INSTANCE, new Duration(callExpirationTime));
            }
        } else {
            output.C(sd, 4, DurationSerializer2.INSTANCE, new Duration(callExpirationTime));
        }
        // Same rule with a 2-minute default for element 5. The elements follow descriptor order,
        // so callExpirationTime (4) is written before smsExpirationTime (5).
        if (output.f(sd) || !Duration.e(smsExpirationTime, kotlin.time.DurationKt.toDuration(2, kotlin.time.DurationUnit.MINUTES))) {
            output.C(sd, 5, DurationSerializer2.INSTANCE, new Duration(smsExpirationTime));
        }
        output.a(sd);
    }

    @Override
    public final KSerializer[] c() {
        Lazy[] childSerializers = ApprovePhoneConfig.childSerializers;
        // Six slots in element-index order, which must match the names registered in the static
        // block.
        Object[] serializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = childSerializers[1].getValue();
        serializers[2] = childSerializers[2].getValue();
        // The token slot wraps the string serializer with ln4.n, matching element 3 being read
        // with input.x rather than input.r.
        serializers[3] = ln4.n(stringSerializer);
        DurationSerializer2 durationSerializer = DurationSerializer2.INSTANCE;
        serializers[4] = durationSerializer;
        serializers[5] = durationSerializer;
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor sd = ApprovePhoneConfigSerializer.descriptor;
        CompositeDecoder input = decoder.c(sd);
        Lazy[] childSerializers = ApprovePhoneConfig.childSerializers;
        boolean flag = true;
        // Bits record which properties were read.
        int index = 0;
        String phone = null;
        ChannelType confirmationType = null;
        ApprovePhoneFlow approvePhoneFlow = null;
        String partialFactorToken = null;
        Duration callExpirationTime = null;
        Duration smsExpirationTime = null;
        while (flag) {
            int readElementIndex = input.i(sd);
            // Each case stores its element and sets a bit: phone 1, confirmationType 2,
            // approvePhoneFlow 4, token 8, call time 16, sms time 32. Reading only phone, type,
            // flow and the sms time gives a mask of 39.
            switch (readElementIndex) {
                case -1:
                    flag = false;
                    continue;
                case 0:
                    phone = input.n(sd, 0);
                    index |= 1;
                    continue;
                case 1:
                    confirmationType = (ChannelType) input.r(sd, 1, (KSerializer) childSerializers[1].getValue(), confirmationType);
                    index |= 2;
                    continue;
                case 2:
                    approvePhoneFlow = (ApprovePhoneFlow) input.r(sd, 2, (KSerializer) childSerializers[2].getValue(), approvePhoneFlow);
                    index |= 4;
                    continue;
                case 3:
                    partialFactorToken = (String) input.x(sd, 3, StringSerializer.INSTANCE, partialFactorToken);
                    index |= 8;
                    continue;
                case 4:
                    callExpirationTime = (Duration) input.r(sd, 4, DurationSerializer2.INSTANCE, callExpirationTime);
                    index |= 16;
                    continue;
                case 5:
                    smsExpirationTime = (Duration) input.r(sd, 5, DurationSerializer2.INSTANCE, smsExpirationTime);
                    index |= 32;
                    continue;
                default:
                    SerializationErrors.throwUnknownField(readElementIndex);
                    return null;
            }
        }
        input.a(sd);
        // Elements that never arrived reach the constructor as null with their bits clear.
        return new ApprovePhoneConfig(index, phone, confirmationType, approvePhoneFlow, partialFactorToken, callExpirationTime, smsExpirationTime);
    }

    @Override
    public final SerialDescriptor e() {
        return ApprovePhoneConfigSerializer.descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.auth.internal.presentation.multifactor.phone.ApprovePhoneConfig", instance, 6);
        serialDescriptor.k("phone", false);
        serialDescriptor.k("confirmationType", false);
        serialDescriptor.k("approvePhoneFlow", false);
        // The true flag marks elements 3 to 5 as optional, which are the ones the encoder may
        // omit; elements 0 to 2 are required.
        serialDescriptor.k("partialFactorToken", true);
        serialDescriptor.k("callExpirationTime", true);
        serialDescriptor.k("smsExpirationTime", true);
        descriptor = serialDescriptor;
    }
}
