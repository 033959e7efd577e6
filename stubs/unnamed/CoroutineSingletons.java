// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package unnamed;

/** COROUTINE_SUSPENDED is returned by a suspend call that will resume its continuation later. */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
