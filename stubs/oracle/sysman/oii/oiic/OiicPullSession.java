/*
 * Stand-in for the installer host, written from this project's calls: the install session. It
 * holds the shared variables, those named in upper case, that every component of the session sees,
 * and the inventory of the products installed.
 */
package oracle.sysman.oii.oiic;

import java.util.Hashtable;
import java.util.Objects;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiis.OiisVariable;

public class OiicPullSession
{
    /* Variable decl */
    private Hashtable<String, OiisVariable> m_oSharedVariables = new Hashtable<String, OiisVariable>();
    /** Each entry is {location, name, version}. */
    private Vector<String[]> m_oInventory = new Vector<String[]>();

    /* Public Functions */
    public OiisVariable getSharedVariable(String p_sName)
    {
        return m_oSharedVariables.computeIfAbsent(p_sName, sName -> new OiisVariable(sName, null));
    }

    public void addInstalledProduct(String p_sLocation, String p_sName, String p_sVersion)
    {
        m_oInventory.addElement(new String[] {p_sLocation, p_sName, p_sVersion});
    }

    /** Whether the product p_sName is installed at p_sLocation with a version from p_oStart to p_oEnd. */
    public boolean isProductInstalled(String p_sLocation, String p_sName, OiiiVersion p_oStart, OiiiVersion p_oEnd)
    {
        for (String[] asProduct : m_oInventory)
        {
            OiiiVersion oVersion = new OiiiVersion(asProduct[2]);
            if (Objects.equals(asProduct[0], p_sLocation) && asProduct[1].equals(p_sName)
                && oVersion.compareTo(p_oStart) >= 0 && oVersion.compareTo(p_oEnd) <= 0)
                return true;
        }
        return false;
    }
}
