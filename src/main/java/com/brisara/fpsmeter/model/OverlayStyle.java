/*
 * Defines two overlay styles, each carrying a display label and a description, plus a lookup that
 * turns a stored name back into a style. The companion's fromString scans the entries in
 * declaration order and falls back to DEFAULT when no constant name matches.
 */
package com.brisara.fpsmeter.model;

import java.util.Iterator;

import unnamed.EnumEntriesKt;
import unnamed.Intrinsics;
import unnamed.DefaultConstructorMarker;
import unnamed.EnumEntries;

public enum OverlayStyle {
    
    DEFAULT("Default", "Modern compact badge or multi-line card."),
    
    MSI_AFTERBURNER("RTSS", "Hardware telemetry layout inspired by MSI Afterburner (RTSS) with dedicated rows and signature styling.");
    
    public static final Companion Companion = new Companion(null);

    private final String label;
    
    private final String description;
    
    OverlayStyle(String label, String description) {
        this.label = label;
        this.description = description;
    }
    
    public static EnumEntries getEntries() {
        return OverlayStyle.entries;
    }

    /**
     * Built once from values() when the class is initialised, and returned unchanged by every
     * getEntries call.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String getDescription() {
        return this.description;
    }

    public final String getLabel() {
        return this.label;
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * The marker argument is ignored; this only delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Matches the constant name exactly, not the label, so "MSI_AFTERBURNER" yields
         * MSI_AFTERBURNER while "RTSS" yields DEFAULT.
         */
        public final OverlayStyle fromString(String str) {
            Object x;
            Object object;
            Iterator it = OverlayStyle.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    object = null;
                    break;
                } else {
                    object = it.next();
                    if (Intrinsics.areEqual(((OverlayStyle) object).name(), str)) {
                        break;
                    }
                    
                }
            }
            x = object;
            OverlayStyle overlaystyle = (OverlayStyle) x;
            // Null here means the loop ran out of entries without a match.
            if (overlaystyle == null) return DEFAULT;
            return overlaystyle;
        }
    }
}
