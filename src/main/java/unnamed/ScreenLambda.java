/*
 * Draws the small pieces of Compose content that screens use, such as labels, titles, icons and a
 * profile row, all behind one Function2 object. The index fixed at construction picks which piece
 * invoke renders. Each piece reads a Composer and an int of change flags, runs its body only when
 * the composer says it must, and otherwise skips to the end of its group. Blocks that need a
 * layout parent build a Box, Row or Column node by hand: they start a reusable node, set its
 * measure policy, locals, key hash and modifier in that order, emit the children, then end the
 * node. Two vector icons are built on first use and kept in static fields on Icons, so later draws
 * reuse the same ImageVector.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.brisara.fpsmeter.R;

import java.util.ArrayList;

/**
 * Each instance acts as a composable lambda taking (Composer, change flags) and always returning
 * Unit.INSTANCE, so callers can pass it wherever a Function2 content slot is expected.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Fixed selector for invoke: indexes 0 through 28 each pick a case, and any other value,
     * including a negative one, falls through to the profile row in the default branch.
     */
    public final int index;

    /**
     * Takes no part in drawing; it only records which block invoke will render, so one class can
     * stand in for many separate content lambdas.
     */
    public ScreenLambda(int i) {
        this.index = i;
    }

    /**
     * Handles index 27: draws the back-arrow icon with a localized label, or skips if nothing
     * changed. Both arguments arrive untyped, so a non-Composer v or a non-Integer v1 fails with
     * ClassCastException, and a null v1 fails when unboxed.
     */
    private final Object backIconContent(Object v, Object v1) {
        Composer composer = (Composer) v;
        int changed = (Integer) v1;
        // Runs the body unless the low flag bits say it may be skipped. For changed = 2 the call
        // gets changed & 1 = 0 and (2 & 3) != 2 = false; for changed = 0 it gets 0 and true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The localized back label becomes the icon's content description, so accessibility
            // services have text to read for an otherwise purely graphic button.
            IconKt.Icon(ComposeUtils.backArrowIcon(), StringResources_androidKt.stringResource(R.string.common_back, composer), null, 0L,
                    composer, 0, 12);
        } else {
            // Skipping keeps the output from the previous composition for this group, which only
            // holds if the inputs really are unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 28: wraps a 24 dp tune icon in a Box node so the icon has its own layout
     * parent. The node steps follow the same order as the Box in case 13, and the method returns
     * Unit whether it draws or skips.
     */
    private final Object sectionIconContent(Object v, Object v1) {
        Composer composer = (Composer) v;
        int changed = (Integer) v1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Top-start alignment with min-constraint propagation turned off, so the child keeps
            // its own 24 dp size rather than being stretched to the box's minimums.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            // The key hash, local map and materialized modifier are read before the node starts,
            // because they describe the composer's position and environment at the call site.
            int keyHash = ComposablesKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            Function0 factory = ComposeUiNodeCompanion.Constructor;
            // Opens a node group; every such start must be matched by composer.end(true) later in
            // the same branch, or the group structure is left unbalanced.
            composer.startReusableNode();
            // On first composition a new layout node is made from the factory; on recomposition
            // the existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Updater.set only writes a value to the node when it is new or differs from the
            // remembered one, so an unchanged policy costs no node update.
            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written when the node is first inserted or when the remembered hash
            // no longer matches, keeping saved state tied to this call site.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The modifier is applied after the other setters, matching the order used by every
            // node built in this class.
            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            ImageVector icon = Icons.getTune();
            // The tint comes from the current theme colors, so a change of theme reaches this icon
            // on the next recomposition.
            long tint = ((ColorScheme) composer.consume(LocalThemeColors.key)).onPrimaryContainer;
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 24.0F), tint, composer, 432, 0);
            // Closes the box node opened above; the icon emitted before it becomes the box's only
            // child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object v, Object v1) {
        int index = this.index;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Cases 27 and 28 delegate to the private helpers above; every other case is written
        // inline with the same skip-or-draw shape.
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) v;
                    int changed = (Integer) v1;
                    // Index 0 draws a small filter label; the text style is the theme's labelSmall
                    // read from the current typography.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Only the label text and style are given; every other Text argument keeps
                        // its default value.
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.filter_user_apps, composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(LocalTypography.key)).labelSmall, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) v;
                    int changed = (Integer) v1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Index 1 is a compact badge: 4 dp horizontal and 1 dp vertical padding, a
                        // 9 sp font size over the labelSmall style, tinted onPrimaryContainer so
                        // it reads on a primary-container background.
                        String label = StringResources_androidKt.stringResource(R.string.badge_user, composer);
                        Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 4.0F, 1.0F);
                        TextStyle style = ((Typography) composer.consume(LocalTypography.key)).labelSmall;
                        // An explicit font size overrides the style's own size, so the badge stays
                        // at 9 sp whatever labelSmall sets.
                        long fontSize = TextUnitKt.sp(9);
                        TextKt.Text(label, padded, ((ColorScheme) composer.consume(LocalThemeColors.key)).onPrimaryContainer,
                                fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 24624, 0, 131048);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) v;
                    int changed = (Integer) v1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Index 2 draws an 18 dp share icon in the primary color, with a localized
                        // description for accessibility.
                        ImageVector icon = Icons.getShare();
                        String description = StringResources_androidKt.stringResource(R.string.share_benchmark_card, composer);
                        long tint = ((ColorScheme) composer.consume(LocalThemeColors.key)).primary;
                        IconKt.Icon(icon, description, androidx.compose.foundation.layout.SizeKt.size(modifier, 18.0F), tint,
                                composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) v;
                    int changed = (Integer) v1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Index 3 draws an 18 dp delete icon in onSurfaceVariant, a quieter color
                        // than the error-tinted delete icons of cases 4 and 8.
                        ImageVector icon = Icons.getDelete();
                        String description = StringResources_androidKt.stringResource(R.string.delete_session, composer);
                        long tint = ((ColorScheme) composer.consume(LocalThemeColors.key)).onSurfaceVariant;
                        IconKt.Icon(icon, description, androidx.compose.foundation.layout.SizeKt.size(modifier, 18.0F), tint,
                                composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) v;
                    int changed = (Integer) v1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Index 4 draws a 28 dp delete icon in the theme's error color with no
                        // content description, so screen readers treat it as decoration.
                        ImageVector icon = Icons.getDelete();
                        long tint = ((ColorScheme) composer.consume(LocalThemeColors.key)).error;
                        IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 28.0F), tint, composer,
                                432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) v;
                    int changed = (Integer) v1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Indexes 5, 6 and 7 are dialog-style titles: each shows one localized
                        // string in SemiBold with the default text style.
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.delete_session_title, composer), null, 0L, 0L,
                                FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) v;
                    int changed = (Integer) v1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.share_benchmark_scorecard, composer), null, 0L, 0L,
                                FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) v;
                    int changed = (Integer) v1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same SemiBold title pattern as cases 5 and 6, using the clear-all title
                        // string.
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.clear_all_title, composer), null, 0L, 0L,
                                FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) v;
                    int changed = (Integer) v1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Draws the same 28 dp error-tinted delete icon as case 4, with no
                        // description.
                        ImageVector icon = Icons.getDelete();
                        long tint = ((ColorScheme) composer.consume(LocalThemeColors.key)).error;
                        IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 28.0F), tint, composer,
                                432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) v;
                    int changed = (Integer) v1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Index 9 is the body text paired with the clear-all title of case 7,
                        // shown with every Text default.
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.clear_all_msg, composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) v;
                    int changed = (Integer) v1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Index 10 is a plain search label using only the localized string and
                        // default styling.
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.search_recorded, composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) v;
                    int changed = (Integer) v1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Indexes 11 and 12 draw the search and clear icons with no description,
                        // no modifier and the default tint.
                        IconKt.Icon(Icons.getSearch(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) v;
                    int changed = (Integer) v1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconKt.Icon(Icons.getClear(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) v;
                    int changed = (Integer) v1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Index 13 wraps a 36 dp speed icon in a Box node, following the same
                        // create-or-reuse and setter order as sectionIconContent.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                        int keyHash = ComposablesKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        Function0 factory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                        Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Updater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                        ImageVector icon = Icons.getSpeed();
                        long tint = ((ColorScheme) composer.consume(LocalThemeColors.key)).primary;
                        IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 36.0F), tint, composer,
                                432, 0);
                        // Ends the Box node; leaving it out would leave the group opened by
                        // startReusableNode unbalanced.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) v;
                    int changed = (Integer) v1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Index 14 repeats the Box wrapper for a 22 dp sports icon tinted
                        // onPrimaryContainer.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                        int keyHash = ComposablesKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        Function0 factory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                        Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Updater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                        ImageVector icon = Icons.getSportsEsports();
                        long tint = ((ColorScheme) composer.consume(LocalThemeColors.key)).onPrimaryContainer;
                        IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 22.0F), tint, composer,
                                432, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) v;
                    int changed = (Integer) v1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Built once, then reused from the cache
                        ImageVector moreVert = Icons._moreVert;
                        // The vector is built only while the static field is still null; once
                        // stored, each later call skips straight to drawing.
                        if (moreVert == null) {
                            // The builder declares a 24 by 24 size and viewport, so every
                            // coordinate below is in that 24-unit space.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(16);
                            // First dot: from (12,8) the relative curves pass (14,6), (12,4) and
                            // (10,6) and return to (12,8), tracing a circle of radius 2 about
                            // (12,6).
                            path.moveTo(12.0F, 8.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            // Second dot: from (12,10) through (10,12), (12,14) and (14,12), a
                            // circle of radius 2 about the viewport center (12,12).
                            path.moveTo(12.0F, 10.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // Third dot: the same four curves from (12,16) give a circle of radius
                            // 2 about (12,18), so the dots sit 6 units apart in one column.
                            path.moveTo(12.0F, 16.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // All three closed subpaths go in as one path filled with solid black;
                            // the tint given when drawing recolors it.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            moreVert = builder.build();
                            // Storing the built vector makes the null check above fail on later
                            // calls, so the path commands run once per process unless the field is
                            // cleared.
                            Icons._moreVert = moreVert;
                        }
                        // Drawn with a localized description, so the more-options button has
                        // readable text even though the vector has none.
                        IconKt.Icon(moreVert, StringResources_androidKt.stringResource(R.string.common_more_options, composer), null, 0L,
                                composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) v;
                    int changed = (Integer) v1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.changelog_title, composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) v;
                    int changed = (Integer) v1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconKt.Icon(Icons.getNewReleases(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) v;
                    int changed = (Integer) v1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.common_about, composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) v;
                    int changed = (Integer) v1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconKt.Icon(Icons.getInfo(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) v;
                    int changed = (Integer) v1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.common_settings, composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) v;
                    int changed = (Integer) v1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Built once, then reused from the cache
                        ImageVector settings = Icons._settings;
                        // Same lazy pattern as case 15: the gear path is built once and kept in
                        // Icons._settings.
                        if (settings == null) {
                            // Again a 24 by 24 size and viewport, so the gear's coordinates share
                            // the dots icon's scale.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(16);
                            // The first closed subpath traces the gear's outer outline,
                            // alternating lineTo steps along the teeth with short curves at their
                            // corners, and returns to its start at (19.14,12.94).
                            path.moveTo(19.14F, 12.94F);
                            path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            path.lineToRelative(2.03F, -1.58F);
                            path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            path.lineToRelative(-1.92F, -3.32F);
                            path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            path.lineToRelative(-2.39F, 0.96F);
                            path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            path.lineTo(14.4F, 2.81F);
                            path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            path.horizontalLineToRelative(-3.84F);
                            path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            path.lineTo(9.25F, 5.35F);
                            path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            path.lineTo(5.24F, 5.33F);
                            path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            path.lineTo(2.74F, 8.87F);
                            path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            path.lineToRelative(2.03F, 1.58F);
                            path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                            path.lineToRelative(-2.03F, 1.58F);
                            path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            path.lineToRelative(1.92F, 3.32F);
                            path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            path.lineToRelative(2.39F, -0.96F);
                            path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            path.lineToRelative(0.36F, 2.54F);
                            path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            path.horizontalLineToRelative(3.84F);
                            path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            path.lineToRelative(0.36F, -2.54F);
                            path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            path.lineToRelative(2.39F, 0.96F);
                            path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            path.lineToRelative(1.92F, -3.32F);
                            path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            path.lineTo(19.14F, 12.94F);
                            path.close();
                            // The inner hole: from (12,15.6) the curves reach (8.4,12), (12,8.4)
                            // and (15.6,12) and end back at (12,15.6), a circle of radius 3.6
                            // about (12,12).
                            path.moveTo(12.0F, 15.6F);
                            path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                            path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                            path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                            path.close();
                            // Both subpaths share one path, so the default fill rule decides that
                            // the inner circle renders as a hole inside the gear.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            settings = builder.build();
                            Icons._settings = settings;
                        }
                        // Drawn with no description and the default tint, unlike case 15, which
                        // supplies a label.
                        IconKt.Icon(settings, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) v;
                    int changed = (Integer) v1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Index 22 shows the donate label with every Text default.
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.common_donate, composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) v;
                    int changed = (Integer) v1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Index 23 draws a favorite icon in a fixed literal color instead of a
                        // theme color, so it does not follow theme changes.
                        IconKt.Icon(Icons.getFavorite(), null, null, ColorKt.color(4293467747L), composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) v;
                    int changed = (Integer) v1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Indexes 24 and 25 are the title and message of the reset-settings
                        // prompt, both with default styling.
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.reset_settings_title, composer), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) v;
                    int changed = (Integer) v1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.reset_settings_msg, composer), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) v;
                    int changed = (Integer) v1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Index 26 is a large settings heading: the titleLarge style with its
                        // weight raised to SemiBold.
                        String title = StringResources_androidKt.stringResource(R.string.common_settings, composer);
                        TextStyle style = ((Typography) composer.consume(LocalTypography.key)).titleLarge;
                        TextKt.Text(title, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 1572864, 0, 131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                // Kept as a helper with the same flag check and skip path as the inline cases.
                return backIconContent(v, v1);
            case 28:
                // Delegates to the helper that wraps the tune icon in a Box.
                return sectionIconContent(v, v1);
            // Any index not listed, including 29 and above or a negative value, lands here and
            // draws the profile row.
            default:
                {
                    Composer composer = (Composer) v;
                    int changed = (Integer) v1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        VerticalAlignment verticalAlignment = Alignment.Top;
                        // The row gets 16 dp of padding on all sides, and its children line up
                        // from the start at the top.
                        Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16.0F);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start,
                                verticalAlignment, composer, 48);
                        int rowKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                        Function0 factory = ComposeUiNodeCompanion.Constructor;
                        // Opens the row node; the matching composer.end(true) is the final call of
                        // this branch, after the trailing icon.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Function2 setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocalMap, rowLocalMap);
                        Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Updater.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
                        Updater.set(composer, setModifier, rowMaterialized);
                        // The avatar is a 44 dp surface with 12 dp rounded corners in
                        // primaryContainer, whose inner content comes from
                        // ComposableSingletons.avatarContent.
                        RoundedCornerShape avatarShape = Shapes.roundedCorner(12.0F);
                        CompositionLocal colorsLocal = LocalThemeColors.key;
                        long avatarColor = ((ColorScheme) composer.consume(colorsLocal)).primaryContainer;
                        SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.size(modifier, 44.0F), avatarShape, avatarColor,
                                0L, 0.0F, 0.0F, null, ComposableSingletons.avatarContent, composer, 12582918, 120);
                        // A 14 dp spacer separates the avatar from the text column.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 14.0F));
                        // Weight 1 with fill true makes the column take all row width left after
                        // the avatar, spacer and trailing icon, which pushes the icon to the row's
                        // end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                                Alignment.Start, composer, 0);
                        int columnKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        // Only the weight element is materialized for the column; it carries no
                        // padding of its own.
                        Modifier columnMaterialized = ComposedModifierKt.materialize(composer, element);
                        // Opens the nested column node, reusing the same factory, setters and
                        // key-hash rule as the row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Updater.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, columnMaterialized);
                        CompositionLocal typographyLocal = LocalTypography.key;
                        TextStyle nameStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        // The name line is a fixed literal, not a localized resource, shown in
                        // titleMedium at SemiBold.
                        TextKt.Text("Alex", null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0,
                                nameStyle, composer, 1572870, 0, 131006);
                        // The role line below the name uses bodySmall in onSurfaceVariant, so it
                        // reads as secondary text.
                        String role = StringResources_androidKt.stringResource(R.string.developer_role_short, composer);
                        TextStyle roleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        TextKt.Text(role, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, roleStyle, composer, 0, 0, 131066);
                        // Closes the column before the icon is emitted; without this the icon
                        // would become a third column child instead of the row's last item.
                        composer.end(true);
                        // The trailing 18 dp work icon has a localized description and the same
                        // muted tint as the role text.
                        ImageVector icon = Icons.getWork();
                        String description = StringResources_androidKt.stringResource(R.string.content_desc_portfolio, composer);
                        long tint = ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
                        IconKt.Icon(icon, description, androidx.compose.foundation.layout.SizeKt.size(modifier, 18.0F), tint,
                                composer, 384, 0);
                        // Closes the row node, balancing the first startReusableNode of this
                        // branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
