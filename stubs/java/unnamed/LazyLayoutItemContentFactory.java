// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory, under the name the files use.
package unnamed;

/** Makes the content of a lazy layout's items: the saveable state holder (a) and the item provider (b). */
public final class LazyLayoutItemContentFactory {
    public final wmc a;
    public final KotlinFunction0 b;

    public LazyLayoutItemContentFactory(wmc saveableStateHolder, KotlinFunction0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
