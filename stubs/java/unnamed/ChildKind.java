// Stand-in for the group kinds of Compose resources' XML vector parser (its build context's
// group stack), under the name the files use.
package unnamed;

/**
 * What an entry on the vector parser's group stack stands for: a group the XML declares (Real) or
 * the extra group a clip-path opens inside it (Virtual). Closing a group pops Virtual entries until
 * its own Real entry. Only these two kinds are named by the files; no ordinal is used.
 */
public enum ChildKind {
    Real,
    Virtual
}
