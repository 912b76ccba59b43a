package unnamed;

/** One step the multifactor use case has taken, as SwitchedLambda kind 27 reads it: its index. */
public final class StepInfo {
    public final int index;

    public StepInfo(int index) {
        this.index = index;
    }
}
