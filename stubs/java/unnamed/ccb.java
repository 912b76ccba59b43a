// Stand-in for Compose foundation's pager snap distance (one page at most), under the name the files use.
package unnamed;

/** The pager's snap distance; ArchiveIcons.horizontalPager only builds it and compares it as a remember key. */
public final class ccb {
}
