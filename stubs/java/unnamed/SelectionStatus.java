// Stand-in for an obfuscated selection status type, under the name the files use.
package unnamed;

/** A selection status: rag or sag (one item chosen), as toDisplayModel tells them apart. */
public interface SelectionStatus {
}
