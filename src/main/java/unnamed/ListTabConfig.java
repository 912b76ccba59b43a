package unnamed;

/**
 * The configuration of a list screen's tab child: ActualTabConfig or ArchiveTabConfig, told
 * apart by equals when the tab child is built.
 */
public interface ListTabConfig {
}
