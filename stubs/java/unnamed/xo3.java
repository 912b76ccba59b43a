// Stand-in for an obfuscated document tag, under the name the files use.
package unnamed;

/**
 * A document tag; tags are compared by equality only.
 */
public final class xo3 {

    public xo3() {
    }
}
