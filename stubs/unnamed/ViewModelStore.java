// Stand-in for androidx.lifecycle.ViewModelStore.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** View models by key; clear clears each of them. */
public final class ViewModelStore {
    public final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public ViewModel get(String key) {
        return map.get(key);
    }

    public void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        // Re-putting the same instance leaves it uncleared here, unlike androidx, which clears any
        // replaced model.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public void clear() {
        ArrayList<ViewModel> models = new ArrayList<>(map.values());
        map.clear();
        for (ViewModel model : models) {
            model.clear();
        }
    }
}
