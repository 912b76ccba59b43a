/*
 * Serializable base type with a shared companion and one static Lazy value, created with
 * LazyThreadSafetyMode.PUBLICATION from a LazyInitializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public abstract class LazyHolder3 implements LazyHolderContract {

	public static final LazyHolderCompanion Companion = new LazyHolderCompanion();

	public static final Lazy lazyValue = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(10));
}
