package unnamed;

/**
 * A child configuration of a feature's navigation (an onboarding instruction, a person
 * certificate type selection, a screen instruction). The feature builds a child component for each
 * by type.
 */
public interface InstructionBase {
    /** The serializer of these configs (onboardingFlow.ChildConfig), as the files reach it. */
    ChildConfigSerializer Companion = ChildConfigSerializer.INSTANCE;
}
