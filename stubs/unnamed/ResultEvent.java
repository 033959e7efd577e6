// Stand-in for the final interactions of Compose (PressInteraction.Release/Cancel and the like).
package unnamed;

/** An interaction that ends an earlier one, its source. */
public class ResultEvent {
    public final Object source;

    public ResultEvent(Object source) {
        this.source = source;
    }
}
