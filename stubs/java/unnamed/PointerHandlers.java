// Stand-in for the empty pointer-input blocks of Compose containers (Material's Surface runs
// pointerInput(Unit) {} so that touches stop at it), under the name the files use.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

/**
 * Pointer-input handlers that handle nothing: run in their scope, they return at once. A layout
 * with one records the handler (see PointerInputModifierElement), so it takes the touches.
 */
public final class PointerHandlers {
    /** Surface's handler (PaddedContentLambda). */
    public static final PointerInputEventHandler defaultHandler = (scope, continuation) -> Unit.INSTANCE;
    /** The handler of a layout that blocks touches below it (ComposeHelpers2). */
    public static final PointerInputEventHandler blocking = (scope, continuation) -> Unit.INSTANCE;
    /** The overlay's handler (AuthUiUtils). */
    public static final PointerInputEventHandler overlayHandler = (scope, continuation) -> Unit.INSTANCE;

    private PointerHandlers() {
    }
}
