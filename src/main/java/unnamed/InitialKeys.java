package unnamed;

import java.util.List;

/**
 * Keys ObservedSet starts with. No file shows them, so reading them fails loudly.
 */
public final class InitialKeys {
    public static final List VALUES = Errors.illegalState("InitialKeys.VALUES: not in the first commit");

    private InitialKeys() {
    }
}
