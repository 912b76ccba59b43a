// Stand-in for ktor's HttpClient as the migration-step client hooks see it (DbMigrationStep.bind),
// under the name the files use.
package unnamed;

/**
 * A client's pipelines as a client hook installs its interceptors on them: primary, secondary and
 * tertiary. No file shows which of the client's pipelines each is, so they are given.
 */
public final class ScreenResult {
    // placeholder: no file shows its value (the client companion the builders name and never use)
    public static final Object Companion = new Object();

    public final ClientPipelines.PipelineQueue primary;
    public final ClientPipelines.PipelineQueue secondary;
    public final ClientPipelines.PipelineQueue tertiary;
    /** Two more of the client's pipelines, which DispatchLambda4's client setup installs on; no file shows which. */
    public ClientPipelines.PipelineQueue d;
    public ClientPipelines.PipelineQueue e;
    /** The pipelines StoreDispatcher's hooks install on; no file shows which of the client's they are. */
    public ClientPipelines.PipelineQueue store;
    public ClientPipelines.PipelineQueue pipeline;

    public ScreenResult(ClientPipelines.PipelineQueue primary, ClientPipelines.PipelineQueue secondary,
            ClientPipelines.PipelineQueue tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
