// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler, under the name the files use.
package androidx.compose.ui.input.pointer;

import unnamed.Continuation;
import unnamed.PointerInputScope;

/**
 * The suspending block a pointer-input modifier runs in its scope: it awaits and handles pointer
 * events until cancelled.
 */
public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
