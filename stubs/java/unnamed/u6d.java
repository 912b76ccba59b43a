// Stand-in for an obfuscated type the files name u6d, under the name the files use.
package unnamed;

/** The dialog of {@link w6d} that carries nothing; UiUtilsKt.DialogContent shows it with only its dismiss callback. */
public final class u6d extends w6d {
}
