package unnamed;

/**
 * A type the files only cast to and pass on (DispatchFunction5 kind 7 returns its payload as
 * one); no file builds one or reads a member through it, so it declares none.
 */
public interface ClosedState {
}
