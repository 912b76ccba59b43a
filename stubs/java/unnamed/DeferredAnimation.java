// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation, under the name the files use.
package unnamed;

/** An animation of a transition created on demand: its transition, its value converter and its label. */
public final class DeferredAnimation {
    public final Object transition;
    public final Object typeConverter;
    public final String label;

    public DeferredAnimation(Object transition, Object typeConverter, String label) {
        this.transition = transition;
        this.typeConverter = typeConverter;
        this.label = label;
    }
}
