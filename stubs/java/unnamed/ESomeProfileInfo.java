// Stand-in for the text-classification service interface that TextClassifierWrapper implements (androidx.compose.foundation's text context menu support), under the name the files use.
package unnamed;

/**
 * What TextClassifierWrapper is handed out as. No file calls a member through this type, so it
 * declares none; the wrapper's own methods do the work.
 */
public interface ESomeProfileInfo {
}
