/*
 * Stand-in for the installer host, written from this project's calls: a chain element that runs
 * its context's calculation of the same name.
 */
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class OiifbCompWizChainCondElem extends OiifbCondWizOperation
{
    /* Variable decl */
    private OiisCompContext m_oCompContext;

    /* Constructor */
    public OiifbCompWizChainCondElem(String p_sName, OiisCompContext p_oCompContext)
    {
        super(p_sName);
        m_oCompContext = p_oCompContext;
    }

    /* Public Functions */
    public void run() throws OiifbCancelException, OiisVarSettingException
    {
        m_oCompContext.doCalculation(getName());
    }
}
