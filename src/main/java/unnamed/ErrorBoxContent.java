package unnamed;

/**
 * The list content of ComposeComponents2.ErrorBox (kind 13), with the error state it captures;
 * its body is not in the first commit.
 */
public final class ErrorBoxContent extends BodilessFunction1 implements p78 {
    public final int kind;
    public final Object state;

    public ErrorBoxContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
