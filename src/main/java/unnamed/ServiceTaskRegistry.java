package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What a ServiceWrapper built with kind 16 wraps: it keeps the registrations ServiceWrapper.register
 * adds, in order; no file shows what a handle created for a task source does.
 */
public final class ServiceTaskRegistry {
    private final List<ResolverRegistration> registrations = new ArrayList<>();

    public synchronized void add(ResolverRegistration registration) {
        registrations.add(registration);
    }

    /** The registrations added so far. */
    public synchronized List<ResolverRegistration> getRegistrations() {
        return Collections.unmodifiableList(new ArrayList<>(registrations));
    }

    public TaskHandle create(TaskSource source) {
        throw new IllegalStateException("create: not in the first commit");
    }
}
