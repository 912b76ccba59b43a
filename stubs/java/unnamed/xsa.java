// Stand-in for an obfuscated type the files name xsa, under the name the files use.
package unnamed;

/**
 * A list screen's state, tested by instanceof against its cases (usa: the empty message, vsa: the
 * list, wsa: the placeholder) and asked a(); no file builds one, so it declares only that member.
 */
public interface xsa {
    boolean a();
}
