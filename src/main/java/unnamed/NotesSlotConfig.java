package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Configuration of the notes component's slot (DefaultNotesComponent.SlotConfig): the only
 * child is AddNote. Its serializer is the sealed serializer built by ConfigProvider(2), created
 * lazily on first use.
 */
public abstract class NotesSlotConfig {
    public static final NotesSlotConfigCompanion Companion = new NotesSlotConfigCompanion();
    public static final Lazy lazySerializer = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new ComponentConfigSerializers(2));
}
