// Stand-in for Decompose's predictiveBackAnimation, under the name the files use.
package unnamed;

/** A stack animation whose back press on backDispatcher calls onBack (see PredictiveBackAnimation). */
public final class StackAnimations {
    private StackAnimations() {
    }

    public static PredictiveBackAnimation withBack(EssentyBackHandler backDispatcher, Object onBack) {
        return new PredictiveBackAnimation(backDispatcher, onBack);
    }
}
