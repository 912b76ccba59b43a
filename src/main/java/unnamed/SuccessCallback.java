/*
 * A single-method callback: the result arrives as an untyped Object through onSuccess.
 */
package unnamed;

public interface SuccessCallback {
    void onSuccess(Object data);
}
