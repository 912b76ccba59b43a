/*
 * Helpers around a ViewModelCache kept per View in a shared WeakHashMap, plus two converters over
 * lists of OrderPermission values. getOrCreateInsets looks up or creates the entry for a view
 * while holding the map's lock. rememberWindowInsets calls it for the current LOCAL_VIEW during
 * composition and attaches a disposable effect. filterInsetTypes keeps ordinals 6 to 11, and
 * mapSigningTypes maps ordinals 0 to 5 onto two signing types. Both return null for any ordinal
 * above 11.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class WindowInsetsUtils {
    public static final MergedNavigationBarStyle createWindowInsetsCompat(int flags, String name) {
        // Reading the cache makes sure ViewModelCache is initialised.
        WeakHashMap cache = ViewModelCache.viewCache;
        return new MergedNavigationBarStyle(flags, name);
    }

    public static final SpacerVisibilityState createInsetsAnimationCompat(int flags, String name) {
        // This reads the cache the same way createWindowInsetsCompat does. The returned state
        // starts with all four inset values at zero.
        WeakHashMap cache = ViewModelCache.viewCache;
        return new SpacerVisibilityState(new InsetsValues(0, 0, 0, 0), name);
    }

    public static ViewModelCache rememberWindowInsets(Composer composer2) {
        View view = (View) composer2.consume(CompositionLocals.LOCAL_VIEW);
        ViewModelCache insets = getOrCreateInsets(view);
        // The non-short-circuit | makes both changed calls run every time, so the composer records
        // both the insets and the view.
        boolean changed = composer2.changed(insets) | composer2.changed(view);
        Object remembered = composer2.rememberedValue();
        // A new lambda is stored when the insets or the view changed, or on first composition when
        // nothing is remembered yet.
        if (changed || remembered == RememberMarker.EMPTY) {
            remembered = new InsetsEffectLambda(29, insets, view);
            composer2.updateRememberedValue(remembered);
        }
        ComposeEffects.disposableEffect(insets, (ValueMapper) remembered, composer2);
        return insets;
    }

    public static ArrayList filterInsetTypes(List list) {
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object type = iterator.next();
            // Ordinals 0 to 5 are dropped and 6 to 11 are kept in input order; for example,
            // ordinals [1, 7, 9] give [7, 9].
            switch (((OrderPermission) type).ordinal()) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    continue;
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                    {
                        arrayList.add(type);
                        continue;
                    }
                default:
                    // An ordinal above 11 calls unexpectedBranch. If that returns, the whole
                    // method returns null rather than a partial list.
                    BranchChecks.unexpectedBranch();
                    return null;
            }
        }
        return arrayList;
    }

    public static ViewModelCache getOrCreateInsets(View view) {
        WeakHashMap cache = ViewModelCache.viewCache;
        ViewModelCache viewModelCache;
        // Holding the lock makes the get and put one step, so two threads asking for the same view
        // receive the same cache.
        synchronized (cache) {
            Object obj = cache.get(view);
            if (obj == null) {
                obj = new ViewModelCache(view);
                cache.put(view, obj);
            }
            viewModelCache = (ViewModelCache) obj;
        }
        return viewModelCache;
    }

    public static ArrayList mapSigningTypes(List list) {
        ArrayList arrayList = new ArrayList<>();
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            // Ordinals 0 and 1 map to SimpleSigning and 2 to 5 map to QualifiedSign, while 6 to 11
            // add nothing. Duplicates are kept; for example, [0, 1, 3, 8] gives [SimpleSigning,
            // SimpleSigning, QualifiedSign].
            int ordinal = ((OrderPermission) it2.next()).ordinal();
            SigningType signingType = null;
            switch (ordinal) {
                case 0:
                case 1:
                    signingType = SigningType.SimpleSigning;
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                    signingType = SigningType.QualifiedSign;
                    break;
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                    break;
                default:
                    // As in filterInsetTypes, an ordinal above 11 makes the method return null.
                    BranchChecks.unexpectedBranch();
                    return null;
            }
            if (signingType != null) {
                arrayList.add(signingType);
            }
        }
        return arrayList;
    }
}
