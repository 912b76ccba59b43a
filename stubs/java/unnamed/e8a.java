// Stand-in for an obfuscated type the files name e8a, under the name the files use.
package unnamed;

/** A modal of ComposeLambdaWrapper's screens: its title, description (b) and button text (a, null for none). */
public interface e8a {
    String getTitle();

    String b();

    String a();
}
