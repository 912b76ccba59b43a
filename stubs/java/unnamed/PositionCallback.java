// Stand-in for the size listener androidx.compose.ui.window.Popup puts on its content
// (onSizeChanged { popupLayout.popupContentSize = it }), under the name the files use.
package unnamed;

import kotlin.Unit;

/**
 * A listener of a popup's window ({@code position}); kind 1, the only one the files build, hands
 * each size the content is measured at to the window.
 */
public final class PositionCallback implements ValueMapper {
    public final PositionSource position;
    public final int kind;

    public PositionCallback(PositionSource position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (this.kind != 1) {
            throw new IllegalStateException("body not in the first commit");
        }
        this.position.setPopupContentSize(size);
        return Unit.INSTANCE;
    }
}
