// Stand-in for a Compose value ArchiveIcons.topBar reads from the composition (kvc.a) and hands to its content, under the short name it uses.
package unnamed;

/** Only read and passed on; no file shows its members. */
public interface c56 {
}
