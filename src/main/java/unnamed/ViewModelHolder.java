/*
 * LifecycleViewModel that only holds the ri6 instance given at construction.
 */
package unnamed;

public final class ViewModelHolder extends LifecycleViewModel {

  public final ri6 viewModel;

  public ViewModelHolder(ri6 viewModel) {
    this.viewModel = viewModel;
  }
}
