package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The OGRN validators PhoneCheckProcessor applies, built on first use from ModelFactory2's chains:
 * {@code a} for a 13-digit number (selector 25: not blank, numeric, exactly 13 digits, Checksum11)
 * and {@code b} for a 15-digit one (selector 26: exactly 15 digits, Checksum13).
 */
public final class OgrnValidators {
    public static final Lazy a = LazyKt.lazy(() -> new ModelFactory2(25).invoke());
    public static final Lazy b = LazyKt.lazy(() -> new ModelFactory2(26).invoke());

    private OgrnValidators() {
    }
}
