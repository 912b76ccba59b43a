/*
 * Generated serializer for Notes, with three required elements: waybillId as a string and two
 * screen configurations. The configurations' serializers come from Notes.$childSerializers. Method
 * a writes the elements in index order inside one composite encoder. Method d reads elements in
 * whatever order the decoder reports them and records each index in a bit mask. It then builds
 * Notes from that mask. The descriptor is built once in the static block and returned by e.
 */
package unnamed;

import kotlin.Lazy;

public final class NotesConfigSerializer implements GeneratedSerializer {
    public static final NotesConfigSerializer INSTANCE = new NotesConfigSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void a(Encoder encoder, Object obj) {
        Notes notes = (Notes) obj;
        SerialDescriptor descriptor2 = NotesConfigSerializer.descriptor;
        // The composite encoder obtained here receives all three elements and is closed by
        // compositeEncoder.a at the end.
        CompositeEncoder compositeEncoder = encoder.c(descriptor2);
        Lazy[] childSerializers = Notes.$childSerializers;
        // Indices 0, 1 and 2 must match the order in which the static block declares the element
        // names.
        compositeEncoder.w(descriptor2, 0, notes.waybillId);
        compositeEncoder.C(descriptor2, 1, (KSerializer) childSerializers[1].getValue(), notes.editingNotesScreenConfiguration);
        compositeEncoder.C(descriptor2, 2, (KSerializer) childSerializers[2].getValue(), notes.noteTypeScreenConfiguration);
        compositeEncoder.a(descriptor2);
    }

    @Override
    public final KSerializer[] c() {
        Lazy[] childSerializers = Notes.$childSerializers;
        // Same order as the elements: a string for waybillId, then the two screen configurations
        // from Notes.$childSerializers.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), (KSerializer) childSerializers[2].getValue()};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDescriptor = NotesConfigSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        Lazy[] childSerializers = Notes.$childSerializers;
        boolean reading = true;
        String waybillId = null;
        EditingNotesScreenConfiguration editingConfig = null;
        NoteTypeScreenConfiguration noteTypeConfig = null;
        // Bit 1 marks waybillId, 2 the editing configuration and 4 the note type configuration.
        // All three together give seen = 7, and Notes receives the mask as it is.
        int seen = 0;
        while (reading) {
            // -1 ends the loop; any index other than 0, 1 or 2 goes to d67.c and the method
            // returns null.
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        d67.c(index);
                        return null;
                    }
                    // The previous value is passed back in, so a repeated index reaches the child
                    // serializer with what was read before.
                    noteTypeConfig = (NoteTypeScreenConfiguration) compositeDecoder.r(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), noteTypeConfig);
                    seen |= 4;
                } else {
                    editingConfig = (EditingNotesScreenConfiguration) compositeDecoder.r(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), editingConfig);
                    seen |= 2;
                }
            } else {
                // If waybillId appears twice, the later read replaces the earlier one; the bit is
                // set either way.
                waybillId = compositeDecoder.n(serialDescriptor, 0);
                seen |= 1;
            }
        }
        // The structure is ended before Notes is built.
        compositeDecoder.a(serialDescriptor);
        // Example: input holding only waybillId and the editing configuration gives seen = 3, and
        // noteTypeConfig stays null when Notes receives them.
        return new Notes(seen, waybillId, editingConfig, noteTypeConfig);
    }

    @Override
    public final SerialDescriptor e() {
        return NotesConfigSerializer.descriptor;
    }

    static {
        // The three k calls declare the element names in index order, each with false as the
        // second argument; this order fixes the indices used in a and d.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.waybill.logic.flow.internal.DefaultWaybillFlowComponent.Config.Notes", INSTANCE, 3);
        descriptor2.k("waybillId", false);
        descriptor2.k("editingNotesScreenConfiguration", false);
        descriptor2.k("noteTypeScreenConfiguration", false);
        descriptor = descriptor2;
    }
}
