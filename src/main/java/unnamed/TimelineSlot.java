package unnamed;

/**
 * The layout ids of a timeline row's parts (InfoRowCard): the main info column, the dot (Circle)
 * and the connecting line. The timeline layout places its children by these ids.
 */
public enum TimelineSlot {
    MainInfo,
    Circle,
    Line
}
