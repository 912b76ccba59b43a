package unnamed;

/**
 * Result variant holding a single value; equality is by identity.
 */
public final class ResultWrapper extends BaseResult {

  public final Value value;

  public ResultWrapper(Value value) {
    this.value = value;
  }
}
