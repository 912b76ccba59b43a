package unnamed;

/**
 * The channel a confirmation code was sent by (CodeSendState.channel): FirstChannel or
 * SecondChannel, compared by identity; each picks its own texts on the code screen.
 */
public interface CodeChannel {
}
