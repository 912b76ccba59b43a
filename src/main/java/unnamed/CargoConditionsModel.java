package unnamed;

/** The cargo conditions screen model as LambdaSwitch (kind 2) reads it: its state store. */
public final class CargoConditionsModel {
    public final ReducerStore store;

    public CargoConditionsModel(ReducerStore store) {
        this.store = store;
    }
}
