package unnamed;

/** The click callbacks of ComposeScreenLambda2's action buttons (kinds 17 and 28), built with a mapper; their bodies are not in the first commit. */
public final class MapperCallback implements Callback {
    public final int kind;
    public final ValueMapper mapper;

    public MapperCallback(int kind, ValueMapper mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public void onResult2(Payload result) {
        // body not in the first commit
    }
}
