/*
 * Accepts every input without reading it. It does not extend AbstractFileFilter, so the negating
 * CombinedFileFilter constructor cannot take it.
 */
package app.io.filter;

import java.io.File;
import java.io.Serializable;

public final class TrueFileFilter implements DualFileFilter, Serializable {
    public static final TrueFileFilter INSTANCE = new TrueFileFilter();

    @Override
    public final boolean accept(final File file) {
        return true;
    }

    @Override
    public final boolean accept(final File dir, final String name) {
        return true;
    }

}
