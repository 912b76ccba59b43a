// Stand-in for com.google.firebase.crashlytics.internal.model.RolloutsState (the rollout
// assignments a crash report carries), under the name the files use.
package unnamed;

/**
 * The base of the rollouts state value class; the generated subclass holds the assignments.
 */
public abstract class RolloutsState {
}
