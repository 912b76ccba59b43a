package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The set of auth features ComponentFactory2 case 7 builds (added in order, then frozen): the
 * sign-in ways the Welcome screen offers (AuthUiUtils.SignInOptions tests it with contains) and
 * the registration it opens. Iteration keeps the order the features were added in.
 */
public final class IntList {
    public final Set<Object> items;

    public IntList() {
        this.items = new LinkedHashSet<>();
    }

    private IntList(Set<Object> items) {
        this.items = items;
    }

    public void add(Object item) {
        items.add(item);
    }

    /** An unmodifiable copy of this set. */
    public IntList frozen() {
        return new IntList(Collections.unmodifiableSet(new LinkedHashSet<>(items)));
    }
}
