/*
 * Sorts modpacks with orderComparator first and uses the heavy flag only to break ties. heavyFirst
 * chooses whether heavy or light entries come first within each group.
 */
package app.shop.ui;

import br.com.prisavan.commons.value.ModpackData;
import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;

public final class ModpackSortComparator implements Comparator<ModpackData> {
    public final ModpackOrderComparator orderComparator;
    public final boolean heavyFirst;

    public ModpackSortComparator(ModpackOrderComparator orderComparator, boolean heavyFirst) {
        this.orderComparator = orderComparator;
        this.heavyFirst = heavyFirst;
    }

    @Override
    public int compare(ModpackData left, ModpackData right) {
        int order = this.orderComparator.compare(left, right);
        if (order != 0) {
            return order;
        }

        boolean leftHeavy = left.getHeavy();

        // When heavyFirst is true the key is inverted, so a heavy item gets false. For example,
        // heavy left and light right give compareValues(false, true), which is negative, so left
        // comes first. With heavyFirst false, light items lead.
        Boolean leftKey = this.heavyFirst ? !leftHeavy : leftHeavy;
        boolean rightHeavy = right.getHeavy();

        return ComparisonsKt.compareValues(leftKey, this.heavyFirst ? !rightHeavy : rightHeavy);
    }
}
