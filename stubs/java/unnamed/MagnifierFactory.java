// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory, under the name the files use.
package unnamed;

/**
 * Which platform magnifier a magnifier modifier would create (the API 28 one or the default one
 * of later levels). Nothing is drawn here, so a factory only names its kind.
 */
public interface MagnifierFactory {
}
