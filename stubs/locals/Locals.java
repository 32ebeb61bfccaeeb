// Stand-in for the UI toolkit's composition locals under readable names.
package locals;

import runtime.ProvidableCompositionLocal;

public final class Locals {
    public static final ProvidableCompositionLocal LocalDensity = G0.u0_2.f;
    /**
     * Compose throws when no value is provided; this stub supplies a default.
     */
    public static final ProvidableCompositionLocal LocalFontFamilyResolver =
            new ProvidableCompositionLocal(composer -> new font.FontFamilyResolverImpl());
    public static final ProvidableCompositionLocal LocalLayoutDirection =
            new ProvidableCompositionLocal(composer -> unit.LayoutDirection.Ltr);
}
