/*
 * Stand-in for the installer host, written from this project's calls: a failure of a query or an
 * action, named as the exception handlers name it (RunningProcessException, MakefileException...).
 */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
    /* Variable decl */
    private String m_sName;

    /* Constructor */
    public OiilActionException(String p_sName, String p_sMessage)
    {
        super(p_sMessage);
        m_sName = p_sName;
    }

    /* Public Functions */
    public String getName()
    {
        return m_sName;
    }
}
