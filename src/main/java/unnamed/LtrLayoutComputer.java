package unnamed;

/**
 * The arrangement of a column (Compose's Arrangement.Vertical), beside {@link LayoutStrategy} for
 * rows: it places children of the given sizes within totalSize and writes each child's offset
 * into outPositions. There is no layout direction, so implementations place as for Ltr.
 */
public interface LtrLayoutComputer {
    void arrange(DensityConverter density, int totalSize, int[] sizes, int[] outPositions);
}
