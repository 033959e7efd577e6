/*
 * Abstract pair of operations on a SlotOwner: a match test and building ResumeCallbacks.
 */
package unnamed;

public abstract class Rule {
    public abstract boolean matches(SlotOwner context);
    public abstract ResumeCallback[] buildActions(SlotOwner context);
}
