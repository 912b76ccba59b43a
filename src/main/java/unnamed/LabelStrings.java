/*
 * Holds seven static CornerShape holders, each built once in the static initializer around a
 * different supplier class. Each supplier gets its own index (27, 16, 19, 7, 10, 5 and 6). What
 * each holder yields depends on its supplier class and index, not on this class.
 */
package unnamed;

public abstract class LabelStrings {
    public static final CornerShape lazyAlpha;
    public static final CornerShape lazyBeta;
    public static final CornerShape lazyGamma;
    public static final CornerShape lazyDelta;
    public static final CornerShape lazyEpsilon;
    public static final CornerShape lazyZeta;
    public static final CornerShape lazyEta;

    static {
        LabelSupplierAlpha alphaSupplier = new LabelSupplierAlpha(27);
        lazyAlpha = new CornerShape(alphaSupplier);
        LabelSupplierBeta betaSupplier = new LabelSupplierBeta(16);
        lazyBeta = new CornerShape(betaSupplier);
        LabelSupplierGamma gammaSupplier = new LabelSupplierGamma(19);
        lazyGamma = new CornerShape(gammaSupplier);
        LabelSupplierDelta deltaSupplier = new LabelSupplierDelta(7);
        lazyDelta = new CornerShape(deltaSupplier);
        StringResourceSupplier4 epsilonSupplier = new StringResourceSupplier4(10);
        lazyEpsilon = new CornerShape(epsilonSupplier);
        StringResourceFactory6 zetaSupplier = new StringResourceFactory6(5);
        lazyZeta = new CornerShape(zetaSupplier);
        LabelSupplierEta etaSupplier = new LabelSupplierEta(6);
        lazyEta = new CornerShape(etaSupplier);
    }
}
