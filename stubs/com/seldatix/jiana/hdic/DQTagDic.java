// Stand-in for Seldatix's Jiana tag dictionary: the Jiana tag code nearest each Nori tag.
package com.seldatix.jiana.hdic;

import org.apache.lucene.analysis.ko.POS;

public class DQTagDic {
    public static final DQTagDic tag = new DQTagDic();
    public final DQTagDic main = this;

    public String getName(int id) {
        return switch (POS.Tag.values()[id]) {
            case NNG, XR -> "ncn";
            case NNP -> "nq";
            case NNB -> "nb";
            case NNBC -> "nbu";
            case NR -> "nn";
            case NP -> "np";
            case VV, VX -> "pv";
            case VA, VCN -> "pa";
            case VCP -> "jp";
            case MM -> "mm";
            case MAG, MAJ -> "ma";
            case IC -> "i";
            case J -> "j";
            case E -> "ef";
            case XPN -> "xp";
            case XSN -> "xsn";
            case XSV, XSA -> "xsp";
            case SF -> "sf";
            case SC -> "sp";
            case SSO -> "sl";
            case SSC -> "sr";
            case SE -> "se";
            case SY, SH -> "sy";
            case SL -> "eng";
            case SN -> "num";
            default -> "ukall";
        };
    }
}
