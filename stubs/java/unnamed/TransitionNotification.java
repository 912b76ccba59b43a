// Stand-in for androidx.transition.Transition.TransitionNotification, under the name the files use.
package unnamed;

/**
 * Which listener callback a transition's listeners are notified with: the transition was
 * cancelled (ON_CANCEL) or ended (ON_END).
 */
public enum TransitionNotification {
    ON_CANCEL,
    ON_END
}
