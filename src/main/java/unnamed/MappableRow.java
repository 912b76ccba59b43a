package unnamed;

/**
 * The row AsyncImageCallback (kind 0) receives and maps with its delegate. No file shows what it is
 * or how it maps, so it only declares the call.
 */
public interface MappableRow {
    Object mapRow(p78 mapper);
}
