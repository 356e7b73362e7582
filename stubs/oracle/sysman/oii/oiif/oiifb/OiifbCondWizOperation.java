/*
 * Stand-in for the installer host, written from this project's calls: an element of a component's
 * calculation chain.
 */
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisVarSettingException;

public abstract class OiifbCondWizOperation
{
    /* Variable decl */
    private String m_sName;

    /* Constructor */
    protected OiifbCondWizOperation(String p_sName)
    {
        m_sName = p_sName;
    }

    /* Public Functions */
    public String getName()
    {
        return m_sName;
    }

    /** Runs the element; the host then asks the context for the next one. */
    public abstract void run() throws OiifbCancelException, OiisVarSettingException;
}
