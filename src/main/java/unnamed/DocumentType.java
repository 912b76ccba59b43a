package unnamed;

/**
 * The type of a transport order's electronic document (a docflow document's and an electronic
 * document's type, compared by identity).
 */
// No file names its constants: a type only.
public enum DocumentType {
    ;
}
