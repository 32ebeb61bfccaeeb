/*
 * Base filter that answers the directory-plus-name check by building a File and running the
 * single-file check, and names itself by its simple class name.
 */
package app.io.filter;

import java.io.File;

public abstract class AbstractFileFilter implements DualFileFilter {
    public AbstractFileFilter() {}

    public AbstractFileFilter(int unused) {}

    @Override
    public boolean accept(File dir, String name) {
        return accept(new File(dir, name));
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName();
    }
}
