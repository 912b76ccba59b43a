package unnamed;

/**
 * BaseValue that carries the code-flow child component given at construction.
 */
public final class ActionHolder3 extends BaseValue {

  public final CodeFlowComponent actionSource;

  public ActionHolder3(CodeFlowComponent actionSource) {
    this.actionSource = actionSource;
  }
}
