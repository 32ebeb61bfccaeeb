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
        // The hidden flag decides first. The heavy flag only breaks ties.
        int compare = this.orderComparator.compare(left, right);
        if (compare != 0) {
            return compare;
        }

        boolean v = this.heavyFirst;
        boolean left_h = left.getHeavy();

        // heavyFirst negates both flags, which reverses the heavy/light order within each hidden
        // group.
        Boolean leftv = v ? !left_h : left_h;
        boolean right_h = right.getHeavy();

        return ComparisonsKt.compareValues(leftv, v ? !right_h : right_h);
    }
}
