/*
 * Supplies the shared OnboardingCompletedSerializer.INSTANCE from serializer(), the same object on
 * every call.
 */
package unnamed;

public final class CertificateSubjectCompanion {
    public final KSerializer serializer() {
        return OnboardingCompletedSerializer.INSTANCE;
    }

}
