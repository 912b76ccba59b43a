package unnamed;

/**
 * The Summary step of the signature gateway onboarding flow (one of ChildConfigSerializer's
 * configurations). No file shows its fields, so it declares none.
 */
public final class ChildConfigSummary implements InstructionBase {
}
