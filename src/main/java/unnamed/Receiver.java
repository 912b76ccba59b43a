package unnamed;

/**
 * The receiver a ReceiverWrapper carries (a screen context hands it over as ReceiverData) and a
 * processing step keeps as its handler. No file calls a member of it.
 */
public interface Receiver {
}
