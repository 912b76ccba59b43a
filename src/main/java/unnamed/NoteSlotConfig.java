package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The slot (dialog) configuration of the other-note screen (DefaultOtherNoteComponent.SlotConfig):
 * a date picker slot or the time picker. Its sealed-class serializer is built lazily by
 * ConfigProvider (case 8).
 */
@SerializeWith
public abstract class NoteSlotConfig {
    /** The sealed-class serializer, built on first use. */
    public static final Lazy serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION,
            new ComponentConfigSerializers(8));

    protected NoteSlotConfig() {
    }
}
