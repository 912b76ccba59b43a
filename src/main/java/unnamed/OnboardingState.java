package unnamed;

/**
 * State of the work-note store (WorkNoteStore.State): each state (loading, ready) names the note
 * feature it edits. Some callers ask for it as getFeature.
 */
public abstract class OnboardingState {
    public static final StateSerializers Companion = new StateSerializers();

    public abstract EditingNoteFeature getFeatureScreen();

    public final EditingNoteFeature getFeature() {
        return getFeatureScreen();
    }

    /** What the files call as OnboardingState.Companion. */
    public static final class StateSerializers {
        private StateSerializers() {
        }

        /** The sealed serializer of the store state: loading and loaded, in that order. */
        public KSerializer serializer() {
            return new SealedClassSerializer("ru.brirolor.logistics.feature.notes.logic.workNote.internal.logic.store.WorkNoteStore.State",
                    ReflectionHelper.createKClass(OnboardingState.class),
                    new ClassRef[]{ReflectionHelper.createKClass(LoadingState3.class), ReflectionHelper.createKClass(OnboardingReady.class)},
                    new KSerializer[]{LoadingStateSerializer.instance, OnboardingStateSerializer.INSTANCE}, new java.lang.annotation.Annotation[0]);
        }
    }
}
