package unnamed;

/**
 * The companion of OnboardingInstruction: hands out its serializer.
 */
public final class OnboardingInstructionCompanion {

    public final KSerializer serializer() {
        return InstructionSerializer.INSTANCE;
    }
}
