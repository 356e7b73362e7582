/*
 * Stand-in for the installer host, written from this project's calls: a text constant of a
 * component.
 */
package oracle.sysman.oii.oiis;

public class OiisGenericConstant
{
    /* Variable decl */
    private String m_sValue;

    /* Constructor */
    public OiisGenericConstant(String p_sValue)
    {
        m_sValue = p_sValue;
    }

    /* Public Functions */
    public String getValue()
    {
        return m_sValue;
    }
}
