package unnamed;

/**
 * The base DefaultValues2 extends; no file shows a member of its own, so it declares none.
 */
public abstract class DefaultValuesBase {
}
