/*
 * Converts ApiChatStarted values to and from a five-element structure (issueId, topicName,
 * driveUserId, messages, closedIssue) for a kotlinx.serialization-style encoder and decoder. The
 * static block builds the shared descriptor once, and both directions address elements by their
 * position in it. Serialization always writes the two strings but writes the three later elements
 * only when needed. Deserialization accepts elements in any order and records the ones it saw in a
 * bitmask, which it hands to the constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class ApiChatStartedSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created first in the static block so that the descriptor can refer
     * to it.
     */
    public static final ApiChatStartedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ApiChatStartedSerializer();
        // The 5 is the element count. The flag after each name below marks whether the element may
        // be absent, so only issueId and topicName are not optional.
        PluginGeneratedSerialDescriptor serialDesc =
            new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.support.center.internal.data.network.model.ApiChatStarted", INSTANCE, 5);
        serialDesc.addElement("issueId", false);
        serialDesc.addElement("topicName", false);
        // Element 2 is named driveUserId in the encoded form, but it is read from and written to
        // the anonymousUserId field.
        serialDesc.addElement("driveUserId", true);
        serialDesc.addElement("messages", true);
        serialDesc.addElement("closedIssue", true);
        descriptor = serialDesc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiChatStarted self = (ApiChatStarted) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The list serializers for elements 3 and 4 sit in lazy holders on ApiChatStarted, and
        // getValue is called only when that element is actually written or read.
        Lazy[] childSerializers = ApiChatStarted.childSerializers;
        String issueId = self.issueId;
        List closedIssues = self.closedIssues;
        List messages = self.messages;
        String anonymousUserId = self.anonymousUserId;
        output.encodeStringElement(serialDesc, 0, issueId);
        output.encodeStringElement(serialDesc, 1, self.topicName);
        // A null id is written only when the encoder check returns true. A non-null id is always
        // written, through the nullable-element call.
        if (output.f(serialDesc) || anonymousUserId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, anonymousUserId);
        }

        // Lists equal to the default empty list are skipped unless defaults are encoded
        List emptyList = EmptyList.INSTANCE;
        if (output.f(serialDesc) || !Intrinsics.areEqual(messages, emptyList)) {
            SerializationStrategy messagesSerializer = (SerializationStrategy) childSerializers[3].getValue();
            output.encodeSerializableElement(serialDesc, 3, messagesSerializer, messages);
        }

        if (output.f(serialDesc) || !Intrinsics.areEqual(closedIssues, emptyList)) {
            SerializationStrategy closedIssuesSerializer = (SerializationStrategy) childSerializers[4].getValue();
            output.encodeSerializableElement(serialDesc, 4, closedIssuesSerializer, closedIssues);
        }

        // Every element write has to come before this call, which closes the structure that
        // beginStructure opened.
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = ApiChatStarted.childSerializers;
        // The array order matches descriptor indices 0 to 4, so entries 3 and 4 are the messages
        // and closedIssues serializers.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            ln4.n(StringSerializer.INSTANCE),
            (KSerializer) childSerializers[3].getValue(),
            (KSerializer) childSerializers[4].getValue()
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] childSerializers = ApiChatStarted.childSerializers;
        boolean reading = true;
        // Each element read sets bit 1 << index. For example, reading only issueId and messages
        // gives 1 | 8 = 9.
        int seenMask = 0;
        String issueId = null;
        String topicName = null;
        String anonymousUserId = null;
        List messages = null;
        List closedIssues = null;

        while (reading) {
            // An index of -1 means there are no more elements. Elements can arrive in any order,
            // and a repeated element replaces the earlier value.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    issueId = input.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    topicName = input.decodeStringElement(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The value read so far is passed in as the previous value, so the decoder can
                    // build on it or replace it.
                    anonymousUserId = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, anonymousUserId);
                    seenMask |= 4;
                    break;
                case 3:
                    KSerializer messagesSerializer = (KSerializer) childSerializers[3].getValue();
                    messages = (List) input.decodeSerializableElement(serialDesc, 3, messagesSerializer, messages);
                    seenMask |= 8;
                    break;
                case 4:
                    KSerializer closedIssuesSerializer = (KSerializer) childSerializers[4].getValue();
                    closedIssues = (List) input.decodeSerializableElement(serialDesc, 4, closedIssuesSerializer, closedIssues);
                    seenMask |= 16;
                    break;
                default:
                    // Any index outside 0..4 stops decoding through the error raised here.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(serialDesc);
        // Elements that were never read are still null here, and only the mask tells the
        // constructor which ones arrived.
        return new ApiChatStarted(seenMask, issueId, topicName, anonymousUserId, messages, closedIssues);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
