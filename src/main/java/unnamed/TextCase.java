package unnamed;

/** The letter case a label shows its text in (ComposeLambda6 passes Uppercase). */
public enum TextCase {
    Uppercase
}
