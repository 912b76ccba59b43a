/*
 * Resumes a suspended CostCalculator.calculate call: it stores the result, sets the top bit of
 * stateFlags and re-enters calculate with itself.
 */
package unnamed;

public final class CostCalculationContinuation extends ContinuationImpl {

  public Object result;

  public int stateFlags;

  public final CostCalculator owner;

  public CostCalculationContinuation(CostCalculator owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.stateFlags |= Integer.MIN_VALUE;
    return this.owner.calculate(null, 0f, null, this);
  }
}
