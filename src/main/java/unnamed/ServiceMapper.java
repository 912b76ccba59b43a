package unnamed;

/**
 * The mapper half of a ServiceBundle2 (kept beside its request factory and store). UtmLinkHandler observes
 * a title through it.
 */
public interface ServiceMapper {
    /** The flow UtmLinkHandler collects for a title; what it emits is not in the first commit. */
    default kotlinx.coroutines.flow.Flow observe(String title) {
        throw new IllegalStateException("ServiceMapper.observe: not in the first commit");
    }
}
