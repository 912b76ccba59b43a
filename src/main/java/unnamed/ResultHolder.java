/*
 * Wraps one FloatMath value in a public final field.
 */
package unnamed;

public final class ResultHolder {

    public final FloatMath result;

    public ResultHolder(FloatMath result) {
        this.result = result;
    }
}
