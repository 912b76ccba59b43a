// Stand-in for the value type of androidx.compose.foundation.lazy.layout's IntervalList.Interval,
// under the name the files use.
package unnamed;

/**
 * What one interval of a lazy layout's interval list holds (LazyLayoutInterval.c). Its one user only stores it,
 * so it declares no members.
 */
public interface ni9 {
}
