// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package unnamed;

/** CreationExtras starting with a copy of the given ones. */
public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initial) {
        map.putAll(initial.map);
    }
}
