/*
 * Serializes and deserializes LiquefiedGasType under the serial name "Diesel" with two elements,
 * name at index 0 and otherName at index 1. The descriptor is built once in the static block and
 * shared by every method. Writing emits both elements in index order; reading loops over element
 * indices, records which ones arrived in a bit mask and hands the mask with both values to the
 * LiquefiedGasType constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class DieselSerializer implements GeneratedSerializer {
    public static final DieselSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DieselSerializer dieselSerializer0 = new DieselSerializer();
        INSTANCE = dieselSerializer0;
        PluginGeneratedSerialDescriptor fnb1 = new PluginGeneratedSerialDescriptor("Diesel", dieselSerializer0, 2);
        fnb1.k("name", false);
        fnb1.k("otherName", false);
        fnb1.l(new JsonClassDiscriminatorAnnotation(0));
        descriptor = fnb1;
    }

    @Override
    public void a(Encoder jg1, Object object0) {
        LiquefiedGasType liquefiedGasType0 = (LiquefiedGasType)object0;
        // Throws NullPointerException when the value is null, before anything is written.
        liquefiedGasType0.getClass();
        CompositeEncoder xe0 = jg1.c(DieselSerializer.descriptor);
        xe0.C(DieselSerializer.descriptor, 0, ((KSerializer)LiquefiedGasType.serializers[0].getValue()), liquefiedGasType0.name);
        xe0.z(DieselSerializer.descriptor, 1, StringSerializer.INSTANCE, liquefiedGasType0.otherName);
        xe0.a(DieselSerializer.descriptor);
    }

    @Override
    public KSerializer[] c() {
        return new KSerializer[]{((KSerializer)LiquefiedGasType.serializers[0].getValue()), ln4.n(StringSerializer.INSTANCE)};
    }

    @Override
    public Object d(Decoder decoder0) {
        SerialDescriptor sfb0 = DieselSerializer.descriptor;
        CompositeDecoder we0 = decoder0.c(sfb0);
        Lazy[] arr_serializers = LiquefiedGasType.serializers;
        boolean z = true;
        int v = 0;
        SeasonType seasonType1 = null;
        String s = null;
        while(z) {
            // Each index picks the element to decode: -1 ends the loop, 0 and 1 store a value and
            // OR 1 or 2 into the mask, and any other index leaves through the default branch,
            // which returns null after d67.c.
            int v1 = we0.i(DieselSerializer.descriptor);
            switch(v1) {
                case -1: {
                    z = false;
                    break;
                }
                case 0: {
                    seasonType1 = (SeasonType)we0.r(DieselSerializer.descriptor, 0, ((KSerializer)arr_serializers[0].getValue()), seasonType1);
                    v |= 1;
                    break;
                }
                case 1: {
                    s = (String)we0.x(DieselSerializer.descriptor, 1, StringSerializer.INSTANCE, s);
                    v |= 2;
                    break;
                }
                default: {
                    d67.c(v1);
                    return null;
                }
            }
        }

        we0.a(DieselSerializer.descriptor);
        // The mask tells the constructor which elements were present; with both decoded it is 1 |
        // 2 = 3.
        return new LiquefiedGasType(v, seasonType1, s);
    }

    @Override
    public SerialDescriptor e() {
        return DieselSerializer.descriptor;
    }
}
