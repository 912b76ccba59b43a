// Stand-in for coil's Precision, under the name the files use.
package unnamed;

/**
 * How exactly an image's decoded size must match the requested size: EXACT scales to it, INEXACT
 * may leave the image smaller (it never upscales), AUTOMATIC picks one by the target.
 */
public enum SamplingMode {
    EXACT,
    INEXACT,
    AUTOMATIC
}
