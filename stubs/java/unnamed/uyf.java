// Stand-in for an obfuscated type the files name uyf, under the name the files use.
package unnamed;

/**
 * What ComposeLambdaWrapper reads its screen title from (l); no file builds one.
 */
public final class uyf {
    public final String l;

    public uyf(String l) {
        this.l = l;
    }
}
