package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The kind of downtime an other-note preset records (OtherNotePreset.option; the files also name it
 * DowntimeCategory). The constants are in the order the files map them by ordinal: the cargo
 * reports service maps ordinals 0 to 3 onto DowntimeType VehicleDowntime,
 * SpecializedVehicleDowntime, ContainerDowntime and Other, and the store maps the stored category
 * the same way.
 */
@SerializeWith
public enum OtherNotePresetOption {
    VehicleDowntime,
    SpecializedVehicleDowntime,
    ContainerDowntime,
    Other;

    public static final OtherNotePresetOptionCompanion Companion = new OtherNotePresetOptionCompanion();

    /** The enum serializer (serial name ...notes.model.OtherNotePresetOption), built on first use. */
    public static final Lazy lazySerializer =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NoteEnumSerializers(17));
}
