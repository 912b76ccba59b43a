package unnamed;

/**
 * Static holder of shared DefaultSpec instances. All of them are built once, in the static
 * initializer, when the class is first loaded.
 */
public abstract class DefaultSpecs {
    public static final DefaultSpec specA;
    public static final DefaultSpec specB;
    public static final DefaultSpec specC;
    public static final DefaultSpec specD;
    public static final DefaultSpec specE;
    public static final DefaultSpec specF;
    public static final DefaultSpec specG;
    public static final DefaultSpec specH;
    public static final DefaultSpec specI;
    public static final DefaultSpec specJ;
    public static final DefaultSpec specK;
    public static final DefaultSpec specL;
    public static final DefaultSpec specM;
    public static final DefaultSpec specN;
    public static final DefaultSpec specO;
    public static final DefaultSpec specP;
    public static final DefaultSpec specQ;
    public static final DefaultSpec specR;
    public static final DefaultSpec specS;
    public static final DefaultSpec specT;
    public static final DefaultSpec specU;
    public static final DefaultSpec specV;
    public static final DefaultSpec specW;

    static {
        // Each spec wraps its own supplier, and the int is passed to the supplier unchanged. Two
        // specs from the same supplier type differ only by that number (specD 9, specE 25). Lines
        // run in order, so moving one changes when its constructor runs relative to the others.
        SpecASupplier factoryA = new SpecASupplier(22);
        specA = new DefaultSpec(factoryA);

        SpecBSupplier factoryB = new SpecBSupplier(13);
        specB = new DefaultSpec(factoryB);

        SpecCFactory factoryC = new SpecCFactory(5);
        specC = new DefaultSpec(factoryC);

        // This DefaultSpec is constructed but not stored. Any effect its constructor has still
        // happens at class load, but nothing here keeps a reference to it.
        SpecCFactory extraFactory1 = new SpecCFactory(23);
        new DefaultSpec(extraFactory1);

        SpecDSupplier factoryD = new SpecDSupplier(9);
        specD = new DefaultSpec(factoryD);

        SpecDSupplier factoryE = new SpecDSupplier(25);
        specE = new DefaultSpec(factoryE);

        SpecESupplier factoryF = new SpecESupplier(10);
        specF = new DefaultSpec(factoryF);

        SpecESupplier factoryG = new SpecESupplier(25);
        specG = new DefaultSpec(factoryG);

        SpecFSupplier factoryH = new SpecFSupplier(10);
        specH = new DefaultSpec(factoryH);

        SpecFSupplier extraFactory2 = new SpecFSupplier(25);
        new DefaultSpec(extraFactory2);

        SpecGFactory factoryI = new SpecGFactory(27);
        specI = new DefaultSpec(factoryI);

        SpecHSupplier factoryJ = new SpecHSupplier(2);
        specJ = new DefaultSpec(factoryJ);

        SpecIFactory factoryK = new SpecIFactory(23);
        specK = new DefaultSpec(factoryK);

        SpecTSupplier factoryL = new SpecTSupplier(29);
        specL = new DefaultSpec(factoryL);

        SpecJSupplier factoryM = new SpecJSupplier(7);
        specM = new DefaultSpec(factoryM);

        SpecKSupplier factoryN = new SpecKSupplier(17);
        specN = new DefaultSpec(factoryN);

        SpecLSupplier factoryO = new SpecLSupplier(22);
        specO = new DefaultSpec(factoryO);

        SpecMSupplier factoryP = new SpecMSupplier(1);
        specP = new DefaultSpec(factoryP);

        SpecNSupplier factoryQ = new SpecNSupplier(1);
        specQ = new DefaultSpec(factoryQ);

        // These unstored specs follow the same rule. They run in sequence during initialization
        // and are reachable from no field of this class.
        SpecGFactory extraFactory3 = new SpecGFactory(11);
        new DefaultSpec(extraFactory3);

        SpecOFactory extraFactory4 = new SpecOFactory(4);
        new DefaultSpec(extraFactory4);

        SpecOFactory extraFactory5 = new SpecOFactory(23);
        new DefaultSpec(extraFactory5);

        SpecPFactory extraFactory6 = new SpecPFactory(11);
        new DefaultSpec(extraFactory6);

        SpecPFactory factoryR = new SpecPFactory(28);
        specR = new DefaultSpec(factoryR);

        SpecQSupplier factoryS = new SpecQSupplier(14);
        specS = new DefaultSpec(factoryS);

        SpecRFactory factoryT = new SpecRFactory(0);
        specT = new DefaultSpec(factoryT);

        SpecRFactory factoryU = new SpecRFactory(16);
        specU = new DefaultSpec(factoryU);

        SpecSSupplier factoryV = new SpecSSupplier(2);
        specV = new DefaultSpec(factoryV);

        SpecSSupplier factoryW = new SpecSSupplier(18);
        specW = new DefaultSpec(factoryW);

        SpecHSupplier extraFactory7 = new SpecHSupplier(15);
        new DefaultSpec(extraFactory7);
    }
}
