package unnamed;

/**
 * The state of an info block, as InfoCard (none, default or custom) and the info presenter's
 * content (an error or a message) switch on it. No file shows its own members.
 */
public interface InfoState {
}
