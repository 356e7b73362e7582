/*
 * Stand-in for the installer host, written from this project's calls: a dotted version.
 */
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
    /* Variable decl */
    private String m_sVersion;

    /* Constructor */
    public OiiiVersion(String p_sVersion)
    {
        m_sVersion = p_sVersion;
    }

    /* Public Functions */
    /** Compares number by number, a missing number counting as 0: 9.2.0.8.0 comes before 10.1.0.2.0. */
    public int compareTo(OiiiVersion p_oOther)
    {
        String[] asThis = m_sVersion.split("\\.");
        String[] asOther = p_oOther.m_sVersion.split("\\.");
        for (int i = 0; i < Math.max(asThis.length, asOther.length); i++)
        {
            int iThis = i < asThis.length ? Integer.parseInt(asThis[i]) : 0;
            int iOther = i < asOther.length ? Integer.parseInt(asOther[i]) : 0;
            if (iThis != iOther)
                return Integer.compare(iThis, iOther);
        }
        return 0;
    }

    public String toString()
    {
        return m_sVersion;
    }
}
