/*
 * Orders modpacks by the hidden flag alone. compareValues on Booleans puts false before true, so
 * visible entries sort first.
 */
package app.shop.ui;

import br.com.prisavan.commons.value.ModpackData;
import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;

public final class ModpackOrderComparator implements Comparator<ModpackData> {

    @Override
    public int compare(ModpackData left, ModpackData right) {

        return ComparisonsKt.compareValues(left.getHidden(), right.getHidden());
    }

}
