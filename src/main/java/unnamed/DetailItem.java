package unnamed;

/** An onboarding item ComposeLambda6's kind 11 shows: its instruction, its kind and whether it can be closed. */
public final class DetailItem {
    public final OnboardingType instruction;
    public final Enum<?> kind;
    public final boolean closable;

    public DetailItem(OnboardingType instruction, Enum<?> kind, boolean closable) {
        this.instruction = instruction;
        this.kind = kind;
        this.closable = closable;
    }
}
