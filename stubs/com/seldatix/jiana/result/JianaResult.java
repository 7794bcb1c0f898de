// Stand-in for Seldatix's Jiana analysis result.
package com.seldatix.jiana.result;

import com.seldatix.jiana.core.result.Eoj;
import com.seldatix.jiana.core.result.Morph;
import com.seldatix.jiana.core.result.PosTag;

public class JianaResult {
    private final Eoj eoj = new Eoj();
    private final Morph morph = new Morph();
    private final PosTag tag = new PosTag();

    public Eoj getEoj() {
        return eoj;
    }

    public Morph getMorph() {
        return morph;
    }

    public PosTag getTag() {
        return tag;
    }
}
