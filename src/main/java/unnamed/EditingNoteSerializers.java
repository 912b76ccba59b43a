package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.lang.annotation.Annotation;
import kotlin.jvm.internal.ClassReference;

/**
 * Builds, by kind, the serializers of the editing-note feature: its states and config (the
 * edit context's fields), the feature's sealed type, its init, update and submit modes and the sealed mode type. These
 * kinds are the ones ResourceFactory holds under the same numbers beside unrelated resources; the
 * editing-note models use this class so that their serializers do not depend on those. Any other
 * kind throws.
 */
public final class EditingNoteSerializers implements KotlinFunction0 {
    public final int classId;

    public EditingNoteSerializers(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        DarkMode themeMode = DarkMode.DARK;
        DensityBucket densityBucket = DensityBucket.XXXHDPI;
        DensityBucket densityBucket2 = DensityBucket.XXHDPI;
        DensityBucket densityBucket3 = DensityBucket.XHDPI;
        DensityBucket densityBucket4 = DensityBucket.HDPI;
        switch (i) {
            case 17:
                // The companion serializer() supplies the serializer for the type; nothing is
                // built in this class.
                return FeatureState.Companion.serializer();
            case 18:
                return FeatureConfig.Companion.serializer();
            case 20:
                return new SealedClassSerializer("ru.brirolor.logistics.feature.notes.logic.editingNote.api.EditingNoteFeature", ClassReferences.createKClass(FeatureScreen.class), new ClassReference[]{ClassReferences.createKClass(EditingNoteInit.class), ClassReferences.createKClass(EditingNoteUpdate.class), ClassReferences.createKClass(EditingNoteSubmit.class)}, new KSerializer[]{EditingNoteInitSerializer.INSTANCE, EditingNoteUpdateSerializer.INSTANCE, EditingNoteSubmitSerializer.INSTANCE}, new Annotation[0]);
            case 21:
                // Ids 21, 22 and 23 all resolve to the same serializer. Removing or renumbering
                // one of them still changes which branch a caller's id reaches, and an id that
                // loses its case falls to the default.
                return EditingNoteMode.Companion.serializer();
            case 22:
                return EditingNoteMode.Companion.serializer();
            case 23:
                return EditingNoteMode.Companion.serializer();
            case 24:
                // This follows the same parallel-array rule: MultipleWaybillsNote pairs with
                // EditingNoteModeMultipleSerializer and SingleWaybillNote pairs with
                // EditingNoteModeEditSerializer. Swapping the order in one array but not the other
                // mismatches them.
                return new SealedClassSerializer("ru.brirolor.logistics.feature.notes.logic.editingNote.api.EditingNoteMode", ClassReferences.createKClass(EditingNoteMode.class), new ClassReference[]{ClassReferences.createKClass(MultipleWaybillsNote.class), ClassReferences.createKClass(SingleWaybillNote.class)}, new KSerializer[]{EditingNoteModeMultipleSerializer.INSTANCE, EditingNoteModeEditSerializer.INSTANCE}, new Annotation[0]);
            default:
                throw new IllegalStateException("No value for kind " + i);
        }
    }
}
