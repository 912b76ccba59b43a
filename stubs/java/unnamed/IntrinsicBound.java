// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (and the layout's intrinsic
// min/max kind), under the name the files use.
package unnamed;

/**
 * Which intrinsic size a layout asks of a child: the minimum or the maximum.
 */
public enum IntrinsicBound {
    Min,
    Max
}
