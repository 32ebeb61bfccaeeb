/*
 * Accepts only directories, as File.isDirectory reports them; the inherited two-argument form
 * builds the File first. INSTANCE and DIRECTORY are one shared object.
 */
package app.io.filter;

import java.io.File;
import java.io.Serializable;

public final class DirectoryFileFilter extends AbstractFileFilter implements Serializable {
    public static final DirectoryFileFilter INSTANCE = new DirectoryFileFilter();
    public static final DirectoryFileFilter DIRECTORY = INSTANCE;

    @Override
    public final boolean accept(File file) {
        return file.isDirectory();
    }

    public DirectoryFileFilter() {
        super(0);
    }

}
