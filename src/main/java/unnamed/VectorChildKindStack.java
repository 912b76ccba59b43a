package unnamed;

import java.util.ArrayList;

/**
 * The stack of ChildKind markers that AuthUiUtils.buildVectorGroups keeps while it walks a vector
 * drawable's XML: each recursion level pushes a marker and reads the last one back.
 */
public final class VectorChildKindStack {
    /** ChildKind entries, innermost last. */
    public final ArrayList childKinds = new ArrayList();
}
