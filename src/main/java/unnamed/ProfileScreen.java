package unnamed;

/**
 * The profile entry of a settings stack, as DispatchFunction5 (kind 5) brings it to the top; no
 * file reads a member through it, so it declares none. (CommandInvoker builds a different thing
 * under this name, a screen around a ProfileComponent.)
 */
public interface ProfileScreen {
}
