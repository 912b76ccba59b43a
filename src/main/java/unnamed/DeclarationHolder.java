package unnamed;

/** Holds a declaration whose Java declaration ThunkFactory (kind 13) looks up. */
public final class DeclarationHolder {
    public final Declaration declaration;

    public DeclarationHolder(Declaration declaration) {
        this.declaration = declaration;
    }

    /** A declaration that can find its Java counterpart. */
    public interface Declaration {
        Object findJavaDeclaration();
    }
}
