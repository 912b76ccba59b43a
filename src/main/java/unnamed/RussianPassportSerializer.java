/*
 * Serializer for RussianPassportDto, which has eight elements: six strings and two dates handled
 * by LocalDateSerializer. The static initializer builds the singleton and its descriptor, marking
 * only type as optional. serialize writes elements 0 to 7 in order, skipping type when it holds
 * its default and defaults are not forced. deserialize accepts elements in any order and passes
 * the DTO constructor a presence mask, with null for any element not read.
 */
package unnamed;

public final class RussianPassportSerializer implements GeneratedSerializer {

    public static final RussianPassportSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public RussianPassportSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor's element indices: indices 4 and 5 are dates and the
        // rest are strings.
        return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer) LocalDateSerializer.INSTANCE, (KSerializer)LocalDateSerializer.INSTANCE, (KSerializer)stringSerializer, (KSerializer)stringSerializer};
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder beginStructure = decoder.readMessage(descriptor);
        Object type = null;
        Object series = null;
        Object number = null;
        Object issuedBy = null;
        Object issueDate = null;
        Object dateOfBirth = null;
        Object birthPlace = null;
        Object registrationAddress = null;
        // bit mask of the elements that were present in the input
        int seen = 0;
        // Elements may arrive in any order, and index n sets bit 1 << n. For example, series and
        // number alone give 2 | 4 = 6.
        while (true) {
            final int decodeIndex = beginStructure.readElementIndex(descriptor);
            switch (decodeIndex) {
                case 0: {
                    type = beginStructure.readStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    series = beginStructure.readStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    number = beginStructure.readStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    issuedBy = beginStructure.readStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    // A repeated element overwrites the earlier read, and the value read so far is
                    // passed in as the previous value.
                    issueDate = beginStructure.readSerializableElement(descriptor, 4, LocalDateSerializer.INSTANCE, issueDate);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    dateOfBirth = beginStructure.readSerializableElement(descriptor, 5, LocalDateSerializer.INSTANCE, dateOfBirth);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    birthPlace = beginStructure.readStringElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    registrationAddress = beginStructure.readStringElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                }
                // At the end of input the structure is closed. All eight values and the mask then
                // go to the DTO constructor, so it can tell which elements were read.
                case -1: {
                    beginStructure.endStructure(descriptor);
                    return new RussianPassportDto(seen, (String)type, (String)series, (String)number, (String)issuedBy, (SerializableLocalDate)issueDate, (SerializableLocalDate)dateOfBirth, (String)birthPlace, (String)registrationAddress);
                }
                default: {
                    // An index outside 0 to 7 goes to unknownField. null is returned only if that
                    // call returns normally.
                    SerializationErrors.unknownField(decodeIndex);
                    return null;
                }
            }
        }
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        final RussianPassportDto passport = (RussianPassportDto) value;
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // type is written only when defaults are to be encoded or when it differs from
        // "RussianPassport". So a passport whose type is "RussianPassport" normally emits seven
        // elements.
        if (beginStructure.shouldEncodeDefaults(descriptor) || !ObjectEquality.equal(passport.type, "RussianPassport")) {
            beginStructure.encodeStringElement(descriptor, 0, passport.type);
        }
        // The remaining seven elements are always written, in index order.
        beginStructure.encodeStringElement(descriptor, 1, passport.series);
        beginStructure.encodeStringElement(descriptor, 2, passport.number);
        beginStructure.encodeStringElement(descriptor, 3, passport.issuedBy);
        beginStructure.encodeSerializableElement(descriptor, 4, LocalDateSerializer.INSTANCE, passport.issueDate);
        beginStructure.encodeSerializableElement(descriptor, 5, LocalDateSerializer.INSTANCE, passport.dateOfBirth);
        beginStructure.encodeStringElement(descriptor, 6, passport.birthPlace);
        beginStructure.encodeStringElement(descriptor, 7, passport.registrationAddress);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RussianPassportSerializer serializer = new RussianPassportSerializer();
        INSTANCE = serializer;
        // The string is the serial name for this type, and 8 is the element count, matching
        // indices 0 to 7 above.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsIdentityDocumentsRussianPassportDto", (GeneratedSerializer)serializer, 8);
        // true marks type as optional, consistent with serialize omitting its default value. Every
        // other element is added as required.
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("series", false);
        serialDescriptor.addElement("number", false);
        serialDescriptor.addElement("issuedBy", false);
        serialDescriptor.addElement("issueDate", false);
        serialDescriptor.addElement("dateOfBirth", false);
        serialDescriptor.addElement("birthPlace", false);
        serialDescriptor.addElement("registrationAddress", false);
        descriptor = (SerialDescriptor)serialDescriptor;
    }
}
