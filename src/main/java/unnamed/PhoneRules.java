package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The rules a phone number must pass after its length check (PhoneNumberParser), built on first
 * use. Which rules they are no file shows.
 */
public final class PhoneRules {
    public static final Lazy mapper = LazyKt.lazy(() -> {
        throw new IllegalStateException("PhoneRules.mapper: not in the first commit");
    });

    private PhoneRules() {
    }
}
