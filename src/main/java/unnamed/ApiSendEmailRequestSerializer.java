/*
 * Converts FeedbackRequest objects to and from a four-element structure for kotlinx.serialization.
 * A static descriptor declares requestId, userEmail, message and modulePointer as required
 * elements at indices 0 to 3. serialize writes them in that order. deserialize accepts them in
 * whatever order the decoder yields them and records which ones arrived in a bitmask. The nested
 * modulePointer goes through ApiSendEmailRequestModulePointerSerializer, and the three text fields
 * go through the string serializer.
 */
package unnamed;

public final class ApiSendEmailRequestSerializer implements GeneratedSerializer {
        public static final ApiSendEmailRequestSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new ApiSendEmailRequestSerializer();
            // The order of these addElement calls fixes the indices 0 to 3 used by serialize,
            // deserialize and childSerializers. The false flag marks each element as not optional.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.feedback.api.data.network.models.ApiSendEmailRequest", INSTANCE, 4);
            builder.addElement("requestId", false);
            builder.addElement("userEmail", false);
            builder.addElement("message", false);
            builder.addElement("modulePointer", false);
            descriptor = builder;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            FeedbackRequest request = (FeedbackRequest)value;
            // Dereferencing the request makes a null value fail with a NullPointerException before
            // any structure is begun.
            request.getClass();
            SerialDescriptor descriptor = ApiSendEmailRequestSerializer.descriptor;
            // Every element write has to fall between beginStructure and endStructure on the same
            // descriptor.
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, request.requestId);
            composite.encodeStringElement(descriptor, 1, request.userEmail);
            composite.encodeStringElement(descriptor, 2, request.message);
            composite.encodeSerializableElement(
                descriptor,
                3,
                ApiSendEmailRequestModulePointerSerializer.INSTANCE,
                request.modulePointer
            );
            composite.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array position matches element index, so the fourth entry is the serializer used for
            // modulePointer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ApiSendEmailRequestModulePointerSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = ApiSendEmailRequestSerializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // flag keeps the loop running until the decoder reports the end. index is a presence
            // bitmask in which bit n is set once element n has been read.
            int flag = 1;
            int index = 0;
            String requestId = null;
            String userEmail = null;
            String message = null;
            StringTriple modulePointer = null;
            while (flag != 0) {
                int element = composite.decodeElementIndex(descriptor);
                // In kotlinx.serialization, -1 is the decoder's end-of-structure signal.
                if (element != -1) {
                    if (element != 0) {
                        if (element != 1) {
                            if (element != 2) {
                                if (element == 3) {
                                    // Any modulePointer value already decoded is handed in as the
                                    // old value for the element serializer.
                                    modulePointer = (StringTriple) composite.decodeSerializableElement(
                                        descriptor,
                                        3,
                                        ApiSendEmailRequestModulePointerSerializer.INSTANCE,
                                        modulePointer
                                    );
                                    index |= 8;
                                    continue;
                                }
                                // Any element index outside 0..3 is rejected here.
                                SerializationErrors.throwUnknownField(element);
                                return null;
                            }
                            message = composite.decodeStringElement(descriptor, 2);
                            index |= 4;
                            continue;
                        }
                        userEmail = composite.decodeStringElement(descriptor, 1);
                        index |= 2;
                        continue;
                    }
                    requestId = composite.decodeStringElement(descriptor, 0);
                    index |= 1;
                    continue;
                }
                flag = 0;
            }
            composite.endStructure(descriptor);
            // The bitmask goes to FeedbackRequest together with the fields. A structure holding
            // all four elements passes 15 (1|2|4|8), while one lacking message passes 11 and
            // leaves message null.
            return new FeedbackRequest(
                index,
                requestId,
                userEmail,
                message,
                modulePointer
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
