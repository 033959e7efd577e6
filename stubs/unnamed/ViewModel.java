// Stand-in for androidx.lifecycle.ViewModel.
package unnamed;

/** Lives in a ViewModelStore; its scope is cancelled and onCleared called when the store is cleared. */
public class ViewModel {
    private JobImpl viewModelScope;

    /** Main-dispatcher scope made on first use. */
    public final synchronized JobImpl getViewModelScope() {
        // A scope made after clear stays active, unlike lifecycle's, which is cancelled at once.
        if (viewModelScope == null) {
            viewModelScope = new JobImpl(null);
            viewModelScope.context = MainDispatchers.main.withJob(viewModelScope);
        }
        return viewModelScope;
    }

    protected void onCleared() {
    }

    final void clear() {
        JobImpl scope;
        synchronized (this) {
            scope = viewModelScope;
        }
        if (scope != null) {
            scope.cancel(null);
        }
        onCleared();
    }

    /** The view model's scope on the main dispatcher, cancelled when the view model is cleared. */
    public static final CoroutineScope viewModelScope(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
