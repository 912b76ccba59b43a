// Stand-in for androidx.work.impl.constraints.ConstraintsState, under the name the files use.
package unnamed;

/**
 * Whether a piece of work's constraints (network, charging, storage, ...) are met right now; the
 * not-met state carries the reason as a stop-reason code.
 */
public abstract class ConstraintsState {
}
