package unnamed;

/**
 * The base class DefaultInstance extends. The files also name ImageVectorHolder for a dozen
 * unrelated static helpers (cached icons, screens, flows of a repository); no two of them share a
 * member and no file shows their bodies, so none is declared here: this type carries only the
 * implicit constructor its subclass starts from.
 */
public class ImageVectorHolder {
}
