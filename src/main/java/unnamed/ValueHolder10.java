/*
 * Passes the SignOperationPresenter to ValueHolder and also keeps it in its own typed field.
 */
package unnamed;

public final class ValueHolder10 extends ValueHolder {

    public final SignOperationPresenter value;

    public ValueHolder10(SignOperationPresenter signOperationPresenter) {
        super(signOperationPresenter);
        this.value = signOperationPresenter;
    }


}
