/*
 * Abstract base with no members that only adds DeleteDialogContent to subclasses.
 */
package unnamed;

public abstract class BaseEntity implements DeleteDialogContent {
}
