/*
 * Filters and stems text using a stop-word set that the constructor loads from a file, one word
 * per line. process splits its input into lines and then into space-separated words. It keeps the
 * stem of each word that is not all digits, where neither the word nor its stem is a stop word,
 * and puts a space before each one.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashSet;

public class StopStem
{
    private Porter porter;
    private HashSet stopWords;
    /**
     * An empty string has no non-digit character, so it counts as numeric.
     */
    public static boolean isNumeric(String str)
    {
        for (int i = 0; i < str.length(); i++)
        {
            if (!Character.isDigit(str.charAt(i)))
            {
                return false;
            }
        }
        return true;
    }
    
    public boolean isStopWord(String str)
    {
        if (stopWords.contains(str)) return true;
        else return false;
    }
    public StopStem(String str)
    {
        this.porter=new Porter();
        this.stopWords=new HashSet();
        try{
            BufferedReader r=new BufferedReader(new FileReader(str));
        	String line="";
        	while(true)
        	{
        	    line=r.readLine();
        	    if(line!=null)
        	    {
        	        this.stopWords.add(line);
        	    }
        	    else break;
        	}
        	r.close();
        }
        catch(IOException e)
        {
            // If the file cannot be opened or read, the set keeps only the lines read before the
            // failure.
            e.printStackTrace();
        }
    }
    public String stem(String str)
    {
        return porter.stripAffixes(str);
    }
    public static String process(String str)
    {
        StopStem s=new StopStem("stopwords.txt");
        String ret="";
        String[] lines=str.split(System.getProperty("line.separator"));
        for(int j=0; j<lines.length; j++)
		{
		    String[] words=lines[j].split(" ");
		    for(int k=0; k<words.length; k++)
		    {
		        if(!s.isStopWord(words[k])&&!isNumeric(words[k])&&!s.isStopWord(s.stem(words[k])))
		        {
		            ret+=" ";
		            ret+=s.stem(words[k]);
		        }
		    }
		}
		return ret;
    }
}
