// Stand-in for the Sentry logger's "record nothing" decision, under the name the files use.
package unnamed;

/**
 * The decision to record nothing for a log entry; {@link #EMPTY} is its only instance.
 */
public final class ResultConstants extends BaseResult {
    public static final ResultConstants EMPTY = new ResultConstants();

    private ResultConstants() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
