package unnamed;

/**
 * R8 holder of the overlay preview's span helper: appends one "LABEL value" entry to the preview
 * text.
 */
public final class PainterResourcesKt {
    private PainterResourcesKt() {
    }

    /**
     * Appends a bold label in labelColor and its value in valueColor. The tracker's value is true
     * while the entry starts a line; otherwise a dim separator goes first. After the call value is
     * false.
     */
    public static final void appendLabelSpan(BooleanFlag tracker, AnnotatedStringBuilder builder, long labelColor, long valueColor, String label, String value) {
        // The first entry on a line gets no separator.
        if (!tracker.value) {
            int separatorStyle = builder.pushStyle(new SpanStyle(Color.Gray, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            // pop runs in finally, so the style stack stays balanced even if append throws.
            try {
                builder.append("  |  ");
            } finally {
                builder.pop(separatorStyle);
            }
        }
        // Cleared after the check, so every later entry gets the separator until the caller sets
        // it true again.
        tracker.value = false;
        int labelStyle = builder.pushStyle(new SpanStyle(labelColor, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
        try {
            // One space parts label and value; after an earlier entry, label "CPU" with value "45"
            // gives "  |  CPU 45".
            builder.append(label + " ");
        } finally {
            builder.pop(labelStyle);
        }
        int valueStyle = builder.pushStyle(new SpanStyle(valueColor, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
        try {
            builder.append(value);
        } finally {
            builder.pop(valueStyle);
        }
    }
}
