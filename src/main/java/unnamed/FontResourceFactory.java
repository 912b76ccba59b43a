package unnamed;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Builds, by kind, the font resources of the app's Lab Grotesque family (bold, medium, regular)
 * that ThemeFonts reads. These kinds are the ones FactoryProvider holds under the same numbers
 * beside unrelated providers; ThemeFonts uses this class so that its fonts do not depend on
 * those. Any other kind throws.
 */
public final class FontResourceFactory implements Invokable0 {
    public final int index;

    public FontResourceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        switch (this.index) {
            case 10:
                return new TaggedSetModel("font:lab_grotesque_k_bold", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.design.generated.resources/font/lab_grotesque_k_bold.ttf", -1L, -1L)));
            case 11:
                return new TaggedSetModel("font:lab_grotesque_k_medium", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.design.generated.resources/font/lab_grotesque_k_medium.ttf", -1L, -1L)));
            case 12:
                return new TaggedSetModel("font:lab_grotesque_k_regular", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.design.generated.resources/font/lab_grotesque_k_regular.ttf", -1L, -1L)));
            default:
                throw new IllegalStateException("No value for kind " + this.index);
        }
    }
}
