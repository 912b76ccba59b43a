// Stand-in for androidx.compose.runtime.MovableContentStateReference, under the name ProcessorStep uses.
package unnamed;

/** Where a piece of movable content was composed; its users only pass it on. */
public interface MovableReference {
}
