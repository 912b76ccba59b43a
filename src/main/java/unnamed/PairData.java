package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of actions collected one at a time: PairDataFactory makes an empty one and each call of
 * ActionDispatcher3's kind 28 appends another wrapped action. No file shows more of it.
 * (SubscriptionRegistrar reads first, second and flag from a PairData: a different meaning that no
 * file constructs, left out here.)
 */
public final class PairData {
    public final List actions = new ArrayList();
}
