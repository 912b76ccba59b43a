/*
 * Converts BankRequisites to and from a structured encoding of four elements in a fixed index
 * order: checkingAccount, correspondentAccount, bankAddress and bik. The three strings use the
 * string element calls, and bankAddress at index 2 goes through AddressSerializer.DEFAULT both
 * when writing and when reading. One descriptor, built once in the static block, is shared by
 * every method. Deserialize collects a bitmask of the elements it saw and passes it to the
 * BankRequisites constructor.
 */
package unnamed;

public final class BankRequisitesSerializer implements GeneratedSerializer {

    public static final BankRequisitesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new BankRequisitesSerializer();
        // Count 4 must match the four names that follow; their order fixes indexes 0 to 3.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.transportOrder.model." +
                        "ApiTransportOrderDetailsModelsBankRequisitesDto",
                BankRequisitesSerializer.INSTANCE,
                4
        );
        serialDescriptor.k(
                "checkingAccount",
                false
        );
        serialDescriptor.k(
                "correspondentAccount",
                false
        );
        serialDescriptor.k(
                "bankAddress",
                false
        );
        serialDescriptor.k(
                "bik",
                false
        );
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final BankRequisites value = (BankRequisites) o;
        // Fails with NullPointerException on a null value before any output is opened.
        value.getClass();
        final CompositeEncoder output = encoder.c(
                BankRequisitesSerializer.descriptor
        );
        output.w(
                BankRequisitesSerializer.descriptor,
                0,
                value.checkingAccount
        );
        output.w(
                BankRequisitesSerializer.descriptor,
                1,
                value.correspondentAccount
        );
        // Index 2 is written between the string elements, so writing follows index order rather
        // than grouping elements by type.
        output.C(
                BankRequisitesSerializer.descriptor,
                2,
                AddressSerializer.DEFAULT,
                value.bankAddress
        );
        output.w(
                BankRequisitesSerializer.descriptor,
                3,
                value.bik
        );
        output.a(
                BankRequisitesSerializer.descriptor
        );
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must line up with the element indexes, with AddressSerializer.DEFAULT at
        // position 2 as in serialize and deserialize.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                AddressSerializer.DEFAULT,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = BankRequisitesSerializer.descriptor;
        final CompositeDecoder page = decoder.readMessage(
                descriptor
        );
        boolean b = true;
        // bitmask of the elements that were read
        int n = 0;
        String checkingAccount = null;
        String correspondentAccount = null;
        AddressDto bankAddress = null;
        String bik = null;
        // Loops until readElementIndex returns -1. The nested checks pick out indexes 0 to 3, and
        // any other index goes to throwUnknownIndex.
        while (b) {
            final int index = page.readElementIndex(
                    descriptor
            );
            if (index == -1) {
                b = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            SerializationErrors.throwUnknownIndex(
                                    index
                            );
                            return null;
                        }
                        bik = page.readStringElement(
                                descriptor,
                                3
                        );
                        // Each element i sets bit 1 << i, so bik at index 3 sets 0x8.
                        n |= 0x8;
                    }
                    else {
                        // The address read so far, null at first, is passed as the last argument.
                        bankAddress = (AddressDto) page.readSerializableElement(
                                descriptor,
                                2,
                                AddressSerializer.DEFAULT,
                                bankAddress
                        );
                        n |= 0x4;
                    }
                }
                else {
                    correspondentAccount = page.readStringElement(
                            descriptor,
                            1
                    );
                    n |= 0x2;
                }
            }
            else {
                checkingAccount = page.readStringElement(
                        descriptor,
                        0
                );
                n |= 0x1;
            }
        }
        page.endStructure(
                descriptor
        );
        // Example: reading only checkingAccount and bik gives n = 0x1 | 0x8 = 9, and the other two
        // arguments stay null.
        return new BankRequisites(n, checkingAccount, correspondentAccount, bankAddress, bik);
    }

    @Override public final SerialDescriptor getDescriptor() {
        return BankRequisitesSerializer.descriptor;
    }
}
