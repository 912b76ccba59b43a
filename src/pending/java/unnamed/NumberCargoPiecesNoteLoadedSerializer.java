package unnamed;

public final class NumberCargoPiecesNoteLoadedSerializer implements c98 {
    public static final NumberCargoPiecesNoteLoadedSerializer INSTANCE = new NumberCargoPiecesNoteLoadedSerializer();
    private static final hzc descriptor;

    static {
        // Four elements, all required. Indices 0 to 3 must keep this order in a, c and d.
        fnb serialDescriptor = new fnb("ru.brirolor.logistics.feature.notes.logic.numberCargoPiecesNote.internal.logic.store.NumberCargoPiecesNoteStore.State.Loaded", INSTANCE, 4);
        serialDescriptor.k("initialNote", false);
        serialDescriptor.k("enteredNote", false);
        serialDescriptor.k("waybillValue", false);
        serialDescriptor.k("featureScreen", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(jg7 encoder, Object value) {
        final NumberCargoPiecesNoteLoaded self = (NumberCargoPiecesNoteLoaded) value;
        self.getClass();
        hzc serialDescriptor = descriptor;
        xe4 compositeEncoder = encoder.c(serialDescriptor);
        bi9[] lazyArr = NumberCargoPiecesNoteLoaded.serializers;
        compositeEncoder.w(serialDescriptor, 0, self.initialNote);
        compositeEncoder.C(serialDescriptor, 1, TextInputValueSerializer.INSTANCE, self.enteredNote);
        // waybillValue is the only nullable element, so it is written with z here and read with x
        // in d.
        compositeEncoder.z(serialDescriptor, 2, o0e.a, self.waybillValue);
        // Only slot 3 of the lazily built serializer table is used, for featureScreen.
        compositeEncoder.C(serialDescriptor, 3, (yzc) lazyArr[3].getValue(), self.featureScreen);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final h09[] b() {
        return asb.y;
    }

    @Override
    public final h09[] c() {
        bi9[] lazyArr = NumberCargoPiecesNoteLoaded.serializers;
        return new h09[]{o0e.a, TextInputValueSerializer.INSTANCE, ln4.n(o0e.a), (h09) lazyArr[3].getValue()};
    }

    @Override
    public final Object d(d85 valueReader) {
        hzc descriptor;
        descriptor = NumberCargoPiecesNoteLoadedSerializer.descriptor;
        we4 elementDecoder = valueReader.c(descriptor);
        bi9[] lazyArr = NumberCargoPiecesNoteLoaded.serializers;
        int n1 = 1;
        TextInputValue textInputValue = null;
        EditingNoteFeature featureScreen = null;
        String initialNote = null;
        String waybillValue = null;
        // i collects one bit per decoded element: 1, 2, 4, 8. The constructor uses it to require
        // all four; for example, 11 lacks waybillValue.
        int i = 0;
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
                    waybillValue = (String) elementDecoder.x(descriptor, 2, o0e.a, waybillValue);
                    i |= 4;
                    continue;
                case 3:
                    featureScreen = (EditingNoteFeature) elementDecoder.r(descriptor, 3, (h09) lazyArr[3].getValue(), featureScreen);
                    i |= 8;
                    continue;
                // An index outside 0 to 3 goes to d67.c, and no object is built.
                default:
                    d67.c(index1);
                    return null;
            }
        }
        elementDecoder.a(descriptor);
        // The constructor order differs from the element order: featureScreen comes first, before
        // the text input and the two strings.
        return new NumberCargoPiecesNoteLoaded(i, featureScreen, textInputValue, initialNote, waybillValue);
    }

    @Override
    public final hzc e() {
        return descriptor;
    }
}
