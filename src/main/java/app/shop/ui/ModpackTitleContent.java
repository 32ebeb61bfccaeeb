/*
 * Draws the label of a title row. When highlighted is true, it emits a row whose children are
 * spaced 10 apart and vertically centred: an image, the label as text on a fixed background
 * colour, and the same image again. Otherwise it shows only the label, as text in a fixed
 * foreground colour. The body reruns unless the change flags report no change and the composer is
 * skipping. Each branch sits in its own replaceable group.
 */
package app.shop.ui;

import colors.Colors;
import common.PathUtils;
import display.AdManager;
import helpers.ResourceUtils;
import helpers.TokenCacheWriter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import modifiers.Alignments;
import modifiers.ModifierMaterializer;
import modifiers.Modifiers;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;
import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.UiNodes;
import painting.ImagePainter;
import rows.Arrangements;
import rows.RowContentScope;
import rows.RowPolicy;
import rows.Rows;
import rows.SpacedArrangement;
import storage.CompositionScope;
import storage.Storage;
import storage.StorageUtils;
import support.ComposeSupport;
import typography.TextResource;
import widgets.Widgets;

public final class ModpackTitleContent implements Function3 {

    public final boolean highlighted;
    public final String label;

    public ModpackTitleContent(boolean highlighted, String label) {

        this.highlighted = highlighted;
        this.label = label;

    }

    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {

        RowContentScope scope = (RowContentScope) scopeArg;
        Storage storage = (Storage) composerArg;

        int changed = ((Number) changedArg).intValue();
        // Skipping needs bit 16 set and bit 1 clear in changed. For example, changed 16 with
        // skipping true jumps to the group end, while changed 17 always reruns the body.
        if ((changed & 17) != 16 || !storage.skipping()) {
            if (highlighted) {
                // Each branch opens a replaceable group with its own key, so the two layouts are
                // tracked apart when highlighted changes between calls.
                storage.startReplaceableGroup(929622211);
                SpacedArrangement spaced = Arrangements.spacedBy(10);
                VerticalAlignment center = Alignments.CENTER;

                Modifiers base = Modifiers.NONE;
                RowPolicy rowPolicy = Rows.rowMeasurePolicy(spaced, center, storage, 54);
                int keyHash = storage.compoundKeyHash;
                CompositionScope compositionScope = storage.currentCompositionLocalScope();
                UiModifier modifier = ModifierMaterializer.materialize(storage, base);
                NodeFactory factory = UiNodes.FACTORY;
                // A new row node is created only while inserting; otherwise the existing node is
                // reused. In both cases the measure policy, local scope, key hash and modifier are
                // then applied to it.
                storage.startNode();
                if (storage.inserting) {
                    storage.createNode(factory);
                } else {
                    storage.useNode();
                }
                StorageUtils.set(UiNodes.SET_MEASURE_POLICY, storage, rowPolicy);
                StorageUtils.set(UiNodes.SET_LOCAL_SCOPE, storage, compositionScope);
                KeyHashSetter keyHashSetter = UiNodes.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value differs
                // from it, so an unchanged hash is not rewritten on recomposition.
                if (storage.inserting || !Intrinsics.areEqual(storage.rememberedValue(), keyHash)) {
                    PathUtils.updateComposer(keyHash, storage, keyHash, keyHashSetter);
                }
                StorageUtils.set(UiNodes.SET_MODIFIER, storage, modifier);

                ImagePainter painterResource = TokenCacheWriter.loadPainter(2131230986, storage, 0);
                // size gives both icons their size and the label its text size. The plain branch
                // passes 16 on its own.
                float size = 16;
                Widgets.image(painterResource, "", androidx.compose.foundation.layout.d_2.h(base, size), null, null,
                        0.0F, null, storage, 432, 120);

                long textSize = android.support.v4.media.session.a_2.B(size, storage);

                TextResource textResource = ComposeSupport.fontFamily(ResourceUtils.resolveResource(2131296258));

                long background = Colors.fromArgb(4294950408L);
                // This call passes the background colour and leaves the foreground slot at 0L. The
                // plain branch does the reverse and sets only a foreground colour.
                AdManager.showText(null, label, textSize, textResource, 0, background, 0L, null, 0, storage, 196608, 465);
                Widgets.image(TokenCacheWriter.loadPainter(2131230986, storage, 0), "",
                        androidx.compose.foundation.layout.d_2.h(base, size), null, null, 0.0F, null, storage, 432, 120);

                // end(true) closes the node opened by startNode, and the following end(false)
                // closes the highlighted branch's group. Changing this order would break the
                // nesting of node and group.
                storage.end(true);

                storage.end(false);
            } else {
                storage.startReplaceableGroup(930538199);
                long textSize = android.support.v4.media.session.a_2.B(16, storage);
                TextResource textResource = ComposeSupport.fontFamily(ResourceUtils.resolveResource(2131296258));
                long foreground = Colors.fromArgb(4278787378L);

                AdManager.showText(null, label, textSize, textResource, 0, 0L, foreground, null, 0, storage, 1572864, 433);
                // Closes the group opened for the plain branch.
                storage.end(false);
            }
        } else {
            storage.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
