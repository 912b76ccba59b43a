/*
 * Declares one operation that turns any Throwable into an ErrorResult.
 */
package unnamed;

public interface ErrorMapper3 {
    ErrorResult mapError(Throwable th);
}
