// Stand-in for androidx.compose.animation.core.AnimationSpec, under the short name the files use.
package unnamed;

/** How a value animates; its users only check and pass it. */
public interface jm {
}
