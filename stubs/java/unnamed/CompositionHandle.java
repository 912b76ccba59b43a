// Stand-in for androidx.compose.runtime.ControlledComposition, under the name ProcessorStep uses.
package unnamed;

/** A composition as a change-list operation passes it on. */
public interface CompositionHandle {
}
