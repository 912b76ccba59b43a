package unnamed;

/** What ContentLambda's approve screen (kind 3) shows: the code input's content and the two actions of its row. */
public final class ApproveInfo {
    public final Object content;
    public final Object startAction;
    public final Object endAction;

    public ApproveInfo(Object content, Object startAction, Object endAction) {
        this.content = content;
        this.startAction = startAction;
        this.endAction = endAction;
    }
}
