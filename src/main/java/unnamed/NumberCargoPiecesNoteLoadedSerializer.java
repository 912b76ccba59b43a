/*
 * Serializes LoadedState5, the Loaded state of a note store, as four elements. They are
 * initialNote as a string, enteredNote through TextInputValueSerializer, a nullable waybillValue,
 * and featureScreen through a lazily resolved serializer from slot 3 of
 * LoadedState5.childSerializers. Encoding writes them in index order 0 to 3, and decoding gathers
 * them into locals with a seen-fields mask. Both share the one static descriptor that e also
 * returns.
 */
package unnamed;

import kotlin.Lazy;

public final class NumberCargoPiecesNoteLoadedSerializer implements GeneratedSerializer {
    public static final NumberCargoPiecesNoteLoadedSerializer INSTANCE = new NumberCargoPiecesNoteLoadedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.notes.logic.numberCargoPiecesNote.internal.logic.store.NumberCargoPiecesNoteStore.State.Loaded", INSTANCE, 4);
        // Names are added in index order, and a and d rely on initialNote 0, enteredNote 1,
        // waybillValue 2 and featureScreen 3.
        serialDescriptor.k("initialNote", false);
        serialDescriptor.k("enteredNote", false);
        serialDescriptor.k("waybillValue", false);
        serialDescriptor.k("featureScreen", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        final LoadedState5 self = (LoadedState5) value;
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
        Lazy[] lazyArr = LoadedState5.childSerializers;
        compositeEncoder.w(serialDescriptor, 0, self.initialNote);
        compositeEncoder.C(serialDescriptor, 1, TextInputValueSerializer.INSTANCE, self.enteredNote);
        // Only waybillValue goes through z, matching its ln4.n wrapper in c and the x call in d.
        compositeEncoder.z(serialDescriptor, 2, StringSerializer.INSTANCE, self.waybillValue);
        compositeEncoder.C(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), self.featureScreen);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] b() {
        // Returns the shared ComposeHelpers.emptyHandlerArray rather than building a new array on
        // each call.
        return ComposeHelpers.emptyHandlerArray;
    }

    @Override
    public final KSerializer[] c() {
        Lazy[] lazyArr = LoadedState5.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, TextInputValueSerializer.INSTANCE, ln4.n(StringSerializer.INSTANCE), (KSerializer) lazyArr[3].getValue()};
    }

    @Override
    public final Object d(Decoder valueReader) {
        SerialDescriptor descriptor;
        descriptor = NumberCargoPiecesNoteLoadedSerializer.descriptor;
        CompositeDecoder elementDecoder = valueReader.c(descriptor);
        Lazy[] lazyArr = LoadedState5.childSerializers;
        int n1 = 1;
        TextInputValue textInputValue = null;
        EditingNoteFeature featureScreen = null;
        String initialNote = null;
        String waybillValue = null;
        int i = 0;
        // Each element read sets its bit, 1, 2, 4 or 8, so a full input yields 15. The continue
        // statements just return to the loop.
        while (n1 != 0) {
            final int index1 = elementDecoder.i(descriptor);
            switch (index1) {
                case -1:
                    n1 = 0;
                    continue;
                case 0:
                    initialNote = elementDecoder.n(descriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    textInputValue = (TextInputValue) elementDecoder.r(descriptor, 1, TextInputValueSerializer.INSTANCE, textInputValue);
                    i |= 2;
                    continue;
                case 2:
                    waybillValue = (String) elementDecoder.x(descriptor, 2, StringSerializer.INSTANCE, waybillValue);
                    i |= 4;
                    continue;
                case 3:
                    featureScreen = (EditingNoteFeature) elementDecoder.r(descriptor, 3, (KSerializer) lazyArr[3].getValue(), featureScreen);
                    i |= 8;
                    continue;
                default:
                    // An unexpected index goes to d67.c, and decoding stops with null.
                    d67.c(index1);
                    return null;
            }
        }
        elementDecoder.a(descriptor);
        // The constructor takes featureScreen, enteredNote, initialNote and waybillValue in that
        // order, not index order, so any reordering of elements must keep these arguments aligned.
        return new LoadedState5(i, featureScreen, textInputValue, initialNote, waybillValue);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
