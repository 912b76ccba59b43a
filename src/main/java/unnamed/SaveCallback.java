package unnamed;

/**
 * Merged lambda class: kind picks which of the lambdas merged here it is. Their bodies are not
 * in the first commit, so it keeps only what its creator captured.
 */
public final class SaveCallback {
    public final int kind;
    public final SaveFormComponent host;
    public final SaveEvent event;

    public SaveCallback(int kind, SaveFormComponent host, SaveEvent event) {
        this.kind = kind;
        this.host = host;
        this.event = event;
    }
}
