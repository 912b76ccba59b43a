// Stand-in for androidx.compose.ui.platform.InspectorInfo's builder lambda, under the name the files use.
package unnamed;

/**
 * The inspector-info block a modifier element is given; the files accept it and store nothing,
 * so it declares no members.
 */
public interface InspectorInfoBlock {
}
