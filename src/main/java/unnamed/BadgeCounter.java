package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The source of the transport-order badge count TabNavigationComponent reads from the repository.
 * No file shows an implementation.
 */
public interface BadgeCounter {
    /** The badge count as it changes. */
    Flow countFlow();
}
