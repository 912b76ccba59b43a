package unnamed;

/**
 * What ComposableStateHolder draws its synced state with: render gets the state, its clock, the
 * content block, the composer and the changed flags. The implementations are whatever the
 * holder's creator passes in.
 */
public interface StateContentRenderer {
    void render(ClockedLoadedState state, ClockSource clock, KotlinFunction0 content, Composer composer, int changed);
}
