/*
 * Holds twenty-three specs, specA to specW, each wrapped in a SynchronizedLazyImpl around a
 * factory built with an integer argument in the static initializer. Loading the class only creates
 * the factories and lazies. Each spec is produced the first time its lazy's value is read, once,
 * under the lazy's lock. The factory classes hold the spec logic, and the integers passed to them
 * are the only settings shown here.
 */
package unnamed;

public abstract class DefaultSpecs {
    /**
     * Each field holds a lazy, not the spec itself. Callers read its value to get the spec, and
     * the first read on any thread runs the factory.
     */
    public static final SynchronizedLazyImpl specA;
    public static final SynchronizedLazyImpl specB;
    public static final SynchronizedLazyImpl specC;
    public static final SynchronizedLazyImpl specD;
    public static final SynchronizedLazyImpl specE;
    public static final SynchronizedLazyImpl specF;
    public static final SynchronizedLazyImpl specG;
    public static final SynchronizedLazyImpl specH;
    public static final SynchronizedLazyImpl specI;
    public static final SynchronizedLazyImpl specJ;
    public static final SynchronizedLazyImpl specK;
    public static final SynchronizedLazyImpl specL;
    public static final SynchronizedLazyImpl specM;
    public static final SynchronizedLazyImpl specN;
    public static final SynchronizedLazyImpl specO;
    public static final SynchronizedLazyImpl specP;
    public static final SynchronizedLazyImpl specQ;
    public static final SynchronizedLazyImpl specR;
    public static final SynchronizedLazyImpl specS;
    public static final SynchronizedLazyImpl specT;
    public static final SynchronizedLazyImpl specU;
    public static final SynchronizedLazyImpl specV;
    public static final SynchronizedLazyImpl specW;

    static {
        // The statements run in source order when the class initializes, but none of them computes
        // a spec yet.
        SpecASupplier factoryA = new SpecASupplier(22);
        specA = new SynchronizedLazyImpl(factoryA);

        SpecBSupplier factoryB = new SpecBSupplier(13);
        specB = new SynchronizedLazyImpl(factoryB);

        SpecCFactory factoryC = new SpecCFactory(5);
        specC = new SynchronizedLazyImpl(factoryC);

        SpecCFactory extraFactory1 = new SpecCFactory(23);
        new SynchronizedLazyImpl(extraFactory1);

        // The same factory class with different numbers gives distinct specs. SpecDSupplier with 9
        // backs specD, and with 25 backs specE.
        SpecDSupplier factoryD = new SpecDSupplier(9);
        specD = new SynchronizedLazyImpl(factoryD);

        SpecDSupplier factoryE = new SpecDSupplier(25);
        specE = new SynchronizedLazyImpl(factoryE);

        SpecESupplier factoryF = new SpecESupplier(10);
        specF = new SynchronizedLazyImpl(factoryF);

        SpecESupplier factoryG = new SpecESupplier(25);
        specG = new SynchronizedLazyImpl(factoryG);

        // The letters in the field names and in the factory class names no longer match. specH is
        // built by SpecFSupplier, so go by the constructor call and not the name.
        SpecFSupplier factoryH = new SpecFSupplier(10);
        specH = new SynchronizedLazyImpl(factoryH);

        SpecFSupplier extraFactory2 = new SpecFSupplier(25);
        new SynchronizedLazyImpl(extraFactory2);

        SpecGFactory factoryI = new SpecGFactory(27);
        specI = new SynchronizedLazyImpl(factoryI);

        SpecHSupplier factoryJ = new SpecHSupplier(2);
        specJ = new SynchronizedLazyImpl(factoryJ);

        SpecIFactory factoryK = new SpecIFactory(23);
        specK = new SynchronizedLazyImpl(factoryK);

        SpecTSupplier factoryL = new SpecTSupplier(29);
        specL = new SynchronizedLazyImpl(factoryL);

        SpecJSupplier factoryM = new SpecJSupplier(7);
        specM = new SynchronizedLazyImpl(factoryM);

        SpecKSupplier factoryN = new SpecKSupplier(17);
        specN = new SynchronizedLazyImpl(factoryN);

        SpecLSupplier factoryO = new SpecLSupplier(22);
        specO = new SynchronizedLazyImpl(factoryO);

        // specP and specQ both pass 1, but to different factory classes, so they remain separate
        // specs.
        SpecMSupplier factoryP = new SpecMSupplier(1);
        specP = new SynchronizedLazyImpl(factoryP);

        SpecNSupplier factoryQ = new SpecNSupplier(1);
        specQ = new SynchronizedLazyImpl(factoryQ);

        SpecGFactory extraFactory3 = new SpecGFactory(11);
        new SynchronizedLazyImpl(extraFactory3);

        SpecOFactory extraFactory4 = new SpecOFactory(4);
        new SynchronizedLazyImpl(extraFactory4);

        SpecOFactory extraFactory5 = new SpecOFactory(23);
        new SynchronizedLazyImpl(extraFactory5);

        SpecPFactory extraFactory6 = new SpecPFactory(11);
        new SynchronizedLazyImpl(extraFactory6);

        SpecPFactory factoryR = new SpecPFactory(28);
        specR = new SynchronizedLazyImpl(factoryR);

        SpecQSupplier factoryS = new SpecQSupplier(14);
        specS = new SynchronizedLazyImpl(factoryS);

        // SpecRFactory backs both specT, with 0, and specU, with 16.
        SpecRFactory factoryT = new SpecRFactory(0);
        specT = new SynchronizedLazyImpl(factoryT);

        SpecRFactory factoryU = new SpecRFactory(16);
        specU = new SynchronizedLazyImpl(factoryU);

        SpecSSupplier factoryV = new SpecSSupplier(2);
        specV = new SynchronizedLazyImpl(factoryV);

        SpecSSupplier factoryW = new SpecSSupplier(18);
        specW = new SynchronizedLazyImpl(factoryW);

        SpecHSupplier extraFactory7 = new SpecHSupplier(15);
        new SynchronizedLazyImpl(extraFactory7);
    }
}
