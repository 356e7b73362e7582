/*
 * Stand-in for the installer host, written from this project's calls: a component's constants,
 * read from its bundle Patches.<name>.v<version>.resources.CompRes for the default locale.
 */
package oracle.sysman.oii.oiis;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiii.OiiiCompInstallID;

public class OiisCompConstants
{
    /* Variable decl */
    private ResourceBundle m_oBundle;

    /* Constructor */
    public OiisCompConstants(OiiiCompInstallID p_oCompInstallID)
    {
        try
        {
            m_oBundle = ResourceBundle.getBundle(p_oCompInstallID.getPackageName() + ".resources.CompRes");
        }
        catch (MissingResourceException e)
        {
            m_oBundle = null;
        }
    }

    /* Public Functions */
    /** The text under p_sName + "_ALL", or null where the component has no bundle or no such key. */
    public OiisGenericConstant getConstant(String p_sName)
    {
        if (m_oBundle == null || !m_oBundle.containsKey(p_sName + "_ALL"))
            return null;
        return new OiisGenericConstant(m_oBundle.getString(p_sName + "_ALL"));
    }
}
