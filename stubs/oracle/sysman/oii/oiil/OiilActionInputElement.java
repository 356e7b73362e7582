/*
 * Stand-in for the installer host, written from this project's calls: one named input of a query
 * or an action.
 */
package oracle.sysman.oii.oiil;

import java.util.Vector;

import oracle.sysman.oii.oiix.OiixFunctionOps;

public class OiilActionInputElement
{
    /* Variable decl */
    private String m_sName;
    private Object m_oValue;
    private boolean m_bReplaceTextAlways;
    private String m_sDefaultValueText;

    /* Constructors */
    public OiilActionInputElement(String p_sName)
    {
        this(p_sName, null);
    }

    public OiilActionInputElement(String p_sName, Object p_oValue)
    {
        this(p_sName, p_oValue, false);
    }

    public OiilActionInputElement(String p_sName, Object p_oValue, boolean p_bReplaceTextAlways)
    {
        this(p_sName, p_oValue, p_bReplaceTextAlways, null);
    }

    public OiilActionInputElement(String p_sName, Object p_oValue, boolean p_bReplaceTextAlways, String p_sDefaultValueText)
    {
        m_sName = p_sName;
        m_oValue = p_oValue;
        m_bReplaceTextAlways = p_bReplaceTextAlways;
        m_sDefaultValueText = p_sDefaultValueText;
    }

    /* Public Functions */
    /** name=value, a list as {a,b}. */
    public String toString()
    {
        return m_sName + "=" + format(m_oValue);
    }

    /** A value as the host prints it, a list as {a,b}. */
    public static String format(Object p_oValue)
    {
        return p_oValue instanceof String[] ? "{" + OiixFunctionOps.implodeList((String[])p_oValue, ",") + "}" : String.valueOf(p_oValue);
    }

    /** The value of the input named p_sName among p_oInputs, or null where there is none. */
    public static Object getValue(Vector p_oInputs, String p_sName)
    {
        for (Object oInput : p_oInputs)
        {
            if (((OiilActionInputElement)oInput).m_sName.equals(p_sName))
                return ((OiilActionInputElement)oInput).m_oValue;
        }
        return null;
    }
}
