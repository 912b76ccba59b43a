package unnamed;

/** A search screen's interactor (ContextLambda's kinds 24 to 27): its dialog mapper and its current state. */
public abstract class SearchState {
    public final DialogMapper mapper;

    protected SearchState(DialogMapper mapper) {
        this.mapper = mapper;
    }

    /** The screen's current state (a SearchDialogState). */
    public abstract Object getState();
}
