/*
 * Combines other filters into one: a copied list joined by all-match or any-match, or one wrapped
 * filter whose answer is flipped. Both accept forms run the same three branches and pass their
 * arguments on unchanged. toString prints the structure, e.g.
 * CombinedFileFilter(DirectoryFileFilter,NameFileFilter(CVS)).
 */
package app.io.filter;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;

// Mode 0 requires all filters, mode 1 any filter, mode 2 negates a single filter.
public final class CombinedFileFilter extends AbstractFileFilter implements Serializable {
    public final int mode;
    /**
     * Holds an ArrayList in modes 0 and 1 and a single AbstractFileFilter otherwise; each branch
     * casts it to the type its mode expects.
     */
    public final Object filters;

    /**
     * The list is copied, so later changes to the caller's list do not reach this filter. With a
     * list, only modes 0 and 1 work: any other mode goes to the default branch, whose cast to
     * AbstractFileFilter throws ClassCastException.
     */
    public CombinedFileFilter(int mode, ArrayList<DualFileFilter> filters) {
        super(0);
        this.mode = mode;
        this.filters = new ArrayList<DualFileFilter>(filters);
    }

    /**
     * The wrapped filter itself is not copied; mode 2 goes to the default branch of each switch.
     */
    public CombinedFileFilter(AbstractFileFilter filter) {
        super(0);
        this.mode = 2;
        this.filters = filter;
    }

    @Override
    public final boolean accept(File file) {
        switch (mode) {
            case 0: {
                ArrayList<DualFileFilter> list = (ArrayList<DualFileFilter>) this.filters;
                // An empty list accepts nothing, unlike a bare all-match loop, which would accept
                // everything.
                if (!list.isEmpty()) {
                    // Stops at the first refusal, so later filters are not asked.
                    for (DualFileFilter filter : list) {
                        if (!filter.accept(file)) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                // Stops at the first filter that accepts; an empty list falls through to false.
                for (DualFileFilter filter : (ArrayList<DualFileFilter>) this.filters) {
                    if (filter.accept(file)) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                return !((AbstractFileFilter) this.filters).accept(file);
            }
        }
    }

    @Override
    public final boolean accept(File file, String name) {
        switch (mode) {
            case 0: {
                ArrayList<DualFileFilter> list = (ArrayList<DualFileFilter>) this.filters;
                if (!list.isEmpty()) {
                    for (DualFileFilter filter : list) {
                        // Each child gets its own two-argument form: a NameFileFilter compares the
                        // given name directly, while a DirectoryFileFilter builds a File from both
                        // and asks the file system.
                        if (!filter.accept(file, name)) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                for (DualFileFilter filter : (ArrayList<DualFileFilter>) this.filters) {
                    if (filter.accept(file, name)) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                return !((AbstractFileFilter) this.filters).accept(file, name);
            }
        }
    }

    @Override
    public final String toString() {
        switch (mode) {
            case 0:
            case 1:
                final StringBuilder buffer = new StringBuilder();
                buffer.append(super.toString());
                buffer.append("(");
                if (this.filters != null) {
                    for (int i = 0; i < ((ArrayList<AbstractFileFilter>) this.filters).size(); ++i) {
                        if (i > 0) {
                            buffer.append(",");
                        }
                        final Object filter = ((ArrayList<AbstractFileFilter>) this.filters).get(i);
                        buffer.append((filter == null) ? "null" : filter.toString());
                    }
                }
                buffer.append(")");
                return buffer.toString();
            default:
                return super.toString() + "(" + ((AbstractFileFilter) this.filters).toString() + ")";
        }
    }

}
