/*
 * Stand-in for the installer host, written from this project's calls: the install is cancelled.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
    public OiifbCancelException(String p_sMessage)
    {
        super(p_sMessage);
    }
}
