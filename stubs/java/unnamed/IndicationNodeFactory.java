// Stand-in for androidx.compose.foundation.IndicationNodeFactory, under the name the files use.
package unnamed;

/** An indication (such as a ripple) that draws through a node of its own. */
public interface IndicationNodeFactory {
}
