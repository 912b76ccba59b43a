// Stand-in for the source that kotlinx.io's Source.peek returns, under the name the files use.
package unnamed;

/**
 * A source that reads ahead of the buffered source OkioBufferedSource without consuming it (OkioBufferedSource.peek returns
 * one). No file calls a member of it through this type, so it declares none.
 */
public interface f6c {
}
