/*
 * Wraps the OpenNLP Porter stemmer so callers can reduce words to stems.
 */
import opennlp.tools.stemmer.PorterStemmer;

public class Porter
{
    private PorterStemmer stemmer = new PorterStemmer();

    public String stripAffixes(String str)
    {
        return stemmer.stem(str);
    }
}
