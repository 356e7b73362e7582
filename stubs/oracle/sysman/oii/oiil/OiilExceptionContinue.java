/*
 * Stand-in for the installer host, written from this project's calls: a handler that always goes
 * on with the default value.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionContinue extends OiilExceptionHandler
{
    /* Constructor */
    public OiilExceptionContinue(String p_sExceptionName)
    {
        super(p_sExceptionName);
        m_bContinue = true;
    }
}
