// Stand-in for androidx.compose.animation.core.Easing, under the name the files use.
package unnamed;

/**
 * An animation curve: maps the fraction of the duration elapsed (0 to 1) to the fraction of the
 * way travelled.
 */
public interface Easing {
    float apply(float fraction);
}
