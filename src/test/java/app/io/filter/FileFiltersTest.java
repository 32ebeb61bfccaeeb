/*
 * Checks the app's file filters with plain JUnit tests. The name filters match whole names or
 * suffixes, case-sensitively, through both the File form of accept and the directory-plus-name
 * form. The combined filter's mode chooses whether all of its parts, any of them or none of them
 * must accept. A real temporary folder holds one directory and one file so the directory filter
 * has something to tell apart; the other cases use paths that need not exist.
 */
package app.io.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import org.junit.Test;

public class FileFiltersTest {
    /**
     * Never created on disk; the name checks below pass without it.
     */
    private final File dir = new File("some/dir");

    @Test
    public void nameFilterMatchesWholeNamesCaseSensitively() {
        NameFileFilter filter = new NameFileFilter("CVS");
        assertTrue(filter.accept(new File(dir, "CVS")));
        assertTrue(filter.accept(dir, "CVS"));
        assertFalse(filter.accept(new File(dir, "cvs")));
        assertFalse(filter.accept(dir, "CVS2"));
        assertEquals("NameFileFilter(CVS)", filter.toString());
    }

    @Test
    public void endingFilterMatchesSuffixes() {
        // The array constructor matches endings. A bare "txt" without its dot fails, and so does
        // an ending in a different case.
        NameFileFilter filter = new NameFileFilter(new String[] {".txt", ".log"});
        assertTrue(filter.accept(new File(dir, "a.txt")));
        assertTrue(filter.accept(dir, "b.log"));
        assertFalse(filter.accept(dir, "a.TXT"));
        assertFalse(filter.accept(new File(dir, "txt")));
        assertFalse(filter.accept(dir, "a.md"));
    }

    @Test
    public void nullNamesThrow() {
        NameFileFilter byName = new NameFileFilter("CVS");
        // A null name throws rather than returning false, in both the single-name form and the
        // ending form.
        assertThrows(NullPointerException.class, () -> byName.accept(dir, null));
        assertThrows(NullPointerException.class, () -> new NameFileFilter((String) null).accept(new File("x")));
        assertThrows(NullPointerException.class, () -> new NameFileFilter(new String[] {".txt"}).accept(dir, null));
    }

    @Test
    public void combinedFiltersRequireAllAnyOrNone() throws Exception {
        File folder = Files.createTempDirectory("filters").toFile();
        File cvs = new File(folder, "CVS");
        assertTrue(cvs.mkdir());
        File plain = new File(folder, "CVS.txt");
        assertTrue(plain.createNewFile());

        // Mode 0 needs every part and mode 1 needs any part; the one-argument constructor inverts
        // the filter it wraps. Example: the CVS directory passes both parts, the temporary folder
        // passes only the directory part, and CVS.txt passes neither.
        ArrayList<DualFileFilter> parts = VcsFilters.toList(DirectoryFileFilter.INSTANCE, new NameFileFilter("CVS"));
        CombinedFileFilter all = new CombinedFileFilter(0, parts);
        CombinedFileFilter any = new CombinedFileFilter(1, parts);
        CombinedFileFilter not = new CombinedFileFilter(all);

        assertTrue(all.accept(cvs));
        assertFalse(all.accept(folder));
        assertTrue(any.accept(folder));
        assertFalse(any.accept(plain));
        assertFalse(not.accept(cvs));
        assertTrue(not.accept(plain));
        assertTrue(all.accept(folder, "CVS"));
        assertFalse(any.accept(folder, "CVS.txt"));
        // Under mode 0 an empty list rejects everything.
        assertFalse(new CombinedFileFilter(0, new ArrayList<>()).accept(cvs));
        assertTrue(TrueFileFilter.INSTANCE.accept(plain));
        assertEquals("CombinedFileFilter(DirectoryFileFilter,NameFileFilter(CVS))", all.toString());
        assertEquals("CombinedFileFilter(CombinedFileFilter(DirectoryFileFilter,NameFileFilter(CVS)))", not.toString());
    }

    @Test
    public void nullFilterInListIsRefused() {
        // The message names the index of the null entry, 1 here.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> VcsFilters.toList(TrueFileFilter.INSTANCE, null));
        assertEquals("The filter[1] is null", error.getMessage());
    }
}
