package unnamed;

import android.content.Context;
import java.lang.annotation.Annotation;

/**
 * Builds, by kind, the serializers of the note features' states: the editing-note feature and
 * the other-note store state and its presets list, and the condition note's option-type sets. These kinds are the ones LazyDescriptorFactory holds under the same
 * numbers beside unrelated providers; the note states use this class so that their serializers do
 * not depend on those. Any other kind throws.
 */
public final class NoteStateSerializers implements Supplier {
    public final int index;

    public NoteStateSerializers(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {

        switch (this.index) {
            case 13:
                return EditingNoteFeature.Companion.serializer();
            case 18:
                // Subclasses are paired with serializers by position: LoadedState9 with the Loaded
                // serializer, and Loading2 with OtherNoteStoreStateLoading. Both arrays must keep
                // the same order.
                return new SealedClassSerializer("ru.brirolor.logistics.feature.notes.logic.otherNote.internal.logic.store.OtherNoteStore.State", ReflectionHelper.createKClass(ValueSerializerBase.class), new ClassRef[]{ReflectionHelper.createKClass(LoadedState9.class), ReflectionHelper.createKClass(Loading2.class)}, new KSerializer[]{OtherNoteStoreStateLoadedSerializer.INSTANCE, OtherNoteStoreStateLoading.INSTANCE}, new Annotation[0]);
            case 14:
            case 15:
                // LoadedState2.initialSelectedTypes and selectedTypes: sets of the cargo condition
                // option types, read back as LinkedHashSet (the copy function casts to it).
                return new SequenceSerializer((KSerializer) CargoDefectReason.cachedSerializer.getValue(), 2);
            case 20:
                return EditingNoteFeature.Companion.serializer();
            case 21:
                return EditingNoteFeature.Companion.serializer();
            case 19:
                // LoadedState9.presets: the other-note presets, each through its own serializer.
                return new ElementListSerializer(OtherNotePresetSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("No value for kind " + this.index);
        }
    }
}
