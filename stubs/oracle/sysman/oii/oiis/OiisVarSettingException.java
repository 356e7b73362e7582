/*
 * Stand-in for the installer host, written from this project's calls: a variable's value is
 * refused or can't be had.
 */
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception
{
    public OiisVarSettingException(String p_sMessage)
    {
        super(p_sMessage);
    }
}
