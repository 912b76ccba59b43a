/*
 * Holds an atomic pending-result slot, initially null, and a DefaultVma.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultHolder2 {

    public final AtomicReference pendingResult = new AtomicReference<>(null);
    public final DefaultVma scope = UiHelpers4.createDefaultVma();
}
