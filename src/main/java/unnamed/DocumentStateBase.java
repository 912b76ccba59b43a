package unnamed;

/**
 * A child screen of the documents flow; DocumentState2 holds the power-of-attorney (MChD) list.
 */
public abstract class DocumentStateBase {
}
