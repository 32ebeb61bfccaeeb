/*
 * Adapts Tools.acceptFile to the FileFilter interface, for example for File.listFiles.
 */
package net.telvira.pojavlaunch;

import java.io.File;
import java.io.FileFilter;

public final class ToolsFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        return Tools.acceptFile(file);
    }
}
