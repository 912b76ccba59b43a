package unnamed;

import java.util.Collections;
import java.util.List;

/** A transport order with neither driver requirements nor drivers in the carrier reply. */
public final class NoEntries implements StackEntries {
    public static final NoEntries INSTANCE = new NoEntries();

    private NoEntries() {
    }

    @Override
    public List getEntries() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "NoEntries";
    }
}
