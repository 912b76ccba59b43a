package unnamed;

/**
 * The result messages FlowSuspendLambda hands on.
 */
public final class ResultMessages {
    /** The message of a confirmed result dialog; placeholder: no file shows its value. */
    public static final ResultMessage CONFIRMED = new ResultMessage();

    private ResultMessages() {
    }
}
