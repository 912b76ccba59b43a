// Stand-in for an obfuscated type the files name mvc, under the name the files use.
package unnamed;

/** A progress as ComposeUiHelpers.ProgressIndicator reads it: a() the total steps, b() the steps done. */
public interface mvc {
    int a();

    int b();
}
