/*
 * A single three-argument lambda type whose kind selects the job: 0 records a change's generation
 * in a counter, 1 and the default are layout measure blocks, and 2 and 3 build modifiers inside a
 * composer group. Kind 2 keeps a ResultCache of measured text size in composer slots and hands it
 * to a kind-1 lambda, which reads the cache's size each time it measures. Kind 3 creates one size
 * state and shares it between an action and a config lambda, joined into a composed modifier.
 */
package app.ui.state;

import actions.ActionLambda;
import actions.ComposedLambda;
import alignment.Alignment;
import collections.Placement;
import kotlin.Unit;
import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import functions.ConfigLoader;
import functions.Task;
import functions.TriFunction;
import geometry.TimeStamp;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutBlock;
import layout.LayoutScope;
import layout.LayoutSize;
import layout.MeasureScope;
import locals.Locals;
import modifier.Modifier;
import modifier.ModifierKt;
import placement.PlacementLambda;
import pointer.Model;
import kotlin.ranges.RangesKt;
import runtime.CategorySelection;
import runtime.ComposerCompanion;
import runtime.SnapshotPolicy;
import runtime.State;
import runtime.Storage;
import runtime.StorageUtils;
import selection.ConfigLambda;
import selection.TextSelector;
import styles.StyleDefaults;
import text.CounterHolder;
import text.Measurer;
import text.ResultCache;
import textmodel.AnnotatedText;
import textmodel.ParagraphStyle;
import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;
import unit.Packed;

public final class ComposeLambda extends Lambda<Object> implements TriFunction {
    /**
     * Its type depends on kind: CounterHolder for 0, ResultCache for 1, AnnotatedText for 2,
     * TextSelector for 3 and Alignment otherwise. A mismatch fails at the cast inside invoke.
     */
    public final Object captured;
    public final int kind;

    public ComposeLambda(Object captured, int kind) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // A slot equal to this sentinel has never been written, so each check against it below
        // treats the slot as a first run.
        SnapshotPolicy empty = ComposerCompanion.EMPTY;
        // Passed as the alignment lines of both layouts built here.
        Placement noAlignmentLines = Placement.NONE;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                Model previous = (Model) p1;
                Model change = (Model) p2;
                long offset = ((TimeStamp) p3).value;
                // Only the new model's generation is recorded.
                long generation = change.generation;
                ((CounterHolder) captured).counter.record(generation);
                return Unit.INSTANCE;
            }

            case 1: {
                // Measures the content with the cached text size as minimum size.
                LayoutScope layoutScope = (LayoutScope) p1;
                MeasureScope measureScope = (MeasureScope) p2;
                long constraints = ((Constraints) p3).value;

                // The size packs width in the high 32 bits and height in the low 32:
                // 0x0000006400000032 gives width 100 and height 50. It is read on every measure,
                // so kind 2's in-place updates take effect without a new lambda.
                long size = ((ResultCache) captured).size;

                int width = RangesKt.coerceIn((int) (size >> 32), Constraints.maxWidth(constraints), Constraints.minWidth(constraints));
                int height = RangesKt.coerceIn((int) (size & 0xffffffffL), Constraints.maxHeight(constraints), Constraints.minHeight(constraints));
                LayoutSize placeable = measureScope.measure(Constraints.create(constraints, width, 0, height, 0, 10));

                // Reports the placeable's own measured size as the layout size.
                return layoutScope.layout(placeable.width, placeable.height, noAlignmentLines, new LayoutBlock(placeable, 5));
            }

            case 2: {
                Modifier modifier = (Modifier) p1;
                Storage composer = (Storage) p2;
                ((Number) p3).intValue();
                // Each block below reads one slot with nextSlot and writes it back with updateSlot
                // only when it recomputes. The blocks run in the same order on every call with no
                // early exit, and endGroup closes this group, so keep the reads, the writes and
                // this pairing in step.
                composer.startGroup(1582736677);
                Density density = (Density) composer.consume(Locals.LocalDensity);
                FontFamilyResolver resolver = (FontFamilyResolver) composer.consume(Locals.LocalFontFamilyResolver);
                LayoutDirection direction = (LayoutDirection) composer.consume(Locals.LocalLayoutDirection);
                AnnotatedText text = (AnnotatedText) captured;

                // The non-short-circuit | calls changed on both values on every pass, even when
                // the first already reports a change.
                boolean invalidate = composer.changed(text) | composer.changed(direction);
                Object remembered = composer.nextSlot();
                if (invalidate || remembered == empty) {
                    remembered = StyleDefaults.resolve(text, direction);
                    composer.updateSlot(remembered);
                }
                AnnotatedText annotatedText = (AnnotatedText) remembered;

                boolean invalidateFont = composer.changed(resolver) | composer.changed(annotatedText);
                Object fontSlot = composer.nextSlot();
                if (invalidateFont || fontSlot == empty) {
                    ParagraphStyle paragraphStyle = annotatedText.style;
                    FontFamily fontFamily = paragraphStyle.fontFamily;
                    FontWeight weight = paragraphStyle.fontWeight;
                    // Missing style parts fall back to FontWeight.Normal, style value 0 and
                    // synthesis value 1 before resolution.
                    FontWeight fontWeight = weight == null ? FontWeight.Normal : weight;
                    FontStyle style = paragraphStyle.fontStyle;
                    int fontStyle = style != null ? style.value : 0;
                    FontSynthesis synthesis = paragraphStyle.fontSynthesis;
                    int fontSynthesis = synthesis != null ? synthesis.value : 1;
                    fontSlot = ((FontFamilyResolverImpl) resolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    composer.updateSlot(fontSlot);
                }
                State fontFamilyResult = (State) fontSlot;

                Object cacheSlot = composer.nextSlot();
                // The cache is built only once per slot; after that it is mutated in place rather
                // than replaced.
                if (cacheSlot == empty) {
                    Object value = fontFamilyResult.getValue();
                    ResultCache cache = new ResultCache();
                    cacheSlot = cache;
                    cache.direction = direction;
                    cache.density = density;
                    cache.resolver = resolver;
                    cache.text = text;
                    cache.value = value;
                    cache.size = Measurer.measure(text, density, resolver);
                    composer.updateSlot(cacheSlot);
                }
                ResultCache state = (ResultCache) cacheSlot;
                Object value = fontFamilyResult.getValue();

                // Re-measures when any input of the cached size changed.
                if (direction != state.direction || !Intrinsics.areEqual(density, state.density)
                        || !Intrinsics.areEqual(resolver, state.resolver) || !Intrinsics.areEqual(annotatedText, state.text)
                        || !Intrinsics.areEqual(value, state.value)) {
                    // Stores every compared input together with the new size, so the next pass
                    // skips measuring unless one of them changes again.
                    state.direction = direction;
                    state.density = density;
                    state.resolver = resolver;
                    state.text = annotatedText;
                    state.value = value;
                    state.size = Measurer.measure(annotatedText, density, resolver);
                }

                // The cache is mutated in place, so its instance rarely changes and the kind-1
                // lambda is usually reused; it still sees new sizes because it reads the cache
                // when it measures.
                boolean stateChanged = composer.changedInstance(state);
                Object measureSlot = composer.nextSlot();
                if (stateChanged || measureSlot == empty) {
                    measureSlot = new ComposeLambda(state, 1);
                    composer.updateSlot(measureSlot);
                }
                Modifier returnVal = androidx.compose.ui.layout.a_2.b((TriFunction) measureSlot);
                composer.endGroup(false);
                return returnVal;
            }

            case 3: {
                Modifier modifier = (Modifier) p1;
                Storage composer = (Storage) p2;
                ((Number) p3).intValue();
                composer.startGroup(1980580247);
                Density density = (Density) composer.consume(Locals.LocalDensity);

                Object sizeSlot = composer.nextSlot();
                // Created once with Packed(0L) and STRUCTURAL_EQUALITY; the same state object
                // feeds both lambdas below.
                if (sizeSlot == empty) {
                    sizeSlot = StorageUtils.stateOf(new Packed(0L), SnapshotPolicy.STRUCTURAL_EQUALITY);
                    composer.updateSlot(sizeSlot);
                }
                CategorySelection sizeState = (CategorySelection) sizeSlot;
                TextSelector selector = (TextSelector) captured;

                boolean selectorChanged = composer.changedInstance(selector);
                Object actionSlot = composer.nextSlot();
                // A new selector instance gets a new action.
                if (selectorChanged || actionSlot == empty) {
                    actionSlot = new ActionLambda(11, selector, sizeState);
                    composer.updateSlot(actionSlot);
                }
                Task action = (Task) actionSlot;

                boolean densityChanged = composer.changed(density);
                Object configSlot = composer.nextSlot();
                // Rebuilt only when the density changes; it holds the same size state as the
                // action.
                if (densityChanged || configSlot == empty) {
                    configSlot = new ConfigLambda(density, sizeState, 1);
                    composer.updateSlot(configSlot);
                }
                ConfigLoader config = (ConfigLoader) configSlot;

                // Chains the composed block, built from the action and the config, onto the
                // incoming modifier.
                Modifier returnVal = ModifierKt.composed(modifier, new ComposedLambda(4, action, config));

                composer.endGroup(false);
                return returnVal;
            }

            default: {
                LayoutScope layoutScope = (LayoutScope) p1;
                // Measures with the incoming constraints unchanged and takes the placeable's size
                // as its own; the captured alignment goes to the placement block.
                LayoutSize placeable = ((MeasureScope) p2).measure(((Constraints) p3).value);

                int width = placeable.width;
                int height = placeable.height;

                Alignment alignment = (Alignment) captured;
                return layoutScope.layout(width, height, noAlignmentLines, new PlacementLambda(10, placeable, alignment));
            }
        }
    }

}
