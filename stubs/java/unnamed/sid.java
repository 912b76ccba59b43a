// Stand-in for an obfuscated kind of a confirm dialog's sheet, under the name the files use.
package unnamed;

/** The kind of sheet a confirm dialog shows: {@link rid} or {@link qid}. */
public interface sid {
}
