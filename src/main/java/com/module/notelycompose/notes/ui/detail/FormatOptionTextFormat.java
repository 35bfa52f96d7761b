package com.module.notelycompose.notes.ui.detail;

/** The text formats that the format bar offers, each with its font size (sp) and weight. */
public enum FormatOptionTextFormat {
    Title(28, 700),
    Heading(22, 700),
    Subheading(18, 600),
    Body(16, 400);

    public final float size;
    public final int weight;

    FormatOptionTextFormat(float size, int weight) {
        this.size = size;
        this.weight = weight;
    }
}
