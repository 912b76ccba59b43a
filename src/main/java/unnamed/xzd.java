/*
 * Each field holds one string resource. Nothing is built when the class loads: the first get() on
 * a field runs its initializer once and creates a k0e from the resource id and that resource's
 * slice of the shared strings file. Fields appear in the sort order of their ids, and their slices
 * follow one another in the file, so adding or moving a record means shifting the offsets of the
 * fields after it.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through xzd: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class xzd {
    /**
     * Every offset below is a position in this one file, so the path and the offsets must change
     * together; other holders point at the same file with their own ranges.
     */
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    /**
     * Each record starts one past the end of the previous one. A spans 40566 to 40586 (21 long),
     * so B starts at 40566 + 21 + 1 = 40588.
     */
    public static final Lazy A = resource("string:xzd_A", 40566L, 21L, k0e::new);
    public static final Lazy B = resource("string:xzd_B", 40588L, 21L, k0e::new);
    public static final Lazy C = resource("string:xzd_C", 40610L, 21L, k0e::new);
    public static final Lazy D = resource("string:xzd_D", 40632L, 21L, k0e::new);
    public static final Lazy E = resource("string:xzd_E", 40654L, 21L, k0e::new);
    /**
     * Two-character ids here take 22 rather than 21, so the step grows with them: F starts at
     * 40676 + 22 + 1 = 40699.
     */
    public static final Lazy E0 = resource("string:xzd_E0", 40676L, 22L, k0e::new);
    public static final Lazy F = resource("string:xzd_F", 40699L, 21L, k0e::new);
    public static final Lazy G = resource("string:xzd_G", 40721L, 21L, k0e::new);
    public static final Lazy G0 = resource("string:xzd_G0", 40743L, 22L, k0e::new);
    public static final Lazy H = resource("string:xzd_H", 40766L, 21L, k0e::new);
    public static final Lazy H0 = resource("string:xzd_H0", 40788L, 22L, k0e::new);
    public static final Lazy I = resource("string:xzd_I", 40811L, 21L, k0e::new);
    public static final Lazy J = resource("string:xzd_J", 40833L, 21L, k0e::new);
    public static final Lazy K = resource("string:xzd_K", 40855L, 21L, k0e::new);
    public static final Lazy L = resource("string:xzd_L", 40877L, 21L, k0e::new);
    public static final Lazy M = resource("string:xzd_M", 40899L, 21L, k0e::new);
    public static final Lazy N = resource("string:xzd_N", 40921L, 21L, k0e::new);
    public static final Lazy O = resource("string:xzd_O", 40943L, 21L, k0e::new);
    public static final Lazy P = resource("string:xzd_P", 40965L, 21L, k0e::new);
    public static final Lazy Q = resource("string:xzd_Q", 40987L, 21L, k0e::new);
    public static final Lazy R = resource("string:xzd_R", 41009L, 21L, k0e::new);
    public static final Lazy S = resource("string:xzd_S", 41031L, 21L, k0e::new);
    public static final Lazy T = resource("string:xzd_T", 41053L, 21L, k0e::new);
    public static final Lazy U = resource("string:xzd_U", 41075L, 21L, k0e::new);
    public static final Lazy V = resource("string:xzd_V", 41097L, 21L, k0e::new);
    public static final Lazy W = resource("string:xzd_W", 41119L, 21L, k0e::new);
    public static final Lazy X = resource("string:xzd_X", 41141L, 21L, k0e::new);
    public static final Lazy Y = resource("string:xzd_Y", 41163L, 21L, k0e::new);
    public static final Lazy Z = resource("string:xzd_Z", 41185L, 21L, k0e::new);
    /**
     * After Z (41185 + 21 + 1) the lower-case ids begin at 41207. Ids with a digit sort before the
     * same letter alone, so j0 follows j and i0 comes first.
     */
    public static final Lazy a0 = resource("string:xzd_a0", 41207L, 22L, k0e::new);
    public static final Lazy b0 = resource("string:xzd_b0", 41230L, 22L, k0e::new);
    public static final Lazy c0 = resource("string:xzd_c0", 41253L, 22L, k0e::new);
    public static final Lazy d0 = resource("string:xzd_d0", 41276L, 22L, k0e::new);
    public static final Lazy e0 = resource("string:xzd_e0", 41299L, 22L, k0e::new);
    /**
     * i0 and j0 are 30 long, so j starts at 41322 + 30 + 1 = 41353.
     */
    public static final Lazy i0 = resource("string:xzd_i0", 41322L, 30L, k0e::new);
    public static final Lazy j = resource("string:xzd_j", 41353L, 21L, k0e::new);
    public static final Lazy j0 = resource("string:xzd_j0", 41375L, 30L, k0e::new);
    public static final Lazy k = resource("string:xzd_k", 41406L, 21L, k0e::new);
    public static final Lazy k0 = resource("string:xzd_k0", 41428L, 22L, k0e::new);
    public static final Lazy l = resource("string:xzd_l", 41451L, 21L, k0e::new);
    public static final Lazy l0 = resource("string:xzd_l0", 41473L, 22L, k0e::new);
    public static final Lazy m = resource("string:xzd_m", 41496L, 21L, k0e::new);
    public static final Lazy n0 = resource("string:xzd_n0", 41518L, 22L, k0e::new);
    public static final Lazy o0 = resource("string:xzd_o0", 41541L, 22L, k0e::new);
    public static final Lazy p0 = resource("string:xzd_p0", 41564L, 22L, k0e::new);
    public static final Lazy q = resource("string:xzd_q", 41587L, 21L, k0e::new);
    public static final Lazy q0 = resource("string:xzd_q0", 41609L, 22L, k0e::new);
    public static final Lazy r0 = resource("string:xzd_r0", 41632L, 22L, k0e::new);
    public static final Lazy s0 = resource("string:xzd_s0", 41655L, 22L, k0e::new);
    public static final Lazy t0 = resource("string:xzd_t0", 41678L, 22L, k0e::new);
    public static final Lazy u0 = resource("string:xzd_u0", 41701L, 22L, k0e::new);
    public static final Lazy v0 = resource("string:xzd_v0", 41724L, 22L, k0e::new);
    public static final Lazy w = resource("string:xzd_w", 41747L, 21L, k0e::new);
    public static final Lazy x = resource("string:xzd_x", 41769L, 21L, k0e::new);
    public static final Lazy y = resource("string:xzd_y", 41791L, 21L, k0e::new);
    /**
     * The last record ends at 41813 + 21 = 41834, so the next record in the file starts at 41835.
     */
    public static final Lazy z = resource("string:xzd_z", 41813L, 21L, k0e::new);

    /**
     * Only the static fields are used, so no instance is ever made.
     */
    private xzd() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        // Kotlin's single-argument lazy is synchronized, so concurrent first reads share one k0e
        // per field. The set always has one element, default qualifiers plus this record's range.
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
