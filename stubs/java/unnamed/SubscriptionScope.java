// Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver a DisposableEffect body
// is run with), under the name the files use.
package unnamed;

/**
 * The receiver of a DisposableEffect body. The files only take it in and check it, so it has no
 * members here; {@link ComposeEffects.DisposableEffectScope}, whose onDispose makes the body's
 * result, is the instance bodies receive.
 */
public interface SubscriptionScope {
}
