package unnamed;

/**
 * The error child of a ChildWrapperState (ComposeSwitchLambda2 renders it): carries the given
 * error details.
 */
final public class ErrorWrapper extends ChildWrapperState {

  public final ErrorDetails error;

  public ErrorWrapper(final ErrorDetails error) {
    this.error = error;
  }

}
