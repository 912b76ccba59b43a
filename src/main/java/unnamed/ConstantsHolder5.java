/*
 * Exposes one shared ConstantsImpl instance as the interface constant R.
 */
package unnamed;

public interface ConstantsHolder5 {
    ConstantsImpl R = new ConstantsImpl();
}
