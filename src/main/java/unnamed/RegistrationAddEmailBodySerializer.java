/*
 * Converts EmailRequest values to and from a three-element structure with elements email, purpose
 * and sendParameters, in that index order. The email is a plain string. The purpose goes through
 * the serializer held in slot 1 of EmailRequest.typeSerializers, and the send parameters go
 * through EmailSendParametersSerializer.instance. c returns these three serializers in the same
 * order. Decoding accepts the elements in any order and records each seen index as a bit for the
 * EmailRequest constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class RegistrationAddEmailBodySerializer implements GeneratedSerializer {
    public static final RegistrationAddEmailBodySerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final void a(Encoder encoder, Object value) {
        EmailRequest self = (EmailRequest) value;
        CompositeEncoder output = encoder.c(descriptor);
        // The purpose serializer is fetched with Lazy.getValue from slot 1 on each call, in both a
        // and c.
        Lazy[] typeSerializers = EmailRequest.typeSerializers;
        output.w(descriptor, 0, self.email);
        output.C(descriptor, 1, (KSerializer) typeSerializers[1].getValue(), self.purpose);
        // The paramsSendConfirmation field is written as element 2, which the descriptor registers
        // as sendParameters.
        output.C(descriptor, 2, EmailSendParametersSerializer.instance, self.paramsSendConfirmation);
        output.a(descriptor);
    }

    @Override
    public final KSerializer[] c() {
        Lazy[] typeSerializers = EmailRequest.typeSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) typeSerializers[1].getValue(), EmailSendParametersSerializer.instance};
    }

    @Override
    public final Object d(Decoder decoder) {
        EmailSendParameters sendParameters;
        int index;
        String email;
        AuthEvent purpose;
        CompositeDecoder input;
        int seenMask;
        input = decoder.c(descriptor);
        Lazy[] typeSerializers = EmailRequest.typeSerializers;
        boolean loop = true;

        seenMask = 0;
        purpose = null;
        sendParameters = null;
        email = null;

        // -1 ends the loop. A repeated index replaces the earlier value, and for purpose and
        // sendParameters that earlier value is first handed back to r.
        while (loop) {
            index = input.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 goes to d67.c, and the method then
                            // returns null without calling input.a.
                            d67.c(index);
                            return null;
                        }

                        sendParameters = (EmailSendParameters) input.r(descriptor, 2, EmailSendParametersSerializer.instance, sendParameters);
                        seenMask |= 4;
                    } else {
                        // The purpose decoded so far, or null if index 1 has not appeared yet, is
                        // passed back into r as its last argument.
                        purpose = (AuthEvent) input.r(descriptor, 1, (KSerializer) typeSerializers[1].getValue(), purpose);
                        seenMask |= 2;
                    }
                } else {
                    email = input.n(descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                loop = false;
            }
        }

        input.a(descriptor);
        // Example: reading email and purpose but not sendParameters gives 1 | 2 = 3, and
        // sendParameters stays null.
        return new EmailRequest(seenMask, email, purpose, sendParameters);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    static {
        RegistrationAddEmailBodySerializer registrationAddEmailBodySerializer = new RegistrationAddEmailBodySerializer();
        instance = registrationAddEmailBodySerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.core.auth.api.data.network.model.ApiRegistrationAddEmailBody",
                registrationAddEmailBodySerializer,
                3);
        // The element names are added in the order that matches indices 0, 1 and 2, as used by a
        // and d.
        generatedDescriptor.k("email", false);
        generatedDescriptor.k("purpose", false);
        generatedDescriptor.k("sendParameters", false);
        descriptor = generatedDescriptor;
    }
}
