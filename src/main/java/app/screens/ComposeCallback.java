/*
 * Picks one of four small callbacks by caseIndex, each reading target as a different type. Case 0
 * hands back the held account spinner whatever argument arrives. Case 1 copies a measured layout
 * height into a float holder. Case 2 draws a scroll thumb sized from a scroll position, and any
 * other index marks a transfer job as failed.
 */
package app.screens;

import app.ads.AdManager;
import app.drawing.DrawArea;
import app.functions.ConfigLoader;
import app.geometry.Sizes;
import app.graphics.Colors;
import app.io.TransferJob;
import kotlin.Unit;
import app.layout.LayoutBounds;
import app.points.Offsets;
import app.runtime.FloatHolder;
import app.scroll.ScrollPosition;
import app.widgets.Widgets;

import com.kdt.mcgui.mcAccountSpinner;

public final class ComposeCallback implements ConfigLoader {
    public final int caseIndex;
    public final Object target;

    public ComposeCallback(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return (mcAccountSpinner) this.target;
            case 1:
                LayoutBounds bounds = (LayoutBounds) obj;
                // Keeps only the low 32 bits of the packed size.
                float measuredHeight = (float) ((int) (bounds.getSize() & 4294967295L));
                ((FloatHolder) this.target).setFloat(measuredHeight);
                return Unit.INSTANCE;
            case 2:
                // Draws a rounded scroll thumb along the right edge.
                DrawArea drawScope = (DrawArea) obj;
                float height = Sizes.height(drawScope.getSize());
                ScrollPosition scroll = (ScrollPosition) this.target;
                float total = ((float) scroll.maxOffset.getIntValue()) + height;
                // Thumb offset and length both scale by height / total, where total is the full
                // content length. With height 1000, maxOffset 1000 and offset 500, total is 2000,
                // so the thumb starts at 250 and is 500 long. With maxOffset 0 it fills the whole
                // height from the top.
                float thumbOffset = ((float) scroll.offset.getIntValue()) / total * height;
                long color = Colors.fromArgb(4292467161L);
                // The thumb's left edge sits toPx(6) in from the right edge and its width is
                // toPx(4), which leaves a toPx(2) gap on the right.
                long topLeft = Offsets.of(Sizes.width(drawScope.getSize()) - drawScope.toPx(6), thumbOffset);
                long size = AdManager.packSize(drawScope.toPx(4), height / total * height);
                float radius = drawScope.toPx(16);
                DrawArea.drawRoundRectDefault(drawScope, color, topLeft, size, Widgets.cornerRadius(radius, radius), null, 240);
                return Unit.INSTANCE;
            default:
                ((TransferJob) this.target).failed = true;
                return Unit.INSTANCE;
        }
    }
}
