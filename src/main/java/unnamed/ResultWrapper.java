/*
 * BaseResult that carries one CargoAcceptanceComponent, fixed at construction.
 */
package unnamed;

public final class ResultWrapper extends BaseResult {

  public final CargoAcceptanceComponent value;

  public ResultWrapper(CargoAcceptanceComponent value) {
    this.value = value;
  }
}
