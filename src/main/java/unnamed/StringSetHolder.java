package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The set of ids last seen (page ids), replaced by reference with each new set. */
public final class StringSetHolder {
    public Set values = new HashSet();
}
