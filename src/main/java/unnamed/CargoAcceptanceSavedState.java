package unnamed;

/** The state the cargo acceptance store saves (its State); the files only read its serializer. */
public interface CargoAcceptanceSavedState {
    Companion Companion = new Companion();

    /** What the files call as CargoAcceptanceSavedState.Companion. */
    final class Companion {
        public KSerializer serializer() {
            return new BodilessSerializer("CargoAcceptanceSavedState");
        }
    }
}
