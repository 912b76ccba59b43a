package unnamed;

import java.util.Objects;

/**
 * The slot configuration of the onboarding error dialog: the two values an OnboardingFailure
 * carries, in its order.
 */
public final class ErrorPair {
    public final Object first;
    public final Object second;

    public ErrorPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorPair pair && Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "ErrorPair(first=" + first + ", second=" + second + ")";
    }
}
