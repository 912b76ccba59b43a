package unnamed;

/**
 * One element of a context chain that DispatchFunction7 folds over (cases 17 to 19 count, find and
 * collect the keyed ones). Only cast to and tested; no file calls a member through it.
 */
public interface ChainElement {
}
