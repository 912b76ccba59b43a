package unnamed;

/**
 * A state of the screen ScreenContentLambda9 draws: a status banner over a bitmap and its caption.
 * BitmapContentState is the one the files name.
 */
public interface BitmapScreenState {
}
