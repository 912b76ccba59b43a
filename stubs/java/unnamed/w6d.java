// Stand-in for an obfuscated type the files name w6d, under the name the files use.
package unnamed;

/**
 * The dialog a biometric dialog view model asks UiUtilsKt.DialogContent to show: a {@link v6d}
 * (which carries what its dialog shows) or a {@link u6d}.
 */
public abstract class w6d {
}
