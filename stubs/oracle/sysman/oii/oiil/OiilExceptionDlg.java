/*
 * Stand-in for the installer host, written from this project's calls: a handler that would ask the
 * user. No one answers here, so it goes on only where continue is allowed.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler
{
    /* Variable decl */
    private String m_sCondition;
    private boolean m_bRetry;

    /* Constructor */
    public OiilExceptionDlg(String p_sExceptionName, String p_sCondition)
    {
        super(p_sExceptionName);
        m_sCondition = p_sCondition;
    }

    /* Public Functions */
    public void setRetry(boolean p_bRetry)
    {
        m_bRetry = p_bRetry;
    }

    public void setContinue(boolean p_bContinue)
    {
        m_bContinue = p_bContinue;
    }
}
