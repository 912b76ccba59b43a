package unnamed;

/**
 * How a slot row's detail lines are shown (detailLines dispatches on the ordinal: 4 formats both
 * texts with the value format, 0 to 3 and 5 to 9 show them as given). No file names a constant,
 * so none is declared.
 */
public enum DetailKind {
}
