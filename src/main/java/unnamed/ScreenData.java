package unnamed;

/**
 * The data a screen body is drawn from: the files only cast their captured argument to it and
 * hand it on to the screen composables, so it declares no members.
 */
public interface ScreenData {
}
