/*
 * Matches a file's last path element against stored names, exactly in mode 0 and as a suffix in
 * mode 1. The single-file form takes the name from File.getName. The two-argument form uses the
 * given name and ignores the directory, so neither form touches the file system.
 */
package app.io.filter;

import org.apache.commons.io.IOCase;

import java.io.File;
import java.io.Serializable;

// Mode 0 matches whole names, mode 1 matches name endings.
public final class NameFileFilter extends AbstractFileFilter implements Serializable {
    public final int mode;
    public final String[] names;
    /**
     * Both constructors set SENSITIVE and the field is final, so matching is case-exact.
     */
    public final IOCase ioCase;

    /**
     * A single name gives exact matching; a null name is accepted here but makes accept throw.
     */
    public NameFileFilter(final String name) {
        super(0);
        this.mode = 0;
        this.names = new String[] {name};
        this.ioCase = IOCase.SENSITIVE;
    }

    /**
     * An array gives suffix matching, not exact matching. Its references are copied, so later
     * changes to the caller's array do not reach this filter; a null array throws
     * NullPointerException at names.length.
     */
    public NameFileFilter(final String[] names) {
        super(0);
        this.mode = 1;
        this.ioCase = IOCase.SENSITIVE;
        this.names = new String[names.length];
        System.arraycopy(names, 0, this.names, 0, names.length);
    }

    @Override
    public final boolean accept(File file) {
        switch (mode) {
            case 0: {
                String fileName = file.getName();
                // Returns at the first equal name; an empty names array gives false.
                for (final String name : this.names) {
                    if (fileName == null || name == null) {
                        throw new NullPointerException("The strings must not be null");
                    }
                    if (ioCase.isCaseSensitive() ? fileName.equals(name) : fileName.equalsIgnoreCase(name)) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                String pathSegment = file.getName();
                for (String pattern : this.names) {
                    // Compares the last length characters: for "build.gradle" (12 characters) and
                    // ".gradle" (7) the offset is 5, and the names match. A pattern longer than
                    // the name gives a negative offset, for which regionMatches returns false; an
                    // empty pattern matches every name.
                    int length = pattern.length();
                    if (pathSegment.regionMatches(!ioCase.isCaseSensitive(), pathSegment.length() - length, pattern, 0, length)) {
                        return true;
                    }
                }
                return false;
            }
        }
    }

    @Override
    public final boolean accept(File file, String fileName) {
        switch (mode) {
            case 0: {
                for (final String name : this.names) {
                    // In the two-argument form a null name argument throws here, but only when
                    // names is non-empty.
                    if (fileName == null || name == null) {
                        throw new NullPointerException("The strings must not be null");
                    }
                    if (ioCase.isCaseSensitive() ? fileName.equals(name) : fileName.equalsIgnoreCase(name)) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                for (String pattern : this.names) {
                    int length = pattern.length();
                    if (fileName.regionMatches(!ioCase.isCaseSensitive(), fileName.length() - length, pattern, 0, length)) {
                        return true;
                    }
                }
                return false;
            }
        }
    }

    @Override
    public final String toString() {
        // Both branches build the same text, e.g. NameFileFilter(CVS) or NameFileFilter(.a,.b).
        switch (mode) {
            case 0: {
                final StringBuilder buffer = new StringBuilder();
                buffer.append(super.toString());
                buffer.append("(");
                if (this.names != null) {
                    for (int i = 0; i < this.names.length; ++i) {
                        if (i > 0) {
                            buffer.append(",");
                        }
                        buffer.append(this.names[i]);
                    }
                }
                buffer.append(")");
                return buffer.toString();
            }
            default: {
                final StringBuilder buffer = new StringBuilder();
                buffer.append(super.toString());
                buffer.append("(");
                if (this.names != null) {
                    for (int i = 0; i < this.names.length; ++i) {
                        if (i > 0) {
                            buffer.append(",");
                        }
                        buffer.append(this.names[i]);
                    }
                }
                buffer.append(")");
                return buffer.toString();
            }
        }
    }

}
