package unnamed;

/** The factory ThunkFactory (kinds 23 and 28) sets on an HTTP engine builder; kind 23 is the one the files build. */
public final class PipelineFactory {
    public final int kind;

    public PipelineFactory(int kind) {
        this.kind = kind;
    }
}
