package unnamed;

/**
 * The trip ticket slot's medical child: its component.
 */
public final class MedicalSlotContent {
    public final MedicalSlotLambda component;

    public MedicalSlotContent(MedicalSlotLambda component) {
        this.component = component;
    }
}
