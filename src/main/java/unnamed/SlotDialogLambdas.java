package unnamed;

/**
 * Click callbacks of the slot dialog (kind 2, the first toggle of LambdaSwitch kind 20), capturing
 * its model; the body is not in the first commit.
 */
public final class SlotDialogLambdas extends BodilessFunction0 implements KotlinFunction0 {
    public final int kind;
    public final SlotDialogModel model;

    public SlotDialogLambdas(int kind, SlotDialogModel model) {
        this.kind = kind;
        this.model = model;
    }
}
