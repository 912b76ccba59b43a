package unnamed;

/** A list of tags ScreenContentLambda2 (kind 11) shows as chips, in order. */
public final class TagListState {
    public final java.util.ArrayList<String> tags;

    public TagListState(java.util.ArrayList<String> tags) {
        this.tags = tags;
    }
}
