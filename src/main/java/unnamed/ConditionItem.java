package unnamed;

/**
 * A transportation condition among a revision document's items (ModelMapper picks them out with
 * instanceof and hands them on); no file reads a member through it, so it declares none.
 */
public interface ConditionItem {
}
