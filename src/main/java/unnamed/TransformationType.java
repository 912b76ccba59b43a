/*
 * Four transformation kinds, in ordinal order: untransformed, insertion, replacement, deletion.
 */
package unnamed;

public enum TransformationType {
    Untransformed,
    Insertion,
    Replacement,
    Deletion;

    TransformationType() {
    }
}
