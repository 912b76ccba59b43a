// Stand-in for the crypto library's setup check run before a key type registers, under the name the files use.
package unnamed;

/**
 * The setup a key type's registration waits on. What it checks is not in the first commit, so it
 * checks nothing.
 */
public final class CryptoSetup {

    private CryptoSetup() {
    }

    public static void ensureReady() {
        // body not in the first commit
    }
}
