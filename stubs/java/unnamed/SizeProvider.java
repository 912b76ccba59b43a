// Stand-in for a Compose node that reports its current size, under the name the files use.
package unnamed;

/**
 * Reports a size packed in a long.
 */
public interface SizeProvider {
    long currentSize();
}
