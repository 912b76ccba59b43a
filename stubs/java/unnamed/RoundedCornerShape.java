// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, under the name the files use.
package unnamed;

/** A shape with rounded corners; every such shape the stubs make is a {@link CornerShape}. */
public interface RoundedCornerShape extends ComposeShape {
}
