// Stand-in for an obfuscated error banner state, under the name the files use.
package unnamed;

/** The state ComposeComponents2.ErrorBanner shows: the flow of its error state (f, a {@link kotlinx.coroutines.flow.StateFlow}). */
public final class vk5 {
    public final Object f;

    public vk5(Object f) {
        this.f = f;
    }
}
