package br.com.prisavan.launcher;

import java.util.ArrayList;
import java.util.List;

/**
 * launcher_version.json: the launcher versions that are out of date and those that are unstable.
 */
public class LauncherVersion {
    private List<String> old_versions = new ArrayList<>();
    private List<String> unstable_versions = new ArrayList<>();

    public List<String> getOld_versions() {
        return old_versions;
    }

    public List<String> getUnstable_versions() {
        return unstable_versions;
    }
}
