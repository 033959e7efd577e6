// Stand-in for kotlinx.coroutines.flow.FlowCollector: where a flow emits its values.
package unnamed;

/** Implemented with emit (Kotlin) or accept (Java); each default calls the other. */
public interface ValueSink {
    /**
     * Override one of the two, or emit and accept call each other endlessly.
     */
    default Object emit(Object value) {
        accept(value);
        return Unit.INSTANCE;
    }

    default void accept(Object value) {
        emit(value);
    }
}
