/*
 * Joins FileFilter and FilenameFilter so that one object can serve either listFiles overload.
 */
package app.io.filter;

import java.io.File;
import java.io.FileFilter;
import java.io.FilenameFilter;

public interface DualFileFilter extends FileFilter, FilenameFilter {

    @Override
    boolean accept(File file);

    @Override
    boolean accept(File dir, String name);

}
