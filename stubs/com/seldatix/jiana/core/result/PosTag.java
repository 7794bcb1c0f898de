// Stand-in for Seldatix's Jiana morpheme tags: each a Nori POS.Tag ordinal.
package com.seldatix.jiana.core.result;

import java.util.ArrayList;
import java.util.List;

public class PosTag {
    public final List<Integer> tags = new ArrayList<>();

    public int getTag(int j) {
        return tags.get(j);
    }
}
