/*
 * Draws the body of a changelog sheet in Jetpack Compose. It shows a header with an icon, a title,
 * a version badge and a subtitle, then a divider, a scrolling area and a full-width button that
 * calls onClick. invoke emits each layout node by hand: it starts a reusable node, sets the
 * measure policy, composition locals, key hash and modifier, and later closes the node with
 * end(true), so every start needs a matching end in the same nesting order. Inside the scroll
 * area, an optional section lists its items as bulleted rows. A non-empty changes list adds a
 * clickable card and an animated block whose visibility follows expandedState.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.brisara.fpsmeter.R;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Composable body that receives a ColumnScope, a Composer and a changed bitmask; its inputs are
 * captured once through the constructor and read on every run.
 */
public final class ChangelogContent implements ComposableLambda {
    /**
     * Passed in rather than remembered here, so the scroll position is held by whoever builds this
     * lambda.
     */
    public final ScrollState scrollState;
    public final Function0 onClick;
    public final String versionName;
    public final ChangelogSection section;
    public final List changes;
    /**
     * Handed, together with expandedState and onItemAction, to the card's click action; a change
     * in this scope rebuilds that action.
     */
    public final CoroutineScope onToggle;
    public final ItemActionHandler onItemAction;
    /**
     * Boolean state that decides whether the animated changes block is shown; it is also shared
     * with the card's click action and the card's content.
     */
    public final ValueState expandedState;

    public ChangelogContent(ScrollState scrollState, Function0 onClick, String versionName, ChangelogSection section, List changes, CoroutineScope onToggle, ItemActionHandler onItemAction, ValueState expandedState) {
        this.scrollState = scrollState;
        this.onClick = onClick;
        this.versionName = versionName;
        this.section = section;
        this.changes = changes;
        this.onToggle = onToggle;
        this.onItemAction = onItemAction;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        HorizontalArrangement start = Arrangement.Start;
        // The body runs only when the composer says it must; otherwise skipToGroupEnd keeps the
        // nodes from the previous composition as they were.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Outer column: full width, window insets padding, then two padding passes; every node
            // emitted below is a descendant of it.
            Modifier outerModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(WindowInsetsModifiers.insetsPadding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f)), 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment startAlignment = Alignment.Start;
            // Each container below follows the same recipe: build the policy from arrangement and
            // alignment, read the key hash and locals, and materialize the modifier, all before
            // the node is opened.
            ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composer, 0);
            int keyHash = ComposablesKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, outerModifier);
            Function0 constructor = ComposeUiNodeCompanion.Constructor;
            // An existing node is reused during recomposition and a new one is created only while
            // inserting, so node identity stays stable across updates.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, outerPolicy);
            Function2 setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered hash differs, so an
            // unchanged hash is not written again on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Updater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, materialized);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // Header row: icon tile, spacer, then a weighted text column, all centered vertically.
            Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f);
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int headerHash = ComposablesKt.currentCompositeKeyHash(composer);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerHash))) {
                Updater.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerMaterialized);
            RoundedCornerShape iconShape = Shapes.roundedCorner(12.0f);
            long iconColor = MaterialTheme.colorScheme(composer).primaryContainer;
            // A 44-sized rounded icon tile filled with primaryContainer; its content comes from
            // ChangelogParts.
            SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.size(base, 44.0f), iconShape, iconColor, 0L, 0.0f, 0.0f, null, ChangelogParts.iconContent, composer, 12582918, 120);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(base, 14.0f));
            // Weight 1 with fill true gives the text column all the row width left after the 44
            // icon and the 14 spacer.
            LayoutWeightElement textWeight = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composer, 0);
            int textHash = ComposablesKt.currentCompositeKeyHash(composer);
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, textPolicy);
            Updater.set(composer, setLocalMap, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textHash))) {
                Updater.applyCompositeKeyHash(textHash, composer, textHash, setKeyHash);
            }
            Updater.set(composer, setModifier, textMaterialized);
            // The title and the version badge sit side by side with 8 between them.
            RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0f), centerVertically, composer, 54);
            int titleRowHash = ComposablesKt.currentCompositeKeyHash(composer);
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titleRowPolicy);
            Updater.set(composer, setLocalMap, titleRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleRowHash))) {
                Updater.applyCompositeKeyHash(titleRowHash, composer, titleRowHash, setKeyHash);
            }
            Updater.set(composer, setModifier, titleRowMaterialized);
            String title = StringResources_androidKt.stringResource(R.string.changelog_title, composer);
            TextStyle titleStyle = MaterialTheme.typography(composer).titleLarge;
            FontWeight bold = FontWeight.Bold;
            TextKt.Text(title, null, MaterialTheme.colorScheme(composer).onSurface, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            // Version badge on primaryContainer; its content is a lambda built from versionName
            // and kept under a fixed key.
            SurfaceKt.Surface(null, Shapes.roundedCorner(8.0f), MaterialTheme.colorScheme(composer).primaryContainer, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(393932352, new VersionText(this.versionName, 0), composer), composer, 12582912, 121);
            // Closes the title row; the next two ends close the text column and then the header
            // row, matching the three nodes opened above in reverse order.
            composer.end(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 2.0f));
            String subtitle = StringResources_androidKt.stringResource(R.string.changelog_subtitle, composer);
            TextStyle subtitleStyle = MaterialTheme.typography(composer).bodySmall;
            TextKt.Text(subtitle, null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.end(true);
            composer.end(true);
            // A spacer, a half-alpha outlineVariant divider and another spacer separate the header
            // from the scroll area.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 16.0f));
            DividerKt.HorizontalDivider(null, 0.0f, ColorKt.withAlpha(0.5f, MaterialTheme.colorScheme(composer).outlineVariant), composer, 0, 3);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 14.0f));
            // Weight 1 with fill false lets the scroll area take at most the height left over, so
            // the button after it keeps its place while this part scrolls.
            Modifier scrollModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f).then(new LayoutWeightElement(1.0f, false)), this.scrollState, true);
            ColumnMeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composer, 0);
            int scrollHash = ComposablesKt.currentCompositeKeyHash(composer);
            CompositionLocalMap scrollLocals = composer.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = ComposedModifierKt.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, scrollPolicy);
            Updater.set(composer, setLocalMap, scrollLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(scrollHash))) {
                Updater.applyCompositeKeyHash(scrollHash, composer, scrollHash, setKeyHash);
            }
            Updater.set(composer, setModifier, scrollMaterialized);
            // Copied to a local so the null check and the later reads all use the same value.
            ChangelogSection currentSection = this.section;
            if (currentSection != null) {
                // Distinct replace-group keys for the present and absent cases keep the slot table
                // aligned when section switches between null and non-null.
                composer.startReplaceGroup(1613931713);
                SpacedArrangement sectionSpacing = new SpacedArrangement(8.0f);
                Modifier sectionModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f);
                RowMeasurePolicy sectionPolicy = RowKt.rowMeasurePolicy(sectionSpacing, centerVertically, composer, 54);
                int sectionHash = ComposablesKt.currentCompositeKeyHash(composer);
                CompositionLocalMap sectionLocals = composer.getCurrentCompositionLocalMap();
                Modifier sectionMaterialized = ComposedModifierKt.materialize(composer, sectionModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, sectionPolicy);
                Updater.set(composer, setLocalMap, sectionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(sectionHash))) {
                    Updater.applyCompositeKeyHash(sectionHash, composer, sectionHash, setKeyHash);
                }
                Updater.set(composer, setModifier, sectionMaterialized);
                String sectionTitle = currentSection.title;
                TextStyle sectionStyle = MaterialTheme.typography(composer).titleMedium;
                TextKt.Text(sectionTitle, null, MaterialTheme.colorScheme(composer).primary, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 1572864, 0, 131002);
                SurfaceKt.Surface(null, Shapes.roundedCorner(6.0f), MaterialTheme.colorScheme(composer).secondaryContainer, 0L, 0.0f, 0.0f, null, ChangelogParts.badgeContent, composer, 12582912, 121);
                // Closes the section title row before the item column starts.
                composer.end(true);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 10.0f));
                SpacedArrangement itemSpacing = new SpacedArrangement(10.0f);
                Modifier itemsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f);
                // The item rows stack with 10 between them.
                ColumnMeasurePolicy itemsPolicy = ColumnKt.columnMeasurePolicy(itemSpacing, startAlignment, composer, 6);
                int itemsHash = ComposablesKt.currentCompositeKeyHash(composer);
                CompositionLocalMap itemsLocals = composer.getCurrentCompositionLocalMap();
                Modifier itemsMaterialized = ComposedModifierKt.materialize(composer, itemsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, itemsPolicy);
                Updater.set(composer, setLocalMap, itemsLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(itemsHash))) {
                    Updater.applyCompositeKeyHash(itemsHash, composer, itemsHash, setKeyHash);
                }
                Updater.set(composer, setModifier, itemsMaterialized);
                // Wrapping the loop in its own group lets the number of items change between
                // compositions.
                composer.startReplaceGroup(-1956775714);
                // An empty items list still emits the column, just with no rows in it.
                for (String item : (List<String>) currentSection.items) {
                    VerticalAlignment topAlignment = Alignment.Top;
                    Modifier itemModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f);
                    RowMeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(start, topAlignment, composer, 48);
                    int itemHash = ComposablesKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                    Modifier itemMaterialized = ComposedModifierKt.materialize(composer, itemModifier);
                    Function0 itemConstructor = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, itemPolicy);
                    Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, itemLocals);
                    Function2 itemSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(itemHash))) {
                        Updater.applyCompositeKeyHash(itemHash, composer, itemHash, itemSetKeyHash);
                    }
                    Updater.set(composer, ComposeUiNodeCompanion.SetModifier, itemMaterialized);
                    // Round bullet in front of each change line
                    Modifier bullet = ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0f, 7.0f, 0.0f, 0.0f, 13), 6.0f), Shapes.circle);
                    ProvidableCompositionLocal colorsLocal = LocalThemeColors.key;
                    // The row aligns its children to Top, so the bullet is offset by 7. With a 6
                    // circle, its middle then sits at 10, half of the 20 sp line height, which
                    // lines it up with the first text line when sp equals dp.
                    BoxKt.Box(androidx.compose.foundation.ClickableKt.background(bullet, ((ColorScheme) composer.consume(colorsLocal)).primary, Shapes.RECTANGLE), composer, 0);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(base, 12.0f));
                    TextStyle itemStyle = ((Typography) composer.consume(LocalTypography.key)).bodyMedium;
                    long lineHeight = TextUnitKt.sp(20);
                    long itemColor = ((ColorScheme) composer.consume(colorsLocal)).onSurface;
                    // Weight 1 with fill true lets a long item wrap within the width left after
                    // the bullet and the 12 spacer.
                    TextKt.Text(item, new LayoutWeightElement(1.0f, true), itemColor, 0L, null, null, 0L, null, lineHeight, 0, false, 0, 0, itemStyle, composer, 0, 48, 129016);
                    composer.end(true);
                }
                // Closes the loop group, then the items column, then the section group, in reverse
                // order of opening.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                // An empty group under its own key keeps the group structure consistent when there
                // is no section.
                composer.startReplaceGroup(1606788197);
                composer.end(false);
            }
            Collection changeList = this.changes;
            // When changes is empty, neither the card nor the animated block is emitted.
            if (!changeList.isEmpty()) {
                composer.startReplaceGroup(1616817379);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 14.0f));
                RoundedCornerShape cardShape = Shapes.roundedCorner(12.0f);
                long cardColor = ColorKt.withAlpha(0.35f, ((ColorScheme) composer.consume(LocalThemeColors.key)).surfaceVariant);
                Modifier cardModifier = ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f), Shapes.roundedCorner(12.0f));
                CoroutineScope toggleHandler = this.onToggle;
                // The click action is remembered and rebuilt only when onToggle changes, when
                // onItemAction is a different instance, or when nothing is stored yet (the Empty
                // sentinel).
                boolean toggleChanged = composer.changed(toggleHandler);
                ItemActionHandler actionHandler = this.onItemAction;
                boolean invalid = toggleChanged | composer.changedInstance(actionHandler);
                Object remembered = composer.rememberedValue();
                ValueState expanded = this.expandedState;
                if (invalid || remembered == ComposerCompanion.Empty) {
                    remembered = new CoroutineActions(toggleHandler, expanded, actionHandler, 0);
                    composer.updateRememberedValue(remembered);
                }
                // The card is clipped to 12 corners and made clickable with the remembered action;
                // its content receives the changes and expandedState.
                SurfaceKt.Surface(androidx.compose.foundation.ClickableKt.clickable(cardModifier, false, null, (Function0) remembered, 7), cardShape, cardColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1580244790, new ComposeBlock(2, changeList, expanded), composer), composer, 12582912, 120);
                // Current expanded flag: true shows the block below and false hides it, using the
                // transitions built next.
                boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
                EnterTransition fadeIn = EnterExitTransitionKt.fadeIn(null, 3);
                Map enterThresholds = VisibilityThresholdsKt.map;
                SpringSpec expandSpec = AnimationSpecKt.spring(0.0f, 400.0f, new IntSizeBox(4294967297L), 1);
                VerticalAlignment expandFrom = Alignment.Bottom;
                // Enter fades in and expands with a spring; because expandFrom is Bottom, the
                // anchor resolves to BottomCenter.
                EnterTransition enter = fadeIn.plus(EnterExitTransitionKt.expandIn(expandFrom.equals(Alignment.Top) ? Alignment.TopCenter : expandFrom.equals(expandFrom) ? Alignment.BottomCenter : Alignment.Center, expandSpec, new SizeFunction(1, 14)));
                ExitTransition fadeOut = EnterExitTransitionKt.fadeOut(null, 3);
                Map exitThresholds = VisibilityThresholdsKt.map;
                SpringSpec shrinkSpec = AnimationSpecKt.spring(0.0f, 400.0f, new IntSizeBox(4294967297L), 1);
                VerticalAlignment shrinkTowards = Alignment.Bottom;
                // Exit mirrors enter: it fades out and shrinks toward the same bottom anchor; the
                // shown content is built from changeList.
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(booleanValue, null, enter,
                        fadeOut.plus(EnterExitTransitionKt.shrinkOut(shrinkTowards.equals(Alignment.Top) ? Alignment.TopCenter : shrinkTowards.equals(shrinkTowards) ? Alignment.BottomCenter : Alignment.Center, shrinkSpec, new SizeFunction(1, 16))), null,
                        ComposableLambdaKt.rememberComposableLambda(941764487, new DispatchingLambda(1, changeList), composer), composer, 1600518);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1606788197);
                composer.end(false);
            }
            // Closes the scroll column, so the button that follows sits outside the scrolling
            // area.
            composer.end(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 18.0f));
            // A full-width, 48-high button with 14 corners that calls onClick; its label comes
            // from ChangelogParts.
            Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f), 48.0f);
            RoundedCornerShape buttonShape = Shapes.roundedCorner(14.0f);
            ComposableLambda buttonContent = ChangelogParts.buttonContent;
            ButtonKt.Button(this.onClick, buttonModifier, false, buttonShape, null, null, null, null, buttonContent, composer, 805306416, 500);
            // Closes the outer column opened first.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
