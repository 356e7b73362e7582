/*
 * Stand-in for the installer host, written from this project's calls: names the host library that
 * answers a query or carries out an action.
 */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID
{
    /* Variable decl */
    private String m_sName;
    private OiiiVersion m_oVersion;
    private Vector m_oToVersions;
    private OiiiVersion m_oMinVersion;

    /* Constructor */
    public OiiiLibraryID(String p_sName, OiiiVersion p_oVersion, Vector p_oToVersions, OiiiVersion p_oMinVersion)
    {
        m_sName = p_sName;
        m_oVersion = p_oVersion;
        m_oToVersions = p_oToVersions;
        m_oMinVersion = p_oMinVersion;
    }

    /* Public Functions */
    public String getName()
    {
        return m_sName;
    }
}
