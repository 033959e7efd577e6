/*
 * Holds the LocalTextStyle composition local and the text composables built on it.
 * ProvideTextStyle merges a style into LocalTextStyle for its content. Each Text overload builds
 * per-parameter change bits, resolves omitted arguments, picks a colour and calls
 * BasicTextKt.BasicText. Every composable here ends by registering a lambda on the restart scope,
 * so recomposition replays the call with the same arguments. The Object-typed Text overload only
 * casts its arguments and delegates.
 */
package unnamed;

import java.util.Map;

public abstract class TextKt {
    /**
     * Created once in the static initializer. ProvideTextStyle and Text(String) read its current
     * value through composer.consume.
     */
    public static final DynamicProvidableCompositionLocal LocalTextStyle;

    static {
        LocalTextStyle = new DynamicProvidableCompositionLocal(new LocalTextStyleDefault(3));
    }

    /**
     * Runs content with LocalTextStyle set to its current value merged with localStyleModifier
     * through merge, so a nested call merges onto its caller's result.
     */
    public static final void ProvideTextStyle(TextStyle localStyleModifier, ComposableLambdaImpl content, Composer composer, int changed) {
        int dirty;
        // composer.changed is asked about localStyleModifier on every call, and the caller's bits
        // in changed are ORed on top of its 4 (changed) or 2 (same).
        composer.startRestartGroup(15327438);
        if (composer.changed(localStyleModifier)) {
            dirty = 4;
        } else {
            dirty = 2;
        }
        dirty |= changed;
        // The content slot is checked only when the caller left both of its bits clear. A set
        // changed bit (32) forces the body to run.
        if ((changed & 0x30) == 0) {
            if (composer.changedInstance(content)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // 0x13 keeps the force bit and the "same" bit of both slots. Only 18 = 2 + 16, both
        // unchanged with force clear, skips to skipToGroupEnd().
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DynamicProvidableCompositionLocal provider = LocalTextStyle;
            TextStyle merged = ((TextStyle) composer.consume(provider)).merge(localStyleModifier);
            // The content slot bits (0x70) are passed on unchanged, with 8 added.
            CompositionLocalKt.CompositionLocalProvider(provider.defaultProvidedValue(merged), content, composer, dirty & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay receives the caller's original changed, not dirty, so its flags are
            // recomputed from scratch.
            scope.updateBlock = new ComposeLambda(localStyleModifier, content, changed);
        }
    }

    public static final void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1809465675);
        int dirty;
        // The text slot occupies bits 1 to 3. When the caller has set none of them,
        // composer.changed decides between 4 (changed) and 2 (same).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted argument sets both bits of its slot, for example 0x30 for modifier, so it
        // counts as unchanging and composer.changed is not consulted for it.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // 0xc00 is set unconditionally. The fontSize result goes to 0x4000 (changed) or 0x2000
        // (same).
        int dirtyA = dirty | 0xc00;
        int fontSizeDefault = defaults & 0x10;
        int sameFlag = 8192;
        if (fontSizeDefault != 0) {
            dirtyA = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyA |= composer.changed(fontSize) ? 16384 : 8192;
        }
        int dirtyB = dirtyA | 0x30000;
        int fontWeightDefault = defaults & 0x40;
        FontWeight weight;
        if (fontWeightDefault != 0) {
            dirtyB = dirtyA | 0x1b0000;
            weight = fontWeight;
        } else if ((0x180000 & changed) == 0) {
            weight = fontWeight;
            dirtyB |= composer.changed(fontWeight) ? 1048576 : 524288;
        } else {
            weight = fontWeight;
        }
        int fontStyleDefault = defaults & 0x80;
        int styleFlag = 4194304;
        FontStyle slant;
        if (fontStyleDefault != 0) {
            dirtyB |= 0xc00000;
            slant = fontStyle;
        } else {
            slant = fontStyle;
            if ((changed & 0xc00000) == 0) {
                dirtyB |= composer.changed(fontStyle) ? 8388608 : 4194304;
            }
        }
        // 0x36000000 marks the two highest slots of dirtyC as set regardless of the arguments.
        int dirtyC = dirtyB | 0x36000000;
        int textAlignDefault = defaults & 0x400;
        int dirty1;
        TextAlign align;
        if (textAlignDefault != 0) {
            dirty1 = changed1 | 6;
            align = textAlign;
        } else {
            align = textAlign;
            // textAlign's slot is computed with composer.changed without checking the caller's
            // bits in changed1.
            dirty1 = changed1 | (composer.changed(textAlign) ? 4 : 2);
        }
        int lineHeightDefault = defaults & 0x800;
        if (lineHeightDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(lineHeight) ? 32 : 16;
        }
        int overflowDefault = defaults & 0x1000;
        if (overflowDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(overflow) ? 256 : 128;
        }
        int dirty1A = dirty1 | 0xc00;
        int maxLinesDefault = defaults & 0x4000;
        if (maxLinesDefault != 0) {
            dirty1A = dirty1 | 0x6c00;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1A |= composer.changed(maxLines) ? 16384 : sameFlag;
        }
        // 0x1b0000 is set unconditionally. The style slot becomes 0x800000 only when style is
        // supplied and composer.changed reports a change, and stays 0x400000 otherwise.
        int dirty1B = dirty1A | 0x1b0000;
        if ((defaults & 0x20000) == 0 && composer.changed(style)) {
            styleFlag = 8388608;
        }
        int dirty1C = dirty1B | styleFlag;
        boolean wrap = true;
        Modifier actualModifier;
        TextStyle actualStyle;
        // The body is skipped only when bit 0 of dirtyC is clear and the low bit of every slot in
        // both words is set. Each masked value is then its mask minus 1: 306783378 = 0x12492493 −
        // 1 and 4793490 = 0x492493 − 1.
        if (composer.shouldExecute(dirtyC & 1, (dirtyC & 0x12492493) != 306783378 || (dirty1C & 0x492493) != 4793490)) {
            composer.startDefaults();
            // With bit 0 of changed set and composer.getDefaultsInvalid() false, the passed
            // arguments are kept. Otherwise every omitted one is replaced by its default.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20000) != 0) {
                    // Clears the style slot (0x1c00000) so that a style read from LocalTextStyle
                    // is not reported downstream as a caller-supplied change.
                    dirty1C &= 0xfe3fffff;
                }
                actualModifier = modifier;
                wrap = softWrap;
                actualStyle = style;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = ModifierCompanion.INSTANCE;
                } else {
                    actualModifier = modifier;
                }
                if (colorDefault != 0) {
                    color = Color.Unspecified;
                }
                if (fontSizeDefault != 0) {
                    fontSize = TextUnitKt.UNSPECIFIED;
                }
                if (fontWeightDefault != 0) {
                    weight = null;
                }
                if (fontStyleDefault != 0) {
                    slant = null;
                }
                // letterSpacing is replaced here whether or not it was omitted. An omitted
                // lineHeight then copies the replaced value.
                letterSpacing = TextUnitKt.UNSPECIFIED;
                if (textAlignDefault != 0) {
                    align = null;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = letterSpacing;
                }
                if (overflowDefault != 0) {
                    // overflow 1, maxLines Integer.MAX_VALUE and minLines 1 are the substitutes.
                    // minLines is reset whenever this branch runs.
                    overflow = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 0x20000) != 0) {
                    // An omitted style falls back to the current value of LocalTextStyle.
                    actualStyle = (TextStyle) composer.consume(LocalTextStyle);
                    dirty1C &= 0xfe3fffff;
                } else {
                    actualStyle = style;
                }
                minLines = 1;
            }
            composer.endDefaults();
            // Each startReplaceGroup opens a group that a matching end(false) closes. The inner
            // pair wraps only the fallback, so both branches leave the same depth.
            composer.startReplaceGroup(-565217106);
            long textColor;
            // 16 counts as no colour: the style's colour is tried next, then the value read
            // through ContentColorKt.LocalContentColor.
            if (color != 16L) {
                textColor = color;
            } else {
                composer.startReplaceGroup(-565216333);
                textColor = actualStyle.color;
                if (textColor == 16L) {
                    textColor = ((Color) composer.consume(ContentColorKt.LocalContentColor)).value;
                }
                composer.end(false);
            }
            composer.end(false);
            // A null align is passed as Integer.MIN_VALUE.
            TextStyle mergedStyle = TextStyle.merge(actualStyle, textColor, fontSize, weight, slant, letterSpacing,
                    align != null ? align.value : Integer.MIN_VALUE, lineHeight, 16609104);
            // Shifting by 6 moves dirty1C's slots into BasicText's flag layout. For example, the
            // maxLines "different" bit 0x4000 lands at 0x100000, inside the 0x380000 mask.
            int shifted = dirty1C << 6;
            BasicTextKt.BasicText(text, actualModifier, mergedStyle, overflow, wrap, maxLines, minLines, composer,
                    dirtyC & 0x7e | 0xc00 | 0xe000 & shifted | 0x30000 | shifted & 0x380000 | 0xc00000
                            | dirtyC << 18 & 0x70000000,
                    256);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualStyle = style;
            wrap = softWrap;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // After the defaults branch, several of these locals hold resolved values. The replay
            // receives those values together with the original changed, changed1 and defaults.
            scope.updateBlock = new DrawTextLambda(text, actualModifier, color, fontSize, weight, slant, letterSpacing, align,
                    lineHeight, overflow, wrap, maxLines, minLines, actualStyle, changed, changed1, defaults);
        }
    }

    public static final void Text(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout,
            TextStyle style, Composer composer, int changed) {
        composer.startRestartGroup(292247417);
        // Only text is checked with composer.changed. 0x36db6db0 marks every other slot of this
        // word as unchanging.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | 0x36db6db0;
        // The style slot becomes 0x4000000 (changed) or 0x2000000 (same). 0xdb6db6 marks the
        // remaining slots as unchanging.
        int dirty1 = (composer.changed(style) ? 67108864 : 33554432) | 0xdb6db6;
        Function1 layoutCallback;
        Modifier actualModifier;
        Map actualInlineContent;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            composer.startDefaults();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
                actualInlineContent = inlineContent;
                layoutCallback = onTextLayout;
            } else {
                // This overload has no defaults mask. Whenever this branch runs, color, fontSize,
                // letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, modifier,
                // inlineContent and onTextLayout are all replaced, whatever the caller passed.
                color = Color.Unspecified;
                fontSize = TextUnitKt.UNSPECIFIED;
                // composer.rememberedValue() yields ComposerCompanion.Empty when nothing is
                // stored. The callback is then created once and kept with updateRememberedValue.
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new FlowCollectorImpl(21);
                    composer.updateRememberedValue(cached);
                }
                layoutCallback = (Function1) cached;
                actualModifier = ModifierCompanion.INSTANCE;
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                lineHeight = fontSize;
                maxLines = Integer.MAX_VALUE;
                actualInlineContent = emptyMap;
                overflow = 1;
                softWrap = true;
                minLines = 1;
                letterSpacing = lineHeight;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1676919644);
            long textColor;
            if (color != 16L) {
                textColor = color;
            } else {
                composer.startReplaceGroup(1676920417);
                textColor = style.color;
                if (textColor == 16L) {
                    textColor = ((Color) composer.consume(ContentColorKt.LocalContentColor)).value;
                }
                composer.end(false);
            }
            // Closes the outer replace group. Both colour branches reach this line at the same
            // group depth.
            composer.end(false);
            // LinkStyles is rebuilt only when the colour read through LocalThemeColors.key
            // differs from the stored one.
            long themeColor = ((ColorScheme) composer.consume(LocalThemeColors.key)).primary;
            boolean colorChanged = composer.changed(themeColor);
            Object remembered = composer.rememberedValue();
            if (colorChanged || remembered == empty) {
                remembered = new LinkStyles(new SpanStyle(themeColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        TextDecoration.Underline, null, 61438), null, null, null);
                composer.updateRememberedValue(remembered);
            }
            LinkStyles styles = (LinkStyles) remembered;
            // Uses | rather than || so composer.changed(styles) runs on every pass.
            // (dirty & 0xe) == 4 means text differs.
            boolean invalid = (dirty & 0xe) == 4 | composer.changed(styles);
            Object annotated = composer.rememberedValue();
            if (invalid || annotated == empty) {
                // The mapped string is remembered and rebuilt only when the text or the link
                // styles change, so an unchanged text keeps the same AnnotatedString instance.
                annotated = text.mapAnnotations(new SwitchedFunction(19, styles));
                composer.updateRememberedValue(annotated);
            }
            BasicTextKt.BasicText((AnnotatedString) annotated, actualModifier,
                    TextStyle.merge(style, textColor, fontSize, null, null, letterSpacing, Integer.MIN_VALUE, lineHeight,
                            16609104),
                    layoutCallback, overflow, softWrap, maxLines, minLines, actualInlineContent, composer, 115043376,
                    6);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualInlineContent = inlineContent;
            layoutCallback = onTextLayout;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The caller's original modifier, inline content and callback are stored unless the
            // defaults branch replaced them, in which case the resolved ones are stored.
            scope.updateBlock = new DrawTextLayoutLambda(text, actualModifier, color, fontSize, letterSpacing, lineHeight,
                    overflow, softWrap, maxLines, minLines, actualInlineContent, layoutCallback, style, changed);
        }
    }

    /** material3 Text(String) as the lambda groups call it: the same 18 parameters, loosely typed. */
    public static final void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Each cast throws ClassCastException when an argument has the wrong type. A null passes
        // any cast.
        Text(text, (Modifier) modifier, color, fontSize, (FontWeight) fontWeight, (FontStyle) fontStyle, letterSpacing, (TextAlign) textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, (TextStyle) style, composer, changed, changed1,
                defaults);
    }
}
