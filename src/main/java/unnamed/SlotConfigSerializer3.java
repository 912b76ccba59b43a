/*
 * Serializer for SlotConfigNotes, a two-element structure of a notes list and a
 * hasAdditionalCarrierInfo flag. One shared descriptor built in the static block serves encoding
 * in a, decoding in d and lookup in e. c lists the element serializers in the same index order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class SlotConfigSerializer3 implements GeneratedSerializer {
    public static final SlotConfigSerializer3 INSTANCE = new SlotConfigSerializer3();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the two element names appear in index order, 0 then 1, matching the
        // indices used in a and d.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.logistics.feature.waybills.logic.waybills.internal.DefaultWaybillsComponent.SlotConfig.Notes",
                INSTANCE, 2);
        pluginGeneratedSerialDescriptor.k("notes", false);
        pluginGeneratedSerialDescriptor.k("hasAdditionalCarrierInfo", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        SlotConfigNotes value = (SlotConfigNotes) obj;
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(serialDesc);
        // The list serializer comes lazily from SlotConfigNotes.childSerializers[0], the same
        // entry that c and d read.
        Object obj2 = SlotConfigNotes.childSerializers[0].getValue();
        compositeEncoder.C(serialDesc, 0, (KSerializer) obj2, value.notes);
        compositeEncoder.m(serialDesc, 1, value.hasAdditionalCarrierInfo);
        compositeEncoder.a(serialDesc);
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{(KSerializer) SlotConfigNotes.childSerializers[0].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDesc);
        Lazy[] kSerializers = SlotConfigNotes.childSerializers;
        boolean z = true;
        Object obj = null;
        boolean zDecodeBooleanElement = false;
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoder.i(serialDesc);
            // -1 ends the loop; indices 0 and 1 set bits 1 and 2 of i, so input with both elements
            // gives i = 3.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex != 0) {
                if (iDecodeElementIndex != 1) {
                    // Any other index is handed to d67.c, and decoding yields null.
                    d67.c(iDecodeElementIndex);
                    return null;
                }
                zDecodeBooleanElement = compositeDecoder.y(serialDesc, 1);
                i |= 2;
            } else {
                obj = compositeDecoder.r(serialDesc, 0, (KSerializer) kSerializers[0].getValue(), obj);
                i |= 1;
            }
        }
        compositeDecoder.a(serialDesc);
        // The mask i goes into the SlotConfigNotes constructor, which receives null for notes and
        // false for the flag when those elements were absent.
        return new SlotConfigNotes(i, (List) obj, zDecodeBooleanElement);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
