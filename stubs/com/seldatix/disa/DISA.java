// Stand-in for Seldatix's DISA domain analyser: runs the Jiana stand-in; there is no PLOT analysis.
package com.seldatix.disa;

import com.seldatix.jiana.core.Jiana;
import com.seldatix.jiana.result.JianaResult;

public class DISA {
    private final Jiana jiana = new Jiana();
    private JianaResult result;

    public void init(String disaDic, String plotDic, String jianaDic, String domain) {
        jiana.init(jianaDic, 0);
    }

    public void analyze(char[] text) {
        result = jiana.analyze(text);
    }

    public DISA getPLOTResult() {
        return this;
    }

    public JianaResult getJianaResult() {
        return result;
    }
}
