/*
 * Supplies one three-argument callback whose behaviour is fixed by the integer kind passed to the
 * constructor. Kinds 0 and 1 act as layout measure callbacks that take a MeasureScope, a
 * Measurable and Constraints. Every other kind acts as composable content that reads a Composer
 * from the second argument and a change bitmask from the third. Each content branch runs the same
 * guard: it emits only when composer.shouldExecute allows it, and otherwise skips to the group
 * end. Kinds 8 and 11 build their vector icons on first use and keep them in static fields on
 * Icons, so later calls reuse them.
 */
package unnamed;

import com.brisara.fpsmeter.R;

import java.util.ArrayList;

/**
 * The only state is kind, so two instances built with the same kind behave the same. invoke
 * reinterprets its three Object arguments differently per branch. Only the layout branches read
 * the first argument; every composable branch ignores it.
 */
public final class DebugScreenContent implements ComposableLambda {
    /**
     * Read on each invoke to choose the switch branch. It never changes after construction.
     */
    public final int kind;

    /**
     * No range check is made. Any value other than 0 to 28 is accepted and later falls through to
     * the default branch, which shows the refresh label.
     */
    public DebugScreenContent(int i) {
        this.kind = i;
    }

    /**
     * Kind 26: an 18 dp settings icon followed by the configure-games label. As in every
     * composable branch, obj is ignored, obj2 must be the Composer and obj3 must be a boxed
     * Integer. A wrong type fails at the cast before anything is emitted.
     */
    private final Object configureGamesContent(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Emits only when shouldExecute returns true. The second argument is false exactly when
        // changed has bit 0x10 set and bit 0x01 clear. For example, changed 16 gives 16 & 0x11 =
        // 16, so false, while changed 17 gives 17, so true. Bit 0 is also passed separately as
        // changed & 1.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ImageVector settings = Icons.getSettings();
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // A null content description leaves the label text as the only description of this
            // content.
            IconKt.Icon(settings, null, androidx.compose.foundation.layout.SizeKt.size(baseModifier, 18.0f), 0L, composer, 432, 8);
            TextKt.Text(StringResources.stringResourceSpaced(baseModifier, 8.0f, composer, R.string.configure_games, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // On the skip path the composer moves past this group, so what was emitted on an
            // earlier pass stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: a 16 dp website icon beside a bold label. Its Text call passes the same trailing
     * arguments as the GitHub profile button, so the two buttons' labels are configured
     * identically.
     */
    private final Object websiteButtonContent(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ImageVector website = WebsiteIcons.websiteIcon();
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            IconKt.Icon(website, null, androidx.compose.foundation.layout.SizeKt.size(baseModifier, 16.0f), 0L, composer, 432, 8);
            TextKt.Text(StringResources.stringResourceSpaced(baseModifier, 6.0f, composer, R.string.button_website, composer), null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: the same icon-and-label layout as the website button, but the icon comes from a
     * drawable resource.
     */
    private final Object githubProfileButtonContent(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The GitHub mark is loaded as a drawable painter rather than a vector, so it is drawn
            // with the painter Icon.
            Painter github = PainterResources_androidKt.painterResource(R.drawable.ic_github, composer);
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            IconKt.Icon(github, null, androidx.compose.foundation.layout.SizeKt.size(baseModifier, 16.0f), 0L, composer, 432, 8);
            TextKt.Text(StringResources.stringResourceSpaced(baseModifier, 6.0f, composer, R.string.button_github_profile, composer), null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind and returns the value of that branch. The two layout branches return the
     * MeasureResult from layout.layout; every other branch returns Unit.INSTANCE after emitting,
     * or skipping, its content.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both locals are shared across branches. emptyLines is read only by the two layout cases.
        // baseModifier is the root of every size, width and padding modifier in the composable
        // cases.
        BoxAlignment emptyLines = BoxAlignment.EMPTY;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        // Kinds 26 to 28 delegate to the private helpers. Every value outside 0 to 28, including
        // negatives, reaches the default branch.
        switch (this.kind) {
            case 0: {
                // Measures the child wider by the padding on both sides and shrinks the reported width back
                MeasureScope layout = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // Converts 10 to whole pixels for the current density. At density 2.5 this gives
                // 25 px, so doubledPadding is 50.
                int padding = layout.roundToPx(10.0f);
                long constraintsValue = constraints.value;
                int doubledPadding = padding * 2;
                // The constraints are widened horizontally by doubledPadding and left unchanged
                // vertically, so the child may measure up to 50 px wider than the parent allows.
                Placeable placeable = measurable.measure(ConstraintsKt.offset(doubledPadding, 0, constraintsValue));
                int height = placeable.height;
                // Reports the child's width minus doubledPadding: a 350 px child is declared as
                // 300 px. Height passes through unchanged. The placement block receives padding
                // and the placeable, and its middle argument (1 here, 0 in case 1) is the only
                // difference between the two blocks.
                return layout.layout(placeable.width - doubledPadding, height, emptyLines, new PlacementBlock(padding, 1, placeable));
            }
            case 1: {
                // Same as above, but along the vertical axis
                MeasureScope layout = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // Uses the same conversion as case 0, so at density 2.5 padding is again 25 px and
                // doubledPadding is 50.
                int padding = layout.roundToPx(10.0f);
                long constraintsValue = constraints.value;
                int doubledPadding = padding * 2;
                // Widens only the height constraints by doubledPadding; the width constraints are
                // left as given.
                Placeable placeable = measurable.measure(ConstraintsKt.offset(0, doubledPadding, constraintsValue));
                // Trims the extra measured height: a 200 px tall child is reported as 150 px,
                // while its width is reported unchanged.
                int height = placeable.height - doubledPadding;
                return layout.layout(placeable.width, height, emptyLines, new PlacementBlock(padding, 0, placeable));
            }
            // Kinds 2 to 6, 14 to 20, 22 to 25 and the default branch emit a single Text. Each
            // differs only in its string resource and in a few optional arguments such as weight
            // or style.
            case 2: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Uses a plain resource lookup, unlike the icon branches, which fetch their
                    // labels through stringResourceSpaced.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.common_close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same guard and Text layout as case 2. Only the string resource differs.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.debug_warning_get_release, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same plain-label pattern, with the continue string.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.debug_warning_continue, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 5, 16, 18, 20, 22 and 24 all render the identical cancel label.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.common_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The only plain label here with a font weight. Every Text call in this class
                    // that passes a weight also passes 1572864 as its first trailing int, and
                    // every call without one passes 0, so keep the two paired when editing.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.changelog_btn_got_it, composer), null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The 16 dp padding is applied only to the outer row. The inner column below
                    // starts from the bare baseModifier.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, 16.0f);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // Children sit left to right from the start edge and are centred vertically,
                    // so the 36 dp icon lines up with the middle of the two-line text column.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    // The key hash, locals map and materialized modifier are read before the node
                    // is started. They are then written into the node in the fixed order: measure
                    // policy, locals, key hash, modifier.
                    int rowKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    Function0 constructor = ComposeUiNodeCompanion.Constructor;
                    // Each startReusableNode here is balanced by one composer.end(true) at the end
                    // of the branch. The column's node is started inside the row's, so the column
                    // becomes the row's child.
                    composer.startReusableNode();
                    // On the first composition at this position, a new layout node is created from
                    // the shared constructor. On later passes the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Function2 setLocalScope = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocalScope, rowLocals);
                    Function2 setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. On a recomposition at the same position with an equal hash, no
                    // write happens.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Updater.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
                    Updater.set(composer, setModifier, rowModifier);
                    ImageVector warningIcon = Icons.getWarning();
                    String warningDescription = StringResources_androidKt.stringResource(R.string.crash_warning_desc, composer);
                    CompositionLocal localColors = LocalThemeColors.key;
                    // The warning icon is tinted with the theme's error colour, read from the
                    // colour-scheme composition local.
                    long warningTint = ((ColorScheme) composer.consume(localColors)).error;
                    IconKt.Icon(warningIcon, warningDescription, androidx.compose.foundation.layout.SizeKt.size(baseModifier, 36.0f), warningTint, composer, 384, 0);
                    // Puts a fixed 14 dp gap between the icon and the text column.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(baseModifier, 14.0f));
                    // Stacks the title over the description from the top, aligned to the start
                    // edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int columnKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    // Materialized from baseModifier alone, so the column adds no padding or size
                    // of its own.
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocalScope, columnLocals);
                    // Applies the same conditional key-hash write as the row, using the column's
                    // own hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Updater.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, columnModifier);
                    String title = StringResources_androidKt.stringResource(R.string.crash_title, composer);
                    CompositionLocal localTypography = LocalTypography.key;
                    TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                    FontWeight bold = FontWeight.Bold;
                    // The title uses titleMedium with a bold override and the onSurface colour,
                    // both read from composition locals at this point.
                    TextKt.Text(title, null, ((ColorScheme) composer.consume(localColors)).onSurface, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    String description = StringResources_androidKt.stringResource(R.string.crash_desc, composer);
                    TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                    // The description uses bodyMedium in onSurface at 85% alpha, so it renders
                    // slightly fainter than the title.
                    TextKt.Text(description, null, ColorKt.withAlpha(0.85f, ((ColorScheme) composer.consume(localColors)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Closes the column and then the row
                    composer.end(true);
                    // The second end closes the row, balancing the first startReusableNode. If
                    // either end were missing, the nodes would stay open when the branch returns.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The same file_issue_github string serves as the icon's content description
                    // and, on the next line, as the visible label.
                    IconKt.Icon(Icons.getBugReport(), StringResources_androidKt.stringResource(R.string.file_issue_github, composer), androidx.compose.foundation.layout.SizeKt.size(baseModifier, 18.0f), 0L, composer, 384, 8);
                    TextKt.Text(StringResources.stringResourceSpaced(baseModifier, 8.0f, composer, R.string.file_issue_github, composer), null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // A 4 dp gap separates the label from the trailing open-in-browser icon.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(baseModifier, 4.0f));
                    // The icon is built once and cached
                    ImageVector openInBrowser = Icons._openInBrowser;
                    // On the first run the field is null and the icon is built. Every later run
                    // finds the cached vector and skips straight to drawing it.
                    if (openInBrowser == null) {
                        // Defines a 24 by 24 unit viewport at a 24 dp default size, so path
                        // coordinates map one to one onto dp at that size.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.OpenInBrowser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(ColorKt.BLACK);
                        PathBuilder path = new PathBuilder(16);
                        // First subpath: a frame spanning x 3 to 21 and y 4 to 20, with rounded
                        // corners. The inner area from x 5 to 19 and y 8 to 18 is cut out, and the
                        // bottom edge is open between x 9 and 15.
                        path.moveTo(19.0f, 4.0f);
                        path.lineTo(5.0f, 4.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(5.0f, 18.0f);
                        path.lineTo(5.0f, 8.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(10.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Second subpath: an upward arrow. Its tip is at (12, 10), its head runs
                        // from x 8 to 16 at y 14, and its shaft runs from x 11 to 13 down to y 20,
                        // passing through the frame's open bottom.
                        path.moveTo(12.0f, 10.0f);
                        path.lineToRelative(-4.0f, 4.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.lineToRelative(-4.0f, -4.0f);
                        path.close();
                        // Both subpaths go into one path with a solid black fill. The icon is
                        // drawn at 16 dp below with no description.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        openInBrowser = builder.build();
                        Icons._openInBrowser = openInBrowser;
                    }
                    IconKt.Icon(openInBrowser, null, androidx.compose.foundation.layout.SizeKt.size(baseModifier, 16.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Kind 9: a copy icon whose content description and visible label both come
                    // from copy_report.
                    IconKt.Icon(Icons.getContentCopy(), StringResources_androidKt.stringResource(R.string.copy_report, composer), androidx.compose.foundation.layout.SizeKt.size(baseModifier, 16.0f), 0L, composer, 384, 8);
                    TextKt.Text(StringResources.stringResourceSpaced(baseModifier, 6.0f, composer, R.string.copy_report, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Kind 10: a share icon and label at the 16 dp icon size. Case 21 shows the
                    // share string at the 18 dp size.
                    IconKt.Icon(Icons.getShare(), "Share Report", androidx.compose.foundation.layout.SizeKt.size(baseModifier, 16.0f), 0L, composer, 432, 8);
                    TextKt.Text(StringResources.stringResourceSpaced(baseModifier, 6.0f, composer, R.string.common_share, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The icon is built once and cached
                    ImageVector restartIcon = Icons._restartAlt;
                    // Built once, as with the open-in-browser icon, and stored on Icons for later
                    // calls.
                    if (restartIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        long black = ColorKt.BLACK;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(16);
                        // First subpath: a left-pointing arrowhead with its tip at (8, 6), joined
                        // to a clockwise arc. The arc runs from (12, 7) round the right side to
                        // end at (20, 13).
                        path.moveTo(12.0f, 5.0f);
                        path.verticalLineTo(2.0f);
                        path.lineTo(8.0f, 6.0f);
                        path.lineToRelative(4.0f, 4.0f);
                        path.verticalLineTo(7.0f);
                        path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.curveToRelative(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                        path.verticalLineToRelative(2.02f);
                        path.curveToRelative(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
                        path.curveTo(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        SolidColor secondFill = new SolidColor(black);
                        // Second subpath, written directly as path nodes instead of through
                        // PathBuilder: the left arc. It starts at (6, 13) and closes back there
                        // after reaching (11, 20.93) and rising to (11, 18.91).
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveToNode(6.0f, 13.0f));
                        nodes.add(new RelativeCurveToNode(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f));
                        nodes.add(new LineToNode(6.34f, 7.34f));
                        nodes.add(new CurveToNode(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f));
                        nodes.add(new RelativeCurveToNode(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f));
                        nodes.add(new RelativeVerticalToNode(-2.02f));
                        nodes.add(new CurveToNode(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f));
                        nodes.add(CloseNode.INSTANCE);
                        // Both subpaths are added to the same builder with black fills, so the
                        // cached vector holds two paths.
                        ImageVectorBuilder.addPath(builder, nodes, secondFill);
                        restartIcon = builder.build();
                        Icons._restartAlt = restartIcon;
                    }
                    // The restart_app string serves as both the icon's content description and the
                    // semibold label.
                    IconKt.Icon(restartIcon, StringResources_androidKt.stringResource(R.string.restart_app, composer), androidx.compose.foundation.layout.SizeKt.size(baseModifier, 18.0f), 0L, composer, 384, 8);
                    TextKt.Text(StringResources.stringResourceSpaced(baseModifier, 8.0f, composer, R.string.restart_app, composer), null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconKt.Icon(Icons.getCode(), null, androidx.compose.foundation.layout.SizeKt.size(baseModifier, 16.0f), 0L, composer, 432, 8);
                    String shareLabel = StringResources.stringResourceSpaced(baseModifier, 6.0f, composer, R.string.diag_share_github, composer);
                    // The label is styled with bodyLarge from the typography local, plus a bold
                    // override.
                    TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.key)).bodyLarge;
                    TextKt.Text(shareLabel, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 1572864, 24960, 110526);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Kind 13 matches kind 12 except for its icon and string, and its label has no
                    // weight override.
                    IconKt.Icon(Icons.getContentCopy(), null, androidx.compose.foundation.layout.SizeKt.size(baseModifier, 16.0f), 0L, composer, 432, 8);
                    TextKt.Text(StringResources.stringResourceSpaced(baseModifier, 6.0f, composer, R.string.diag_copy_all, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((Typography) composer.consume(LocalTypography.key)).bodyLarge, composer, 0, 24960, 110590);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 14 and 15 emit the identical confirm-enable label.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.common_confirm_enable, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.common_confirm_enable, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.common_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Compared with the plain cancel labels, the only differences are the
                    // labelLarge style and a last argument of 131070 instead of 262142. Every Text
                    // call here that passes a style ends with a value below 131072, and every call
                    // without one ends above it.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.common_enable, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.key)).labelLarge, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.common_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A plain delete label following the same guard pattern.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.common_delete, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.common_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Kind 21 is an icon-and-label branch. In every such branch an 18 dp icon is
                    // paired with 8f and a 16 dp icon with 6f in the stringResourceSpaced call.
                    IconKt.Icon(Icons.getShare(), null, androidx.compose.foundation.layout.SizeKt.size(baseModifier, 18.0f), 0L, composer, 432, 8);
                    TextKt.Text(StringResources.stringResourceSpaced(baseModifier, 8.0f, composer, R.string.common_share, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.common_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 23 and 25 show the clear_all string. Kind 25 also applies the
                    // bodyLarge style.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.clear_all, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.common_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.clear_all, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.key)).bodyLarge, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26:
                return configureGamesContent(obj, obj2, obj3);
            case 27:
                return websiteButtonContent(obj, obj2, obj3);
            case 28:
                return githubProfileButtonContent(obj, obj2, obj3);
            // Reached by any kind outside 0 to 28, not only a single reserved value. It shows the
            // refresh label with the standard guard.
            default: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.common_refresh, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
