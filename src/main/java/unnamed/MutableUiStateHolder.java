package unnamed;

/**
 * A UI state holder that the screen's lambdas cast their captured slot to and then read as a
 * plain UiStateHolder (ContentLambda); no file builds one or reads another member through it.
 */
public interface MutableUiStateHolder extends UiStateHolder {
}
