package unnamed;

import android.content.Context;
import java.lang.annotation.Annotation;

/**
 * Builds, by kind, the enum serializers of the notes domain: note types, note type screen
 * configurations and other-note preset options. These kinds are the ones LazyDescriptorFactory
 * holds under the same numbers beside unrelated providers; the notes models use this class so
 * that their serializers do not depend on those. Any other kind throws.
 */
public final class NoteEnumSerializers implements Supplier {
    public final int index;

    public NoteEnumSerializers(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {

        switch (this.index) {
            case 10:
                RoutePointField[] noteTypes = RoutePointField.values();
                return new EnumSerializer("ru.brirolor.logistics.domain.notes.model.NoteType", noteTypes);
            case 11:
                NoteTypeScreenConfiguration[] screenConfigurations = NoteTypeScreenConfiguration.values();
                return new EnumSerializer("ru.brirolor.logistics.feature.notes.logic.notes.api.NoteTypeScreenConfiguration", screenConfigurations);
            case 16:
                return OtherNotePresetOption.Companion.serializer();
            case 17:
                OtherNotePresetOption[] presetOptions = OtherNotePresetOption.values();
                return new EnumSerializer("ru.brirolor.logistics.domain.notes.model.OtherNotePresetOption", presetOptions);
            default:
                throw new IllegalStateException("No value for kind " + this.index);
        }
    }
}
