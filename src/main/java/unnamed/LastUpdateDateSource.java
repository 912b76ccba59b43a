package unnamed;

/**
 * What ComposeBlockLambda's refresh button reads its "last updated" date from (its captured value,
 * which it calls a date provider; DateProvider is a different thing here). No file shows who
 * supplies one.
 */
public interface LastUpdateDateSource {
    /** The date of the last update: a DateAndTime, a TimeValue3 or EmptyDateTime. */
    DateTime2 getDate();
}
