/**
 * Holds one public string field, emptied again when constructed.
 */
class NewString
{
    public String str= new String();
    
    public NewString()
    {
        str="";
    }
}
