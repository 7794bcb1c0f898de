/*
 * Tests JianaParser by capturing what main prints to standard output, by checking that
 * getJianaResultStr gives one morpheme-to-tag map per morpheme in input order (none for empty
 * text), and by checking that makeTagMap has a key for every tag that a mixed sample yields.
 */
package com.seldatix.ta.util.jiana.full;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class JianaParserTest {

    @Test
    public void mainPrintsMorphemesWithTags() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // UTF-8 keeps the Hangul intact, and the finally block restores the real stream even if
        // main throws.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            JianaParser.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        assertTrue(Arrays.asList(out.toString(StandardCharsets.UTF_8).split("\\R")).contains("김철수 : nq"));
    }

    @Test
    public void getJianaResultStrGivesMorphemesInOrder() {
        JianaParser parser = new JianaParser();
        assertEquals("[{서울=nq}, {역=ncn}, {에서=j}, {2=num}, {호=nbu}, {선=ncn}, {타=pv}, {고=ef}, {강남=nq}, {역=ncn}, {가요=ncn}, {!=sf}]",
                parser.getJianaResultStr("서울역에서 2호선 타고 강남역 가요!").toString());
        assertTrue(parser.getJianaResultStr("").isEmpty());
    }

    @Test
    public void makeTagMapDescribesEveryTag() {
        Map<String, String> tagMap = JianaParser.makeTagMap();
        // The mix of Latin letters, brackets, digits, an ellipsis, Hanja and symbols draws out
        // many tags; the failing map is the message.
        for (Map<String, String> morph : new JianaParser().getJianaResultStr("ABC 회사는 (주)삼성, 1,000원… 와! 그리고 나는 예쁜 것이 아니다? 漢字 하나 비정상 ★")) {
            assertTrue(morph.toString(), tagMap.keySet().containsAll(morph.values()));
        }
    }
}
