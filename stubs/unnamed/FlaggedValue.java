// Stand-in for a value carrying flag bits (Compose runtime's ReaderKind-marked state objects).
package unnamed;

/** markFlag sets the given flag bits on the value. */
public interface FlaggedValue {
    void markFlag(int flag);
}
