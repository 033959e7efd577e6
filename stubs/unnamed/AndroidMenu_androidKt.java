// Stand-in for material3's DropdownMenu and DropdownMenuItem: a plain menu node over the screen.
package unnamed;

/** Stand-in for material3's DropdownMenu and DropdownMenuItem; nothing is positioned or animated. */
public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /** DropdownMenu(expanded, content): while expanded, a node marked "menu" holding the items. */
    public static void DropdownMenu(boolean expanded, Function2 content, Composer composer) {
        if (!expanded) {
            return;
        }
        LayoutNode node = Nodes.start(composer, null);
        node.marker = "menu";
        content.invoke(composer, 0);
        Nodes.end(composer);
    }

    /** DropdownMenuItem(text, onClick, leadingIcon): a clickable row with the icon, then the text. */
    public static void DropdownMenuItem(Function2 text, Function0 onClick, Function2 leadingIcon, Composer composer) {
        LayoutNode node = Nodes.start(composer, null);
        node.onClick = onClick;
        node.clickable = true;
        leadingIcon.invoke(composer, 0);
        text.invoke(composer, 0);
        Nodes.end(composer);
    }
}
