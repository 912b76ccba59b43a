package unnamed;

/**
 * Adds no members beyond Function.
 */
public interface LicenseFormComponent extends Function {

}
