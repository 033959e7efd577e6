/*
 * Composes one row containing a cached eye icon, an 8dp spacer and a text line built as an
 * AnnotatedString. The nine show flags decide which segments the text includes. The FPS and MS
 * figures and the detail readings are fixed literals. From the view model, only the FPS value
 * colour and the text size are read. Layout work follows a strict order: compute the measure
 * policy, key hash, local map and modifier; open a reusable node; apply the four values; emit the
 * children; and close the node with end(true).
 */
package unnamed;

import java.util.ArrayList;

/**
 * Overlay content showing the FPS value, optionally followed by VK, MS and detail entries.
 */
public final class FpsMeterContent implements Function2 {
    /**
     * Read in three places: the vertical padding (8 or 6), whether a newline comes before the
     * detail entries, and the starting value of the shared tracker.
     */
    public final boolean expanded;
    /**
     * Supplies getColor for the FPS value and getTextSizeSp for the text size. Nothing else is
     * read from it.
     */
    public final com.brisara.fpsmeter.viewmodel.FpsViewModel state;
    public final boolean showVk;
    public final boolean showMs;
    public final boolean showDetails;
    public final boolean showCpu;
    /**
     * The battery flags form a priority chain: showBattery first, then showBatt, then
     * showBatteryPercent. At most one battery entry is appended.
     */
    public final boolean showBatt;

    public final boolean showGpu;

    public final boolean showSoc;

    public final boolean showBattery;

    public final boolean showBatteryPercent;

    /**
     * The parameter order differs from the field declaration order. Callers must pass showCpu,
     * showGpu, showSoc, showBattery, showBatt and showBatteryPercent in that sequence, and all six
     * are booleans, so the compiler catches no swap.
     */
    public FpsMeterContent(
            boolean expanded, com.brisara.fpsmeter.viewmodel.FpsViewModel state,
            boolean showVk, boolean showMs, boolean showDetails,
            boolean showCpu, boolean showGpu, boolean showSoc,
            boolean showBattery, boolean showBatt, boolean showBatteryPercent
    ) {
        this.expanded = expanded;
        this.state = state;
        this.showVk = showVk;
        this.showMs = showMs;
        this.showDetails = showDetails;
        this.showCpu = showCpu;
        this.showGpu = showGpu;
        this.showSoc = showSoc;
        this.showBattery = showBattery;
        this.showBatt = showBatt;
        this.showBatteryPercent = showBatteryPercent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Unboxing throws NullPointerException if the second argument is null.
        int changed = (Integer) o1;

        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed = 2 gives a first argument of 0 and false, while changed = 0 or 1 gives true.
        // When shouldExecute returns false, the whole row is skipped through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean expanded = this.expanded;

            // Slightly increased vertical footprint when expanded
            float vPadding = expanded ? 8f : 6f;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // 16 is the horizontal padding and vPadding the vertical one, so the row is 12dp or
            // 16dp taller than its content in total.
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, 16f, vPadding);

            // The policy places the children from the start and centres them vertically. It is
            // computed before startReusableNode because the node setters below need it.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
            int compositeKeyHash = ComposablesKt.currentCompositeKeyHash(composer);

            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, modifier);

            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeConstructorLambda constructor = ComposeUiNodeCompanion.Constructor;

            // startReusableNode opens the node that end(true) closes at the end. createNode runs
            // only when composer.inserting is set, useNode otherwise.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // Measure policy, local map, key hash and modifier are applied through the
            // ComposeUiNodeCompanion setters in this order.
            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);

            ComposeUiNodeSetter keyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;

            // The key hash is written only when inserting is set or the stored value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                // The composite key hash is passed both as the value and as the comparison key.
                Updater.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }

            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);

            // "Filled.Visibility" icon, built on first use and cached
            ImageVector visibilityIcon = Icons._visibility;

            // Icons._visibility is a static field. The first composition builds the vector and
            // stores it there, and later compositions reuse the stored instance.
            if (visibilityIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                        "Filled.Visibility",
                        24.0f,
                        24.0f,
                        24.0f,
                        24.0f,
                        0L,
                        0,
                        false,
                        96
                );

                int fillDefault = VectorKt.DefaultFillType;
                SolidColor solidColor = new SolidColor(Color.Black);
                PathBuilder pathBuilder = new PathBuilder(16);
                // The first subpath is an eye outline running from (12,4.5) through (1,12) and
                // (12,19.5) to (23,12) and back. The second is a circle of radius 5 centred at
                // (12,12). The third is a circle of radius 3 with the same centre.
                pathBuilder.moveTo(12f,4.5f);

                pathBuilder.curveTo(7f, 4.5f, 2.73f, 7.61f, 1f, 12f);
                pathBuilder.curveToRelative(1.73f, 4.39f, 6f, 7.5f, 11f, 7.5f);
                pathBuilder.reflectiveCurveToRelative(9.27f, -3.11f, 11f, -7.5f);
                pathBuilder.curveToRelative(-1.73f, -4.39f, -6f, -7.5f, -11f, -7.5f);
                pathBuilder.close();
                pathBuilder.moveTo(12f, 17f);
                pathBuilder.curveToRelative(-2.76f, 0f, -5f, -2.24f, -5f, -5f);
                pathBuilder.reflectiveCurveToRelative(2.24f, -5f, 5f, -5f);
                pathBuilder.reflectiveCurveToRelative(5f, 2.24f, 5f, 5f);
                pathBuilder.reflectiveCurveToRelative(-2.24f, 5f, -5f, 5f);
                pathBuilder.close();
                pathBuilder.moveTo(12f,9f);

                pathBuilder.curveToRelative(-1.66f, 0f, -3f, 1.34f, -3f, 3f);
                pathBuilder.reflectiveCurveToRelative(1.34f, 3f, 3f, 3f);
                pathBuilder.reflectiveCurveToRelative(3f, -1.34f, 3f, -3f);
                pathBuilder.reflectiveCurveToRelative(-1.34f, -3f, -3f, -3f);
                pathBuilder.close();

                // All three subpaths go into a single path with one solid fill.
                ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                visibilityIcon = imageVectorBuilder.build();

                Icons._visibility = visibilityIcon;
            }

            // The null content description leaves the icon unlabelled for accessibility. The icon
            // is drawn at 14dp in a fixed colour.
            IconKt.Icon(
                    visibilityIcon,
                    null,
                    androidx.compose.foundation.layout.SizeKt.size(companion, 14f),
                    ColorKt.color(2868903935L),
                    composer, 3504, 0
            );

            SpacerKt.Spacer(composer,
                    androidx.compose.foundation.layout.SizeKt.width(companion, 8f)
            );

            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();

            long LABEL_COLOR = ColorKt.color(4278248959L);
            // STAT_COLOR is used only for the MS value and for the values passed to
            // appendLabelSpan.
            long STAT_COLOR = Color.White;

            // A colour of 0 from state selects a fixed fallback; any other value goes through
            // ColorKt.color(int).
            long fpsValueColor = (
                state.getColor() == 0
            ) ? ColorKt.color(4283215696L) : ColorKt.color(state.getColor());

            // Every pushStyle is popped with pop in a finally block, so the style stack stays
            // balanced even if append throws.
            int pushedStyle = builder.pushStyle(
                    new SpanStyle(LABEL_COLOR, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530)
            );

            try {
                builder.append("FPS ");
            } finally {
                builder.pop(pushedStyle);
            }

            int valStyleIdx = builder.pushStyle(
                    new SpanStyle(fpsValueColor, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530)
            );

            try {
                // The value shown is the literal "60". Only its colour comes from state.
                builder.append("60");
            } finally {
                builder.pop(valStyleIdx);
            }

            // The VK and MS segments each start with a gray "  |  " separator, so each one follows
            // the FPS text on the same line.
            if (this.showVk) {
                int busStyle = builder.pushStyle(
                        new SpanStyle(Color.Gray, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
                );

                try {
                    builder.append("  |  ");
                } finally {
                    builder.pop(busStyle);
                }

                int vkStyleIdx = builder.pushStyle(
                        new SpanStyle(ColorKt.color(4294924066L), 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530)
                );

                try {
                    builder.append("VK");
                } finally {
                    builder.pop(vkStyleIdx);
                }
            }

            if (this.showMs) {
                int busStyle = builder.pushStyle(
                        new SpanStyle(Color.Gray, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
                );

                try {
                    builder.append("  |  ");
                } finally {
                    builder.pop(busStyle);
                }

                int msLabelStyle = builder.pushStyle(
                        new SpanStyle(LABEL_COLOR, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530)
                );

                try {
                    builder.append("MS ");
                } finally {
                    builder.pop(msLabelStyle);
                }

                int msValStyleIdx = builder.pushStyle(
                        new SpanStyle(STAT_COLOR, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530)
                );

                try {
                    // The MS value is the literal "16", drawn in STAT_COLOR.
                    builder.append("16");
                } finally {
                    builder.pop(msValStyleIdx);
                }
            }

            if (this.showDetails) {
                if (expanded) {
                    // Without the newline, the detail entries continue on the FPS line.
                    builder.append("\n");
                }

                // One tracker is shared by every appendLabelSpan call below and starts with value
                // set to expanded.
                BooleanFlag firstTracker = new BooleanFlag();
                firstTracker.value = expanded;

                if (this.showCpu) {
                    PainterResourcesKt.appendLabelSpan(firstTracker, builder, LABEL_COLOR, STAT_COLOR, "CPU", "42.1\u00B0C");
                }

                if (this.showGpu){
                    PainterResourcesKt.appendLabelSpan(firstTracker, builder, LABEL_COLOR, STAT_COLOR, "GPU", "38.5\u00B0C");
                }

                if (this.showSoc) {
                    PainterResourcesKt.appendLabelSpan(firstTracker, builder, LABEL_COLOR, STAT_COLOR, "SOC", "45.2\u00B0C");
                }

                // The first true flag wins. For example, showBattery and showBatteryPercent both
                // set gives "BAT" with "38.5°C (85%)" and nothing else.
                if (this.showBattery) {
                    PainterResourcesKt.appendLabelSpan(firstTracker, builder, LABEL_COLOR, STAT_COLOR, "BAT", "38.5\u00B0C (85%)");
                } else if (this.showBatt) {
                    PainterResourcesKt.appendLabelSpan(firstTracker, builder, LABEL_COLOR, STAT_COLOR, "BATT", "38.5\u00B0C");
                } else if (this.showBatteryPercent) {
                    PainterResourcesKt.appendLabelSpan(firstTracker, builder, LABEL_COLOR, STAT_COLOR, "BAT", "85%");
                }
            }

            AnnotatedString annotatedString = builder.toAnnotatedString();

            Typography typography = (Typography) composer.consume(LocalTypography.key);
            // Packs the view model's size with fixed unit bits. checkArithmetic on the next line
            // runs before the value is used in any arithmetic.
            long textSizeSp = TextUnitKt.pack(this.state.getTextSizeSp(), 4294967296L);
            TextUnitKt.checkArithmetic(textSizeSp);
            // Keeps the unit bits of textSizeSp (mask 0xff00000000) and scales the value by 0.65.
            // For example, 20 becomes 13.
            long secondarySize = TextUnitKt.pack(TextUnitKt.valueOf(textSizeSp) * 0.65f, (0xff00000000L & textSizeSp));

            // Starts from the theme's labelSmall style and replaces the font size with
            // secondarySize and the font style with Normal.
            TextStyle textStyle = TextStyle.copy(
                    typography.labelSmall, 0L, secondarySize, null, FontStyle.Normal, 0L, 0L, null, 16744413
            );

            // With changed 0, TextKt.Text always takes its defaults branch, so the zero and null
            // arguments are replaced there. Only annotatedString and textStyle pass through.
            TextKt.Text(
                    annotatedString, null, 0L, 0L, 0L, 0L, 0, false, 0,  0, null, null, textStyle, composer, 0
            );

            // Closes the node opened by startReusableNode. Without this call the composer's group
            // stack stays unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }


}
