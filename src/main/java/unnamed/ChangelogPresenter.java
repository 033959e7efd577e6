/*
 * Holds the settings and collaborators for a changelog screen and turns a list of commands into a
 * new state. submit copies the given list, puts a FinishCommand at its front, has the config's
 * processor apply the whole list, and passes the resulting state to the listener.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChangelogPresenter {
    public final boolean showHeader;
    public final Navigator navigator;
    public final ThemeSpec theme;
    public final AnalyticsTracker analytics;
    public final LifecycleHandle lifecycle;
    public final DefaultValues defaults;
    public final StateListener listener;
    public final int maxItems;
    public final boolean showFooter;
    public final ChangelogConfig config;
    public final ChangelogResources resources;
    public final ChangelogState repository;

    public ChangelogPresenter(ChangelogConfig config, ChangelogResources resources, ChangelogState repository, boolean showHeader, boolean showFooter, Navigator navigator, ThemeSpec theme, AnalyticsTracker analytics, LifecycleHandle lifecycle, StateListener listener, int maxItems) {
        // defaults is not a constructor parameter; every instance uses DefaultsRegistry.standard.
        DefaultValues defaults = DefaultsRegistry.standard;
        this.config = config;
        this.resources = resources;
        this.repository = repository;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.navigator = navigator;
        this.theme = theme;
        this.analytics = analytics;
        this.lifecycle = lifecycle;
        this.defaults = defaults;
        this.listener = listener;
        this.maxItems = maxItems;
    }

    public final void submit(List list) {
        CommandProcessor processor = this.config.processor;
        // Copying leaves the caller's list unchanged when the extra command is inserted.
        ArrayList commands = new ArrayList(list);
        // Index 0 puts FinishCommand ahead of all passed commands; an empty list yields just that
        // one command.
        commands.add(0, new FinishCommand());
        ChangelogState state = processor.apply(commands);
        this.listener.onStateChanged(state);
    }
}
