/*
 * Converts EditingNoteConfig to and from a four-element structured form described by one static
 * descriptor, with waybillId, noteType, noteId and editingNotesScreenConfiguration at indices 0 to
 * 3. Element serializers for indices 1 and 3 are not built here but taken from
 * EditingNoteConfig.lazySerializers at the same indices, in c(), d() and a() alike, so that
 * array's slot order must match the element order. Decoding collects the values and a bit mask and
 * hands both to the EditingNoteConfig constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class EditingNoteConfigSerializer implements GeneratedSerializer {
    public static final EditingNoteConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EditingNoteConfigSerializer editingNoteConfigSerializer = new EditingNoteConfigSerializer();
        INSTANCE = editingNoteConfigSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.waybill.logic.flow.internal.DefaultWaybillFlowComponent.Config.EditingNote", editingNoteConfigSerializer, 4);
        pluginGeneratedSerialDescriptor.k("waybillId", false);
        pluginGeneratedSerialDescriptor.k("noteType", false);
        pluginGeneratedSerialDescriptor.k("noteId", false);
        pluginGeneratedSerialDescriptor.k("editingNotesScreenConfiguration", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] c() {
        Lazy[] lazyArr = EditingNoteConfig.lazySerializers;
        // Index 2 uses StringSerializer wrapped by ln4.n, unlike the plain StringSerializer at
        // index 0. The same distinction shows up as different decoder and encoder calls for
        // elements 0 and 2.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), ln4.n(StringSerializer.INSTANCE), (KSerializer) lazyArr[3].getValue()};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDescriptor = EditingNoteConfigSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        Lazy[] lazyArr = EditingNoteConfig.lazySerializers;
        // bit mask of the elements that were read
        int seenFields = 0;
        String waybillId = null;
        RoutePointField noteType = null;
        String noteId = null;
        EditingNotesScreenConfiguration editingNotesScreenConfiguration = null;
        boolean decoding = true;
        while (decoding) {
            // Elements are taken in the order the decoder reports them, not 0 to 3. Index -1 stops
            // the loop, and with all four read the mask is 1|2|4|8 = 15.
            int readElementIndex = compositeDecoder.i(serialDescriptor);
            if (readElementIndex == -1) {
                decoding = false;
            } else if (readElementIndex == 0) {
                waybillId = compositeDecoder.n(serialDescriptor, 0);
                seenFields |= 1;
            } else if (readElementIndex == 1) {
                noteType = (RoutePointField) compositeDecoder.r(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), noteType);
                seenFields |= 2;
            } else if (readElementIndex == 2) {
                noteId = (String) compositeDecoder.x(serialDescriptor, 2, StringSerializer.INSTANCE, noteId);
                seenFields |= 4;
            } else if (readElementIndex == 3) {
                editingNotesScreenConfiguration = (EditingNotesScreenConfiguration) compositeDecoder.r(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), editingNotesScreenConfiguration);
                seenFields |= 8;
            } else {
                // An index outside 0 to 3 is handed to d67.c, and decoding returns null without
                // the a call on the composite decoder.
                d67.c(readElementIndex);
                return null;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new EditingNoteConfig(seenFields, waybillId, noteType, noteId, editingNotesScreenConfiguration);
    }

    @Override
    public final SerialDescriptor e() {
        return EditingNoteConfigSerializer.descriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        EditingNoteConfig editingNoteConfig = (EditingNoteConfig) obj;
        SerialDescriptor serialDescriptor = EditingNoteConfigSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
        Lazy[] lazyArr = EditingNoteConfig.lazySerializers;
        // Elements are written in index order 0 to 3, matching the descriptor, between encoder.c
        // and the composite's a call.
        compositeEncoder.w(serialDescriptor, 0, editingNoteConfig.waybillId);
        compositeEncoder.C(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), editingNoteConfig.noteType);
        compositeEncoder.z(serialDescriptor, 2, StringSerializer.INSTANCE, editingNoteConfig.noteId);
        compositeEncoder.C(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), editingNoteConfig.editingNotesScreenConfiguration);
        compositeEncoder.a(serialDescriptor);
    }
}
