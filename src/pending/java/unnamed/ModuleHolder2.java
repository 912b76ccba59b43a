package unnamed;

public abstract class ModuleHolder2 {

    /**
     * One shared module, created once when the class loads.
     */
    public static final mf4 module = new mf4(new ModuleFactory(11));
}
