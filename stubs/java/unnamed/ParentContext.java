// Stand-in for androidx.compose.runtime.CompositionContext, under the name ProcessorStep uses.
package unnamed;

/** The parent of a composition, which keeps the state of movable content released from it. */
public interface ParentContext {
    /** Takes the state of reference's movable content, released while applier applied changes. */
    void movableStateReleased(MovableReference reference, Object state, ChangeSink applier);
}
