/*
 * Stand-in for the installer host, written from this project's calls: the component being
 * installed, to which the host binds the component's actions.
 */
package oracle.sysman.oii.oiis;

public class OiisCompInstall
{
    /* Variable decl */
    private OiisCompContext m_oCompContext;

    /* Constructor */
    public OiisCompInstall(OiisCompContext p_oCompContext)
    {
        m_oCompContext = p_oCompContext;
    }

    /* Public Functions */
    public OiisCompContext getContext()
    {
        return m_oCompContext;
    }
}
