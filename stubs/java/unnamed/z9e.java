// Stand-in for a Compose foundation class under its shrunk name (the slider's pointer handler takes one); no file shows which.
package unnamed;

/** Only cast and passed on by the files; no member of it is called. */
public interface z9e {
}
