// Stand-in for androidx.compose.runtime.RememberObserverHolder, under the name InstructionOp uses.
package unnamed;

/** A remembered observer as a slot of the composition holds it; its users only move it around. */
public interface ObserverHolder {
}
