/*
 * Stand-in for the installer host, written from this project's calls: a variable. A component's
 * own variable gives its context's calculated value while none is set, and a value set on it
 * passes its context's validation first. A shared variable belongs to no context.
 */
package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;

public class OiisVariable
{
    /* Variable decl */
    private String m_sName;
    private OiisCompContext m_oCompContext;
    private Object m_oValue;

    /* Constructor */
    public OiisVariable(String p_sName, OiisCompContext p_oCompContext)
    {
        m_sName = p_sName;
        m_oCompContext = p_oCompContext;
    }

    /* Public Functions */
    public String getName()
    {
        return m_sName;
    }

    public Object getValue() throws OiifbCancelException, OiisVarSettingException
    {
        if (m_oValue != null || m_oCompContext == null)
            return m_oValue;
        return m_oCompContext.getCalculatedValueObject(m_sName);
    }

    public void setValue(Object p_oValue) throws OiifbCancelException, OiisVarSettingException
    {
        if (m_oCompContext != null)
        {
            try
            {
                m_oCompContext.validate(m_sName, p_oValue);
            }
            catch (RuntimeException e)
            {
                throw new OiisVarSettingException(m_sName + ": value refused: " + e.getMessage());
            }
        }
        m_oValue = p_oValue;
    }
}
