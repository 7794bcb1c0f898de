// Stand-in for Seldatix's Jiana eojeols: the index of each eojeol's last morpheme.
package com.seldatix.jiana.core.result;

import java.util.ArrayList;
import java.util.List;

public class Eoj {
    public final List<Integer> ends = new ArrayList<>();

    public int getCount() {
        return ends.size();
    }

    public int getMorphOfEojEnd(int i) {
        return ends.get(i);
    }
}
