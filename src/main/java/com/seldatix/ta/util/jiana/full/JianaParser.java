/*
 * Runs Korean morphological analysis on a text and turns the result into morpheme and tag-name
 * pairs. The constructor sets up one DISA analyzer from three dictionary directories under a
 * shared root. getJianaResultStr analyzes the text, reaches the Jiana result through the PLOT
 * result, and walks the morphemes of each Eoj in order. makeTagMap is a separate static table of
 * tag codes, and main prints the same walk using a standalone Jiana instance.
 */
package com.seldatix.ta.util.jiana.full;

import com.seldatix.disa.DISA;
import com.seldatix.jiana.core.Jiana;
import com.seldatix.jiana.core.result.Eoj;
import com.seldatix.jiana.core.result.Morph;
import com.seldatix.jiana.core.result.PosTag;
import com.seldatix.jiana.hdic.DQTagDic;
import com.seldatix.jiana.result.JianaResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class JianaParser {


    /**
     * The analyzer is kept for the life of the parser, and results are read back from it after
     * analyze, so one instance handles one analysis at a time.
     */
    DISA analyzer = new DISA();
    public JianaParser() {
        String root = "/root/app/resources/";
    	String jianaDcd = root + "jiana/dic/korean/dcd";
    	String plotDcd = root + "plot/dic/korean/dcd";
    	String disaDcd = root + "disa/dic/korean/dcd";
    	// The dictionary paths go in DISA, PLOT, Jiana order, followed by the fixed
    	// "SUBWAY_STATION" argument.
    	analyzer.init(disaDcd, plotDcd, jianaDcd,"SUBWAY_STATION");
    }

    public List<LinkedHashMap<String,String>> getJianaResultStr(String docs) {

    	// 쿼리, 문서 분석
    	char[] query = docs.toCharArray();
    	analyzer.analyze(query);



    	JianaResult jianaResult = analyzer.getPLOTResult().getJianaResult();
    	List<LinkedHashMap<String,String>> list = new ArrayList<LinkedHashMap<String,String>>();

    	String morph_str;
    	String postag_str;

    	Eoj eoj = jianaResult.getEoj();
    	Morph morph = jianaResult.getMorph();
    	PosTag postag = jianaResult.getTag();

    	// produce simple POS_result
    	int preEnd = 0;
    	// Morphemes are indexed across the whole text. getMorphOfEojEnd gives the inclusive last
    	// index for Eoj i, and preEnd holds the first index of the next Eoj. For example, if Eoj 0
    	// ends at 2 and Eoj 1 ends at 4, the loops visit morphemes 0 to 2 and then 3 to 4.
    	for (int i = 0; i < eoj.getCount(); i++) {
    		int end = eoj.getMorphOfEojEnd(i);

    		for (int j = preEnd; j <= end; j++) {

    			morph_str = new String (morph.getData(j));

    			// 형태소의 태그값으로 태그 이름 획득
    			postag_str = DQTagDic.tag.main.getName(postag.getTag(j));

    			// Each morpheme gets its own one-entry map, so repeated morphemes, such as the
    			// same particle twice, both stay in the list in text order.
    			LinkedHashMap<String,String> morphTag = new LinkedHashMap<String,String>();
    			morphTag.put(morph_str, postag_str);
    			list.add(morphTag);
    		}

    		preEnd = end + 1;
    	}

    	return list;

    	}

    /**
     * Builds a new map on every call, from short tag codes to Korean names. Several codes share a
     * name, for example ncn and ncp_f.
     */
    public static HashMap<String, String> makeTagMap() {
    	HashMap<String, String> TagMap = new HashMap<String, String>();

    	// 체언
        TagMap.put("ncn", "일반명사");
        TagMap.put("ncp", "서술형명사");
        TagMap.put("ncp_f", "일반명사");
        TagMap.put("np", "대명사");
        TagMap.put("nq", "고유명사");
        TagMap.put("nq_loc", "고유명사-지리정보");
        TagMap.put("nq_per", "사람이름");
        TagMap.put("nq_per1", "사람이름-성");
        TagMap.put("nq_per2", "사람이름-이름");
        TagMap.put("nq_etc", "고유명사-기타");
        TagMap.put("nb", "의존명사");
        TagMap.put("nbu", "단위성 의존명사");
        TagMap.put("nbn", "비단위성 의존명사");
        TagMap.put("nn", "수사");

        //용언, 수식언
        TagMap.put("pv", "동사");
        TagMap.put("pa", "형용사");
        TagMap.put("mm", "관형사");
        TagMap.put("ma", "부사");

        // 독립언
        TagMap.put("i", "감탄사");

        //관계언
        TagMap.put("j", "조사");
        TagMap.put("jp", "서술격 조사");

        //의존언
        TagMap.put("ep", "선어말 어미");
        TagMap.put("etn", "명사형 전성어미");
        TagMap.put("ef", "종결어미");

        //접사
        TagMap.put("xp", "접두사");
        TagMap.put("xsn", "명사파생 접미사");
        TagMap.put("xsn_nq", "명사파생 접미사-고유명사뒤 위치");
        TagMap.put("xsp", "예외처리 접사");

        // 부호
        TagMap.put("sp", "쉼표");
        TagMap.put("sf", "마침표");
        TagMap.put("sl", "여는 기호");
        TagMap.put("sr", "닫는 기호");
        TagMap.put("sd", "이음표");
        TagMap.put("se", "줄임표");
        TagMap.put("su", "단위기호");
        TagMap.put("sy", "기타");

    //외국어, 숫자
    TagMap.put("eng", "영어");
    TagMap.put("num", "숫자");

    // 미등록어
    TagMap.put("ukall", "미등록어");

    	return TagMap;
    }


    public static void main(String[] args)
    {
    	String resource_path = "/root/app/resources/";
        String szDicPath = resource_path + "jiana/dic/korean/dcd";
    	String docs = "안녕하세요. 샘플상사 김철수입니다.";
    	Jiana jiana = new Jiana();
    	jiana.init(szDicPath, 3);

    	// Unlike the constructor, this uses Jiana alone with only its own dictionary. It prints
    	// each morpheme as "morph : tag" using the same Eoj walk.
    	JianaResult jianaResult = jiana.analyze(docs.toCharArray());

        Eoj eoj = jianaResult.getEoj();
        Morph morph = jianaResult.getMorph();
        PosTag postag = jianaResult.getTag();

        // 형태소와 태그 이름 출력
        int preEnd = 0;
        for (int i = 0; i < eoj.getCount(); i++) {
              int end = eoj.getMorphOfEojEnd(i);
              for (int j = preEnd; j <= end; j++) {
                    String morph_str = new String(morph.getData(j));
                    String postag_str = DQTagDic.tag.main.getName(postag.getTag(j));
                    System.out.println(morph_str + " : " + postag_str);
              }
              preEnd = end + 1;
        }

    }
}
