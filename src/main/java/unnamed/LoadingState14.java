/*
 * Three loading states: Loading flags loading, Error flags an error, and None flags neither.
 */
package unnamed;

public enum LoadingState14 {
  None(false, false),
  Error(false, true),
  Loading(true, false);

  public final boolean isError;

  public final boolean isLoading;

  private LoadingState14(boolean isLoading, boolean isError) {
    this.isLoading = isLoading;
    this.isError = isError;
  }
}
