/**
 * Prints the processed first command-line argument; fails when none is given.
 */
public class Example
{
    public static void main(String[] args)
    {
        System.out.println(StopStem.process(args[0]));
    }
}
