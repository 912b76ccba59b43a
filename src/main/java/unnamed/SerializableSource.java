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

    /** The screen this source belongs to (ModelMapper reads its flow's session info); not in the first commit. */
    public Screen getScreen() {
        throw new IllegalStateException("SerializableSource.getScreen: not in the first commit");
    }

    /** A screen as ModelMapper reads it: its flow. */
    public interface Screen {
        Flow getFlow();
    }

    /** A flow as ModelMapper reads it: its session. */
    public interface Flow {
        Session getSession();
    }

    /** A flow session: the waybill info it carries. */
    public static final class Session {
        public final NoteDirection info;

        public Session(NoteDirection info) {
            this.info = info;
        }
    }
}
