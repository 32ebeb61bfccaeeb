/*
 * Builds filter lists from varargs and refuses null entries. Its static block calls toList for a
 * directory filter plus an exact "CVS" or ".svn" name filter when the class is first initialized.
 */
package app.io.filter;

import com.google.android.gms.internal.ads.vz;

import java.util.ArrayList;

public abstract class VcsFilters {

    static {
        // The combined filter lists are built but not kept.
        ArrayList<DualFileFilter> cvsFilters = toList(DirectoryFileFilter.INSTANCE, new NameFileFilter("CVS"));
        new ArrayList<>(cvsFilters);
        ArrayList<DualFileFilter> svnFilters = toList(DirectoryFileFilter.INSTANCE, new NameFileFilter(".svn"));
        new ArrayList<>(svnFilters);
    }

    public static ArrayList<DualFileFilter> toList(final DualFileFilter... filters) {
        // The list is sized to the argument count, and no arguments give an empty list. A null
        // entry throws before the list is returned, so callers never receive a partial list.
        final ArrayList<DualFileFilter> list = new ArrayList<DualFileFilter>(filters.length);
        for (int i = 0; i < filters.length; ++i) {
            if (filters[i] == null) {
                StringBuilder builder = vz.l("The filter[", i, "] is null");
                throw new IllegalArgumentException(builder.toString());
            }
            list.add(filters[i]);
        }
        return list;
    }

}
