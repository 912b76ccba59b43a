package unnamed;

/**
 * BaseValue that carries the ActionSource given at construction.
 */
public final class ActionHolder3 extends BaseValue {

  public final ActionSource actionSource;

  public ActionHolder3(ActionSource actionSource) {
    this.actionSource = actionSource;
  }
}
