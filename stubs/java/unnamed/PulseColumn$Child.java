// Stand-in for Compose's ContentDrawScope (the scope of a drawWithContent block), under the name
// the files use.
package unnamed;

/**
 * A draw scope that decorates content: a DrawingScope whose draw context the files read as
 * getScreenListener.
 */
public interface PulseColumn$Child extends DrawingScope {

    /** The draw context (canvas, size, transform) this scope draws into. */
    default CanvasDrawContext getScreenListener() {
        return getDrawContext();
    }
}
