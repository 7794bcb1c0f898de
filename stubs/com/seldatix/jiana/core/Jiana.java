// Stand-in for Seldatix's Jiana morphological analyser: Lucene's Nori does the analysis.
package com.seldatix.jiana.core;

import com.seldatix.jiana.result.JianaResult;
import org.apache.lucene.analysis.TokenStream;
import org.apache.lucene.analysis.ko.KoreanTokenizer;
import org.apache.lucene.analysis.ko.POS;
import org.apache.lucene.analysis.ko.tokenattributes.PartOfSpeechAttribute;
import org.apache.lucene.analysis.tokenattributes.CharTermAttribute;

import java.io.CharArrayReader;
import java.io.IOException;
import java.io.UncheckedIOException;

public class Jiana {

    public void init(String dicPath, int option) {
    }

    public JianaResult analyze(char[] text) {
        JianaResult result = new JianaResult();
        try (KoreanTokenizer tokenizer = new KoreanTokenizer(TokenStream.DEFAULT_TOKEN_ATTRIBUTE_FACTORY, null,
                KoreanTokenizer.DecompoundMode.DISCARD, false, false)) {
            CharTermAttribute term = tokenizer.addAttribute(CharTermAttribute.class);
            PartOfSpeechAttribute pos = tokenizer.addAttribute(PartOfSpeechAttribute.class);
            tokenizer.setReader(new CharArrayReader(text));
            tokenizer.reset();
            int start = 0;
            boolean more;
            do {
                more = tokenizer.incrementToken();
                if (more && pos.getLeftPOS() != POS.Tag.SP) {
                    result.getMorph().data.add(term.toString().toCharArray());
                    result.getTag().tags.add(pos.getLeftPOS().ordinal());
                } else if (result.getMorph().data.size() > start) {
                    start = result.getMorph().data.size();
                    result.getEoj().ends.add(start - 1);
                }
            } while (more);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return result;
    }
}
