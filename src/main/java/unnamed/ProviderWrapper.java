/*
 * Holds a ProviderSource as this ProviderContract implementation and adds no behaviour of its own.
 */
package unnamed;

public final class ProviderWrapper implements ProviderContract {
    public final ProviderSource wrapped;

    public ProviderWrapper(ProviderSource wrapped) {
        this.wrapped = wrapped;
    }
}
