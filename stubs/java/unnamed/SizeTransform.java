// Stand-in for androidx.compose.animation.SizeTransform, under the name the files use.
package unnamed;

/** How AnimatedContent animates its size between contents; the files only pass it on. */
public interface SizeTransform {
}
