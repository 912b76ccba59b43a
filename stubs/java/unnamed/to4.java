// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget, under the name the files use.
package unnamed;

/**
 * A widget of a constraint layout's solver tree. The files only hold widgets in fields and arrays
 * (chain heads such as PlaceableSlot, containers such as ChildContainer) and extend the class, so
 * it declares no members yet.
 */
public class to4 {
}
