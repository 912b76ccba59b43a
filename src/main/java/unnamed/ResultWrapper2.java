/*
 * ScreenChild carrying a single ResultValue that is fixed at construction.
 */
package unnamed;

public final class ResultWrapper2 extends ScreenChild {

    public final ResultValue value;

    public ResultWrapper2(ResultValue value) {
        this.value = value;
    }
}
