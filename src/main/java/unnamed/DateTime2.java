package unnamed;

/**
 * When a list was last brought up to date, as the screens show it: a full date and time
 * (DateAndTime), a time only for today (TimeValue3), or nothing yet (EmptyDateTime).
 */
public interface DateTime2 {
}
