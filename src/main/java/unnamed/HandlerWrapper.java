package unnamed;

/**
 * The base of the handlers a screen registers in its HandlerRegistry (ReceiverWrapper); the files
 * call it Wrapper, a name the Tink AEAD wrapper keeps. It has no members of its own.
 */
public abstract class HandlerWrapper {
}
