package unnamed;

/**
 * The trip ticket slot's scan child: its component.
 */
public final class ScanSlotContent {
    public final ScanSlotLambda component;

    public ScanSlotContent(ScanSlotLambda component) {
        this.component = component;
    }
}
