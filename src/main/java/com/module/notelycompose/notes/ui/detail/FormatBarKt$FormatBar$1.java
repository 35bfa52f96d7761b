/*
 * Forwards a tapped text format or alignment unchanged to the callback the format bar was given.
 */
package com.module.notelycompose.notes.ui.detail;

import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class FormatBarKt$FormatBar$1 {
    static Unit selectFormat(Function1 onSelect, FormatOptionTextFormat format) { onSelect.invoke(format); return Unit.INSTANCE; }
    static Unit selectAlignment(Function1 onAlign, TextAlign align) { onAlign.invoke(align); return Unit.INSTANCE; }
}
