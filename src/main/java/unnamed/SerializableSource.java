package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public abstract class SerializableSource {
    public static final SerializableSourceCompanion Companion = new SerializableSourceCompanion();
    /**
     * The serializer is created lazily on first use, in PUBLICATION mode.
     */
    public static final Lazy lazySerializer = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new SourceSerializerInit(15));

    public abstract EditingNoteFeature getSource();
}
