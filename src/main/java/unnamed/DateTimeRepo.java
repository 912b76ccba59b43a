package unnamed;

/** The repository of the waybills' date and time notes: the queries its deletes run on. */
public interface DateTimeRepo {
    AbstractStringMultiMap getStore();
}
