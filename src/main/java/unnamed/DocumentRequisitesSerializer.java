/*
 * Reads and writes DocumentRequisites for kotlinx.serialization as a structure of six nullable
 * elements. The static descriptor fixes element order: 0 documentName, 1 documentNumber, 2
 * documentDate, 3 documentId, 4 additionalInformation, 5 detailsParties. c lists the element
 * serializers in that order, and d and a use the same indices. d builds a bit mask of the elements
 * it actually read and hands it to the DocumentRequisites constructor. a writes an element only
 * when the shown condition holds.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class DocumentRequisitesSerializer implements GeneratedSerializer {
    public static final DocumentRequisitesSerializer INSTANCE = new DocumentRequisitesSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] c() {
        // Only slot 5 of the lazily built serializer array is used here, for the detailsParties
        // list; calling getValue builds it the first time.
        Lazy[] childSerializers = DocumentRequisites.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match the descriptor indices: three strings, a BirthDate, then two
        // more strings would break if reordered.
        KSerializer[] array = new KSerializer[]{
                ln4.n(stringSerializer),
                ln4.n(stringSerializer),
                ln4.n(BirthDateSerializer.INSTANCE),
                ln4.n(stringSerializer),
                ln4.n(stringSerializer),
                ln4.n((KSerializer) (childSerializers[5].getValue()))
        };
        return array;
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final Object d(Decoder decoder) {
        Object result;
        int bitMask;

        SerialDescriptor descriptor = DocumentRequisitesSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = DocumentRequisites.childSerializers;

        // Bit i is set when element i is read. For example, input holding only documentName and
        // documentDate gives 1 | 4 = 5, and the constructor treats the other four as absent.
        bitMask = 0;
        boolean running = true;
        String documentNumber = null;
        BirthDate documentDate = null;
        String documentName = null;
        String additionalInformation = null;
        String documentId = null;
        List detailsParties = null;

        while (running) {
            // An index of -1 ends the loop, so elements can arrive in any order, and a repeated
            // element simply sets the same bit again.
            int index = composite.readElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;

                case 0:
                    // The value read so far is passed back in, so a repeated element is read with
                    // the earlier value available.
                    documentName = (String) composite.readNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, documentName);
                    bitMask |= 1;
                    break;

                case 1:
                    documentNumber = (String) composite.readNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, documentNumber);
                    bitMask |= 2;
                    break;

                case 2:
                    documentDate = (BirthDate) composite.readNullableSerializableElement(descriptor, 2, BirthDateSerializer.INSTANCE, documentDate);
                    bitMask |= 4;
                    break;

                case 3:
                    documentId = (String) composite.readNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, documentId);
                    bitMask |= 8;
                    break;

                case 4:
                    additionalInformation = (String) composite.readNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, additionalInformation);
                    bitMask |= 16;
                    break;

                case 5:
                    detailsParties = (List) composite.readNullableSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), detailsParties);
                    bitMask |= 32;
                    break;

                default:
                    // An index outside 0 to 5 is rejected here, and the return only satisfies the
                    // compiler's flow rules.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed only after every element is read and before the object is built.
        composite.endStructure(descriptor);

        // The constructor takes its arguments in descriptor order, not in the order the locals
        // were declared.
        result = new DocumentRequisites(bitMask, documentName, documentNumber, documentDate, documentId, additionalInformation, detailsParties);
        return result;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        DocumentRequisites obj = (DocumentRequisites) value;
        // A null value fails here with NullPointerException before anything is written.
        obj.getClass();
        List detailsParties = obj.detailsParties;
        String additionalInformation = obj.additionalInformation;
        String documentId = obj.documentId;
        BirthDate documentDate = obj.documentDate;
        String documentNumber = obj.documentNumber;
        String documentName = obj.documentName;

        SerialDescriptor descriptor = DocumentRequisitesSerializer.descriptor;
        CompositeEncoder stream = encoder.c(descriptor);
        Lazy[] childSerializers = DocumentRequisites.childSerializers;

        // Null fields are skipped unless the format asks for defaults
        if (stream.f(descriptor) || documentName != null) {
            // Each write uses the same index and serializer as the matching case in d, so output
            // written here reads back into the same field.
            stream.z(descriptor, 0, StringSerializer.INSTANCE, documentName);
        }
        if (stream.f(descriptor) || documentNumber != null) {
            stream.z(descriptor, 1, StringSerializer.INSTANCE, documentNumber);
        }
        if (stream.f(descriptor) || documentDate != null) {
            stream.z(descriptor, 2, BirthDateSerializer.INSTANCE, documentDate);
        }
        if (stream.f(descriptor) || documentId != null) {
            stream.z(descriptor, 3, StringSerializer.INSTANCE, documentId);
        }
        if (stream.f(descriptor) || additionalInformation != null) {
            stream.z(descriptor, 4, StringSerializer.INSTANCE, additionalInformation);
        }
        if (stream.f(descriptor) || detailsParties != null) {
            // The list serializer comes from the same lazy slot 5 used when decoding.
            stream.z(descriptor, 5, (KSerializer) childSerializers[5].getValue(), detailsParties);
        }
        stream.a(descriptor);
    }

    static {
        // Declares the fully qualified serial name and six elements. The names are added in the
        // order 0 to 5 that c, d and a rely on, and each is passed true.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.vehicle.model.ApiKLVehiclesPublicApiApiModelsDocumentRequisites", INSTANCE, 6);
        descriptorBuilder.k("documentName", true);
        descriptorBuilder.k("documentNumber", true);
        descriptorBuilder.k("documentDate", true);
        descriptorBuilder.k("documentId", true);
        descriptorBuilder.k("additionalInformation", true);
        descriptorBuilder.k("detailsParties", true);
        descriptor = descriptorBuilder;
    }
}
