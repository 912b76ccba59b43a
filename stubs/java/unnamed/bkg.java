// Stand-in for a merged layer-block lambda class under the short name the files use.
package unnamed;

/** Merged graphics layer blocks; kind 0 is WorkerTask's (its source). Its body is not in the first commit. */
public final class bkg extends BodilessFunction1 {
    public final ekg source;
    public final int kind;

    public bkg(ekg source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
