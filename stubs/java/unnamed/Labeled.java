// Stand-in for the action-to-transitions table of the generated screen state machines, under the name the files use.
package unnamed;

import java.util.List;

/**
 * The table a generated state machine consults for an action: the transitions that action can
 * take, each with the state class it leads to. Implementations fail with "Code generation error.
 * Not all actions were processed in the when block." for an action they do not list.
 */
public interface Labeled {
    List transitionsFor(Action action);
}
