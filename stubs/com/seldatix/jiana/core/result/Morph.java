// Stand-in for Seldatix's Jiana morphemes.
package com.seldatix.jiana.core.result;

import java.util.ArrayList;
import java.util.List;

public class Morph {
    public final List<char[]> data = new ArrayList<>();

    public char[] getData(int j) {
        return data.get(j);
    }
}
