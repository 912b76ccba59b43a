// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer, under the name the files use.
package unnamed;

/**
 * The per-emoji state that emoji match callbacks receive. Only its cache flags are used: the low
 * two bits and the exclusion bit 4 that a callback sets on a match.
 */
public class MatchState {
    public int flags;
}
