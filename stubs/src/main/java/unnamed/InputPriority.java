// Stand-in for Compose's MutatePriority: a mutation may interrupt running ones of lower or equal priority.
package unnamed;

public enum InputPriority {
    Default,
    UserInput,
    PreventUserInput
}
