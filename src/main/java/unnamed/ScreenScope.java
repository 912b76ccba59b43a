package unnamed;

/** The scope a detail screen's back callback is bound in (ResultFactory.renderDetailScreen); only passed on. */
public interface ScreenScope {
}
