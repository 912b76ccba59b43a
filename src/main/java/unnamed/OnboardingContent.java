package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The sign-gateway onboarding's loaded state (OnboardingStateMachine, DispatchingLambda): the
 * certificates to choose from, the chosen one (null while none is chosen), whether the screen was
 * reached by a retry, and whether a confirmation is running.
 */
public final class OnboardingContent implements Event {
    public final List certificates;

    /** The certificates as the onboarding list renders them (DispatchingLambda kind 5). */
    public final AbstractIndexedList items = new AbstractIndexedList() {
        @Override
        public int getCount() {
            return certificates.size();
        }

        @Override
        public Object getItem(int i) {
            return certificates.get(i);
        }

        @Override
        public Object get(int i) {
            return getItem(i);
        }
    };
    public final SignGatewayCertificate selectedCertificate;
    public final boolean retry;
    public final boolean isConfirming;

    public OnboardingContent(List certificates, SignGatewayCertificate selectedCertificate, boolean retry, boolean isConfirming) {
        this.certificates = certificates;
        this.selectedCertificate = selectedCertificate;
        this.retry = retry;
        this.isConfirming = isConfirming;
    }

    /**
     * Copies state. A set bit in mask keeps the state's own value instead of the argument: 1 the
     * certificates, 2 the chosen certificate, 8 isConfirming. retry (bit 4) is always kept.
     */
    public static OnboardingContent copy(OnboardingContent state, List certificates, SignGatewayCertificate selectedCertificate, boolean isConfirming, int mask) {
        if ((mask & 1) != 0) {
            certificates = state.certificates;
        }
        if ((mask & 2) != 0) {
            selectedCertificate = state.selectedCertificate;
        }
        if ((mask & 8) != 0) {
            isConfirming = state.isConfirming;
        }
        return new OnboardingContent(certificates, selectedCertificate, state.retry, isConfirming);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingContent)) {
            return false;
        }
        OnboardingContent that = (OnboardingContent) other;
        return Objects.equals(certificates, that.certificates)
                && Objects.equals(selectedCertificate, that.selectedCertificate)
                && retry == that.retry
                && isConfirming == that.isConfirming;
    }

    @Override
    public int hashCode() {
        return Objects.hash(certificates, selectedCertificate, retry, isConfirming);
    }

    @Override
    public String toString() {
        return "OnboardingContent(certificates=" + certificates + ", selectedCertificate=" + selectedCertificate
                + ", retry=" + retry + ", isConfirming=" + isConfirming + ')';
    }
}
