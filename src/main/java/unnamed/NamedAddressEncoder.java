/*
 * Writes an address-like object as three named fields (name, code and address) into an
 * ObjectEncoderContext, using one shared encoder instance and three constant field keys.
 */
package unnamed;

import java.io.IOException;

public final class NamedAddressEncoder implements ObjectEncoder {
    public static final NamedAddressEncoder INSTANCE = new NamedAddressEncoder();
    public static final FieldDescriptor NAME_KEY = FieldDescriptor.of("name");
    public static final FieldDescriptor CODE_KEY = FieldDescriptor.of("code");
    public static final FieldDescriptor ADDRESS_KEY = FieldDescriptor.of("address");

    @Override // unnamed.ObjectEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        // The object is read through a SignalInfo cast for each field, so any object that is not a
        // SignalInfo fails with ClassCastException.
        SignalInfoBase namedAddress = (SignalInfoBase) obj;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
        // Fields are added in a fixed order: name, code, then address.
        encoderContext.add(NAME_KEY, ((SignalInfo) namedAddress).name);
        encoderContext.add(CODE_KEY, ((SignalInfo) namedAddress).code);
        encoderContext.add(ADDRESS_KEY, ((SignalInfo) namedAddress).address);
    }
}
