/*
 * Unit tests fix StopStem's stemming, digit-only check, stop-word file loading and whole-text
 * processing.
 */
import static org.junit.Assert.*;
import org.junit.Test;

public class StopStemTest
{
    @Test
    public void stemsWithPorter()
    {
        assertEquals("run", new StopStem("stopwords.txt").stem("running"));
    }

    @Test
    public void numericOnlyForDigits()
    {
        assertTrue(StopStem.isNumeric("2026"));
        assertFalse(StopStem.isNumeric("12a"));
    }

    @Test
    public void processDropsStopWordsAndNumbers()
    {
        String text = "the cats were running in 2 gardens" + System.lineSeparator() + "hers is connected";
        // Both lines merge into one result; stop words, the lone number 2 and the line break drop
        // out, and a leading space remains.
        assertEquals(" cat run garden connect", StopStem.process(text));
        assertEquals("", StopStem.process(""));
    }

    @Test
    public void stopWordsFromFile()
    {
        StopStem s = new StopStem("stopwords.txt");
        assertTrue(s.isStopWord("the"));
        assertFalse(s.isStopWord("garden"));
        // A missing stop-word file must give an empty stop list, not an exception.
        assertFalse(new StopStem("missing.txt").isStopWord("the"));
    }
}
