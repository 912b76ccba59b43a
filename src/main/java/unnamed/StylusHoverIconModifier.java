/*
 * A hover icon modifier that applies only to pointer types 3 and 4. It forwards each icon change
 * to the hover icon service read from the composition local.
 */
package unnamed;

public final class StylusHoverIconModifier extends PointerIconModifierBase {
    @Override
    public final void onPointerIconChanged(HoverIcon icon) {
        HoverIconService service = (HoverIconService) ComposeHelpers6.readCompositionLocal(this, CompositionLocals.hoverIconService);
        // With no service in the composition, the icon change is dropped. A service of another
        // implementation fails the cast with ClassCastException.
        if (service != null) {
            ((HoverIconServiceImpl) service).pointerIcon = icon;
        }
    }

    @Override
    public final boolean matchesType(int i) {
        return i == 3 || i == 4;
    }

    @Override
    public final Object getTraceName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverIconModifier(AndroidPointerIcon androidPointerIcon, DispatchHolder dispatchHolder) {
        super(androidPointerIcon, dispatchHolder);
    }
}
