// Stand-in for an animation spec of androidx.compose.animation.core, under the name the files use.
package unnamed;

/** An animation spec; the files only pass it. */
public interface SpecHolder {
}
