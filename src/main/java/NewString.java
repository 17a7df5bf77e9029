class NewString
{
    public java.lang.String str= new String();
    
    public NewString()
    {
        str="";
    }
}
