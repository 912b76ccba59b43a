package unnamed;

/**
 * The status a status banner shows: a count, an amount, a period or a plain value (each with the
 * value shown in the banner text), nothing yet ({@link EmptyStatus}) or done ({@link DoneStatus}).
 */
public interface StatusInfo {
}
