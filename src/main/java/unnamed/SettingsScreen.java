/*
 * Composable body for a settings page, called with the padding supplied by its host, a composer
 * and change flags. It fills a scrollable column with six sections in a fixed order: theme,
 * language, diagnostics, developer, a card with a drawable icon, and support. Each section is a
 * header followed by a rounded card tinted from the color scheme. Constructor fields feed the
 * cards: the theme and language callbacks and values go into card content lambdas, the toggle
 * state goes to both the diagnostics click action and its content, and the Context backs the
 * developer action and another card's content.
 */
package unnamed;

import android.content.Context;

import com.brisara.fpsmeter.R;

import java.util.ArrayList;

public final class SettingsScreen implements Function3 {
    public final Context context;
    public final Function1 onThemeChange;
    public final AppThemeSettings themeSettings;
    public final String language;
    public final Function1 onLanguageChange;
    /**
     * Passed to both the diagnostics click action and the diagnostics card content.
     */
    public final ToggleState diagnosticsState;
    public final Function0 onSupport;

    public SettingsScreen(Context context, Function1 onThemeChange, AppThemeSettings themeSettings, String language, Function1 onLanguageChange, ToggleState diagnosticsState, Function0 onSupport) {
        this.context = context;
        this.onThemeChange = onThemeChange;
        this.themeSettings = themeSettings;
        this.language = language;
        this.onLanguageChange = onLanguageChange;
        this.diagnosticsState = diagnosticsState;
        this.onSupport = onSupport;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When the caller has not already set either padding bit, the composer is asked whether
        // the padding changed: 4 marks it as changed and 2 as unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // When the flags show that nothing changed and the composer permits skipping, the whole
        // body is skipped and the previous output is kept.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // Modifier order matters here. The host padding sits outside the scroll, so content is
            // never scrolled under it, while the 16 and 8 padding sits inside the scroll and moves
            // with the content. The scroll state is remembered across recompositions.
            Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                    padding), ScrollKt.rememberScrollState(composer), true), 16.0F, 8.0F);
            // Children stack from the top and align to the start edge.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // The key hash, the composition locals and the materialized modifier are read before
            // the node is emitted, because they are written onto that node below.
            int keyHash = ComposablesKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
            // Emit the column layout node that holds all settings sections
            Function0 constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            // A fresh node is created on first insertion; otherwise the existing node is reused
            // and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            String themeTitle = StringResources_androidKt.stringResource(R.string.section_app_theme, composer);
            ImageVector paletteIcon = Icons._palette;
            // The palette icon is built once, on the first composition that finds the cache empty,
            // and is stored in Icons._palette for every later use.
            if (paletteIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(16);
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
                path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                path.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.horizontalLineTo(16.0F);
                path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                path.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(17.5F, 13.0F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                path.close();
                path.moveTo(14.5F, 9.0F);
                path.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                path.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                path.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
                path.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                path.close();
                path.moveTo(5.0F, 11.5F);
                path.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                path.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
                path.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                path.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
                path.close();
                path.moveTo(11.0F, 7.5F);
                path.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                path.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
                path.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                path.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                paletteIcon = builder.build();
                Icons._palette = paletteIcon;
            }
            // This header gets a vector icon and no painter.
            SectionHeaders.SectionHeader(themeTitle, paletteIcon, null, composer, 0, 4);
            RoundedCornerShape themeShape = Shapes.roundedCorner(16.0F);
            CompositionLocal colorSchemeLocal = LocalThemeColors.key;
            // Each card's tint is the current scheme's surfaceVariant at 40 percent alpha, and it
            // is read again for each card.
            long themeCardColor = ColorKt.withAlpha(0.4F, ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The theme card fills the width with the 16-rounded shape, and its content receives
            // the theme callback and the current settings.
            SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), themeShape, themeCardColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(337719735, new ComposeBlock(11, onThemeChange, this.themeSettings), composer), composer, 12582918, 120);
            // A 20-high spacer separates consecutive sections; the last section is followed by one
            // of 24.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 20.0F));
            // The language header takes its icon from Icons.getLanguage instead of building one
            // here.
            SectionHeaders.SectionHeader(StringResources_androidKt.stringResource(R.string.section_language, composer), Icons.getLanguage(), null, composer, 0, 4);
            RoundedCornerShape languageShape = Shapes.roundedCorner(16.0F);
            long languageCardColor = ColorKt.withAlpha(0.4F, ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant);
            SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), languageShape, languageCardColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(164208942, new ComposeBlock(12, language, this.onLanguageChange), composer), composer, 12582918, 120);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 20.0F));
            String diagnosticsTitle = StringResources_androidKt.stringResource(R.string.section_diagnostics, composer);
            ImageVector analyticsIcon = Icons._analytics;
            // This follows the same build-once-and-cache pattern as the palette icon, storing the
            // result in Icons._analytics.
            if (analyticsIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Analytics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(16);
                path.moveTo(19.0F, 3.0F);
                path.lineTo(5.0F, 3.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(9.0F, 17.0F);
                path.lineTo(7.0F, 17.0F);
                path.verticalLineToRelative(-5.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(5.0F);
                path.close();
                path.moveTo(13.0F, 17.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(3.0F);
                path.close();
                path.moveTo(13.0F, 12.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(17.0F, 17.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(15.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(10.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                analyticsIcon = builder.build();
                Icons._analytics = analyticsIcon;
            }
            SectionHeaders.SectionHeader(diagnosticsTitle, analyticsIcon, null, composer, 0, 4);
            RoundedCornerShape diagnosticsShape = Shapes.roundedCorner(16.0F);
            long diagnosticsCardColor = ColorKt.withAlpha(0.4F, ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant);
            // Clipping comes before clickable, so the click indication is drawn within the rounded
            // corners.
            Modifier diagnosticsModifier = ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), Shapes.roundedCorner(16.0F));
            Object toggleAction = composer.rememberedValue();
            ToggleState diagnosticsState = this.diagnosticsState;
            ComposerEmpty empty = ComposerCompanion.Empty;
            // The toggle action is created only when the slot is empty, and is then reused on
            // later compositions.
            if (toggleAction == empty) {
                toggleAction = new ToggleAction(diagnosticsState, 3);
                composer.updateRememberedValue(toggleAction);
            }
            // The whole diagnostics card is clickable and runs the toggle action, while its
            // content reads the same toggle state.
            SurfaceKt.Surface(androidx.compose.foundation.ClickableKt.clickable(diagnosticsModifier, false, null, (Function0) toggleAction, 7), diagnosticsShape, diagnosticsCardColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-1991918481, new ShizukuDiagnosticsContent(diagnosticsState, 12), composer), composer, 12582912, 120);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 20.0F));
            SectionHeaders.SectionHeader(StringResources_androidKt.stringResource(R.string.section_developer, composer), Icons.getPerson(), null, composer, 0, 4);
            RoundedCornerShape developerShape = Shapes.roundedCorner(16.0F);
            long developerCardColor = ColorKt.withAlpha(0.4F, ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant);
            Modifier developerModifier = ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), Shapes.roundedCorner(16.0F));
            Context context = this.context;
            boolean contextChanged = composer.changedInstance(context);
            Object developerAction = composer.rememberedValue();
            // The action is re-created when the Context instance changes or the slot is empty, so
            // it never captures an earlier Context.
            if (contextChanged || developerAction == empty) {
                developerAction = new ContextAction(context, 10);
                composer.updateRememberedValue(developerAction);
            }
            // The content here is a shared singleton lambda with no captured values.
            SurfaceKt.Surface(androidx.compose.foundation.ClickableKt.clickable(developerModifier, false, null, (Function0) developerAction, 7), developerShape, developerCardColor, 0L, 0.0F, 0.0F, null, ComposableSingletons.developerCardContent,
                    composer, 12582912, 120);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 20.0F));
            // Unlike the other headers, this one passes no vector and instead uses a painter
            // loaded from a drawable resource.
            SectionHeaders.SectionHeader(StringResources_androidKt.stringResource(R.string.section_github, composer), null, PainterResources_androidKt.painterResource(R.drawable.ic_github, composer), composer, 0, 2);
            RoundedCornerShape githubShape = Shapes.roundedCorner(16.0F);
            long githubCardColor = ColorKt.withAlpha(0.4F, ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant);
            // This card is not clickable, and its content lambda receives the Context.
            SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), githubShape, githubCardColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-2009206031, new ContextCardContent(context, 1), composer), composer, 12582918, 120);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 20.0F));
            SectionHeaders.SectionHeader(StringResources_androidKt.stringResource(R.string.section_support, composer), Icons.getVolunteerActivism(), null, composer, 0, 4);
            RoundedCornerShape supportShape = Shapes.roundedCorner(16.0F);
            long supportCardColor = ColorKt.withAlpha(0.4F, ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant);
            // The support card content receives onSupport.
            SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), supportShape, supportCardColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(129633842, new ActionCardContent(onSupport, 7), composer), composer, 12582918, 120);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 24.0F));
            // Closes the node opened by startReusableNode; both paths through node creation must
            // reach this call.
            composer.end(true);
        } else {
            // A skipped body jumps to the group end, leaving every emitted node and remembered
            // value untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
