// Stand-in for SnapshotStateObserver's ObservedScopeMap: the state values each scope read.
package unnamed;

import java.util.HashMap;

/** Values read by the current scope, with the token of the read pass that read them. */
public final class ScopeObservation {
    public Object scope;
    public int token;
    public ObjectIntMap values;
    public final HashMap<Object, ObjectIntMap> scopeValues = new HashMap<>();

    public void record(Object value, int token, Object scope, ObjectIntMap values) {
        values.put(value, token);
    }
}
