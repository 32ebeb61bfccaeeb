/*
 * Reacts to each option change by calling MCOptionUtils.getMcScale and ignores the value it
 * returns.
 */
package net.telvira.pojavlaunch;

import net.telvira.pojavlaunch.utils.MCOptionUtils;

public final class McOptionChangeListener implements MCOptionUtils.MCOptionListener {
    @Override
    public final void onOptionChanged() {
        MCOptionUtils.getMcScale();
    }
}
