package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the operations of one transaction in the order they are added (DispatchingFunction5 kind 11). */
public final class TransactionBuilder {
    public final List operations = new ArrayList();
}
