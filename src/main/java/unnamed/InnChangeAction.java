package unnamed;

/**
 * An action that changes an INN (taxpayer number) field; RepresentativeInnChangeAction carries the
 * representative's new INN.
 */
public interface InnChangeAction {
}
