package unnamed;

/**
 * The receiver a screen context holds (ReceiverHolder); it is the Receiver a ReceiverWrapper
 * carries.
 */
public interface ReceiverData extends Receiver {
}
