// Stand-in for kotlinx.coroutines.CoroutineScope under a second R8 name.
package unnamed;

/** A CoroutineScope; every scope object (a JobImpl) is one. */
public interface TaskScope extends CoroutineScope {
}
