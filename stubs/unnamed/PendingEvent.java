// Stand-in for an interaction that starts and waits for its end (PressInteraction.Press and the like).
package unnamed;

/** A started interaction; a ResultEvent whose source is this one ends it. */
public class PendingEvent {
}
