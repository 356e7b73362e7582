/*
 * Stand-in for the installer host, written from this project's calls: names a component and its
 * version.
 */
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID
{
    /* Variable decl */
    private String m_sName;
    private OiiiVersion m_oVersion;

    /* Constructor */
    public OiiiCompInstallID(String p_sName, OiiiVersion p_oVersion)
    {
        m_sName = p_sName;
        m_oVersion = p_oVersion;
    }

    /* Public Functions */
    /** The package of the component's scripts: Patches.<name>.v<version, '_' for '.'>. */
    public String getPackageName()
    {
        return "Patches." + m_sName + ".v" + m_oVersion.toString().replace('.', '_');
    }
}
