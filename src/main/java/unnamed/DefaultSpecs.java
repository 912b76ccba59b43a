package unnamed;

/**
 * Static holder of shared DefaultSpec instances. All of them are built once, in the static
 * initializer, when the class is first loaded.
 */
public abstract class DefaultSpecs {
    public static final u4e specA;
    public static final u4e specB;
    public static final u4e specC;
    public static final u4e specD;
    public static final u4e specE;
    public static final u4e specF;
    public static final u4e specG;
    public static final u4e specH;
    public static final u4e specI;
    public static final u4e specJ;
    public static final u4e specK;
    public static final u4e specL;
    public static final u4e specM;
    public static final u4e specN;
    public static final u4e specO;
    public static final u4e specP;
    public static final u4e specQ;
    public static final u4e specR;
    public static final u4e specS;
    public static final u4e specT;
    public static final u4e specU;
    public static final u4e specV;
    public static final u4e specW;

    static {
        // Each spec wraps its own supplier, and the int is passed to the supplier unchanged. Two
        // specs from the same supplier type differ only by that number (specD 9, specE 25). Lines
        // run in order, so moving one changes when its constructor runs relative to the others.
        SpecASupplier factoryA = new SpecASupplier(22);
        specA = new u4e(factoryA);

        SpecBSupplier factoryB = new SpecBSupplier(13);
        specB = new u4e(factoryB);

        SpecCFactory factoryC = new SpecCFactory(5);
        specC = new u4e(factoryC);

        // This DefaultSpec is constructed but not stored. Any effect its constructor has still
        // happens at class load, but nothing here keeps a reference to it.
        SpecCFactory extraFactory1 = new SpecCFactory(23);
        new u4e(extraFactory1);

        SpecDSupplier factoryD = new SpecDSupplier(9);
        specD = new u4e(factoryD);

        SpecDSupplier factoryE = new SpecDSupplier(25);
        specE = new u4e(factoryE);

        SpecESupplier factoryF = new SpecESupplier(10);
        specF = new u4e(factoryF);

        SpecESupplier factoryG = new SpecESupplier(25);
        specG = new u4e(factoryG);

        SpecFSupplier factoryH = new SpecFSupplier(10);
        specH = new u4e(factoryH);

        SpecFSupplier extraFactory2 = new SpecFSupplier(25);
        new u4e(extraFactory2);

        SpecGFactory factoryI = new SpecGFactory(27);
        specI = new u4e(factoryI);

        SpecHSupplier factoryJ = new SpecHSupplier(2);
        specJ = new u4e(factoryJ);

        SpecIFactory factoryK = new SpecIFactory(23);
        specK = new u4e(factoryK);

        SpecTSupplier factoryL = new SpecTSupplier(29);
        specL = new u4e(factoryL);

        SpecJSupplier factoryM = new SpecJSupplier(7);
        specM = new u4e(factoryM);

        SpecKSupplier factoryN = new SpecKSupplier(17);
        specN = new u4e(factoryN);

        SpecLSupplier factoryO = new SpecLSupplier(22);
        specO = new u4e(factoryO);

        SpecMSupplier factoryP = new SpecMSupplier(1);
        specP = new u4e(factoryP);

        SpecNSupplier factoryQ = new SpecNSupplier(1);
        specQ = new u4e(factoryQ);

        // These unstored specs follow the same rule. They run in sequence during initialization
        // and are reachable from no field of this class.
        SpecGFactory extraFactory3 = new SpecGFactory(11);
        new u4e(extraFactory3);

        SpecOFactory extraFactory4 = new SpecOFactory(4);
        new u4e(extraFactory4);

        SpecOFactory extraFactory5 = new SpecOFactory(23);
        new u4e(extraFactory5);

        SpecPFactory extraFactory6 = new SpecPFactory(11);
        new u4e(extraFactory6);

        SpecPFactory factoryR = new SpecPFactory(28);
        specR = new u4e(factoryR);

        SpecQSupplier factoryS = new SpecQSupplier(14);
        specS = new u4e(factoryS);

        SpecRFactory factoryT = new SpecRFactory(0);
        specT = new u4e(factoryT);

        SpecRFactory factoryU = new SpecRFactory(16);
        specU = new u4e(factoryU);

        SpecSSupplier factoryV = new SpecSSupplier(2);
        specV = new u4e(factoryV);

        SpecSSupplier factoryW = new SpecSSupplier(18);
        specW = new u4e(factoryW);

        SpecHSupplier extraFactory7 = new SpecHSupplier(15);
        new u4e(extraFactory7);
    }
}
