/*
 * A pointer-input handler whose kind picks which gesture routine runs in the scope, with the two
 * captured values cast to the types that kind expects. Kind 2 splits the scope width into
 * pbState.count equal segments and runs PbStateGestureBlock with that segment width. indexAt maps
 * a pointer's x to one of those segments. The other kinds pass their captures to other routines.
 * Every branch returns the suspended marker unchanged, and Unit otherwise.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class SliderPointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;

    public SliderPointerHandler(final int kind, final Object firstCapture, final Object secondCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    // Maps the pointer's x position to a segment index within [0, count - 1].
    public static final int indexAt(final PointerInputScope scope, final PbState pbState, final PointerInputChange change) {
        // x is the float held in the high 32 bits of the packed position. The divisor is the int
        // in the high 32 bits of the node's size. For example, x 150 on width 300 with count 4
        // gives fraction 0.5 and index 2. x 149 gives 1.99, which the int cast truncates to 1.
        final float fraction = Float.intBitsToFloat((int) (change.position >> 32)) / (int) (((SuspendingPointerInputModifierNodeImpl) scope).x >> 32);
        final int count = pbState.count;
        return ns4.C((int) (fraction * count), 0, count - 1);
    }

    @Override
    public final Object invoke(final PointerInputScope scope, final Continuation continuation) {
        final int kind = this.kind;
        final Object unit = Unit.INSTANCE;
        final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        final Object secondCapture = this.secondCapture;
        final Object firstCapture = this.firstCapture;
        switch (kind) {
            case 0: {
                final Object result = TapGestureDetectorKt.f(scope, new s44((ima) firstCapture, (p78) secondCapture, 1), continuation);
                // COROUTINE_SUSPENDED must be passed up unchanged so the caller suspends. Any
                // other result becomes Unit.
                return (result == suspended) ? result : unit;
            }
            case 1: {
                final Object result = hu4.Q(new ad(scope, (z9e) firstCapture, (mce) secondCapture, null, 2), continuation);
                return (result == suspended) ? result : unit;
            }
            case 2: {
                final int width = (int) (((SuspendingPointerInputModifierNodeImpl) scope).x >> 32);
                final PbState pbState = (PbState) firstCapture;
                // This is integer division: width 305 with count 4 gives 76, and a count of 0
                // throws ArithmeticException.
                final int segmentWidth = width / pbState.count;
                final Object result = av4.E(scope, new PbStateGestureBlock(pbState, segmentWidth, (p78) secondCapture, scope, null), continuation);
                return (result == suspended) ? result : unit;
            }
            case 3: {
                final Object result = stc.k(scope, (h6c) firstCapture, (owc) secondCapture, continuation);
                return (result == suspended) ? result : unit;
            }
            default: {
                final Object result = av4.E(scope, new t18((cxc) firstCapture, (ewc) secondCapture, null, 3), continuation);
                return (result == suspended) ? result : unit;
            }
        }
    }
}
