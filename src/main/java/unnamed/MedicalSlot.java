package unnamed;

/** A slot singleton that SlotContentRenderer compares its slot with by equality. */
public final class MedicalSlot {
    public static final MedicalSlot INSTANCE = new MedicalSlot();

    private MedicalSlot() {
    }
}
