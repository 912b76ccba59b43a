package unnamed;

/**
 * The shared content slot of the workplaces screen's delete button (the app's composable
 * singletons). It captures nothing and its body is not in the first commit, so it emits nothing;
 * the group key the app's build gave it is not in the first commit either, so the hash of its
 * qualified name stands in for it.
 */
public final class QueryStatus {
    public static final ComposableFunction deleteContent = new ComposableFunction(
            ("QueryStatus.deleteContent").hashCode(), new SharedContent(SharedContent.UNNUMBERED), false);

    private QueryStatus() {
    }
}
