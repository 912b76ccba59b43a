/*
 * Suspend lambda that joins two lists, with the branch picked by kind. Kind 0 pairs each item with
 * the groups found under its id. Kind 1 turns each executor into a TransportationExecutor that
 * holds the codes of its matching roles. b creates a new instance carrying both lists and calls r
 * on it at once with Unit, so r reads first and second from that instance. Output lists keep the
 * order of the first list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

public final class ListMapperFunction extends SuspendLambdaBase implements u78 {
    public List first;
    public List second;
    /**
     * Set at construction and passed on to the instance that b creates, so that instance takes the
     * same branch in r.
     */
    public final int kind;

    public ListMapperFunction(int arity, KotlinContinuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object b(Object firstList, Object secondList, Object continuation) {
        Unit unit = Unit.INSTANCE;
        List list = (List) firstList;
        List list2 = (List) secondList;
        KotlinContinuation completion = KotlinContinuation.of(continuation);
        switch (this.kind) {
            case 0: {
                ListMapperFunction listMapperFunction = new ListMapperFunction(3, completion, 0);
                listMapperFunction.first = list;
                listMapperFunction.second = list2;
                return listMapperFunction.r(unit);
            }
            default: {
                ListMapperFunction listMapperFunction = new ListMapperFunction(3, completion, 1);
                listMapperFunction.first = list;
                listMapperFunction.second = list2;
                return listMapperFunction.r(unit);
            }
        }
    }

    @Override
    public final Object r(Object result) {
        switch (this.kind) {
            case 0: {
                Iterable items = this.first;
                List groups = this.second;
                hs4.O(result);
                // The lookup is built once from the second list through gt4.x, before the loop,
                // and it is queried with Integer keys taken from item.id.
                LinkedHashMap groupsById = gt4.x(groups);
                ArrayList arrayList = new ArrayList<>(n74.k(items, 10));
                for (ListItem item : (Iterable<ListItem>) items) {
                    List matched = (List) groupsById.get(Integer.valueOf(item.id));
                    // An item with no group gets KotlinEmptyList.a instead of null.
                    if (matched == null) {
                        matched = KotlinEmptyList.a;
                    }
                    arrayList.add(gt4.A(item, matched));
                }
                return arrayList;
            }
            default: {
                Iterable executors = this.first;
                Iterable roles = this.second;
                hs4.O(result);
                ArrayList arrayList = new ArrayList<>(n74.k(executors, 10));
                // Each executor scans every role, so the work grows with executors times roles.
                // Matching roles keep their list order, and only their codes are kept. An executor
                // with no matching role still appears, with an empty code list.
                for (ExecutorDto executor : (Iterable<ExecutorDto>) executors) {
                    ArrayList matchedRoles = new ArrayList<>();
                    for (Object role : roles) {
                        if (ku8.l(((RoleEntry) role).executorId, executor.id)) {
                            matchedRoles.add(role);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList<>(n74.k(matchedRoles, 10));
                    for (RoleEntry roleEntry : (ArrayList<RoleEntry>) matchedRoles) {
                        arrayList2.add(roleEntry.code);
                    }
                    // The arguments go in this order: organizationName, inn, id, kpp, role codes,
                    // logoUrl, isUserExecutor.
                    arrayList.add(new TransportationExecutor(executor.organizationName, executor.inn, executor.id,
                            executor.kpp, arrayList2, executor.logoUrl, executor.isUserExecutor));
                }
                return arrayList;
            }
        }
    }
}
