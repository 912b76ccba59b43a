package unnamed;

/**
 * The state of the send options screen: SendOptionsIdle until the options are known, then
 * SendOptionsReady.
 */
public interface SendOptionsState {
}
