/*
 * Stand-in for the installer host, written from this project's calls: a component's context. Used
 * as it is, it is the plain context of a component that has none of its own; a component's
 * CompContext overrides the calculation, validation and chain members.
 */
package oracle.sysman.oii.oiis;

import java.io.File;
import java.util.Hashtable;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

public class OiisCompContext
{
    /* Variable decl */
    private OiiiCompInstallID m_oCompInstallID;
    private OiicPullSession m_oSession;
    private Hashtable<String, OiisVariable> m_oOwnVariables = new Hashtable<String, OiisVariable>();
    /** Every variable looked up, shared or own, in the order of the first lookup. */
    private Vector<OiisVariable> m_oLookedUpVariables = new Vector<OiisVariable>();
    private Vector<OiifbCondWizOperation> m_oChainElements = new Vector<OiifbCondWizOperation>();
    private OiisPreRequisiteVar m_oPreRequisite;
    private int m_iIP1FlowCount;
    private int m_iIP2FlowCount;
    private int m_iLKPFlowCount;

    /* Public Functions */
    public void init(OiiiCompInstallID p_oCompInstallID, OiicPullSession p_oSession)
    {
        m_oCompInstallID = p_oCompInstallID;
        m_oSession = p_oSession;
    }

    /** Names in upper case are the session's shared variables; others are this component's own. */
    public OiisVariable getVariable(String p_sName)
    {
        OiisVariable oVariable;
        if (p_sName.equals(p_sName.toUpperCase()))
            oVariable = m_oSession.getSharedVariable(p_sName);
        else
            oVariable = m_oOwnVariables.computeIfAbsent(p_sName, sName -> new OiisVariable(sName, this));
        if (!m_oLookedUpVariables.contains(oVariable))
            m_oLookedUpVariables.addElement(oVariable);
        return oVariable;
    }

    public Vector<OiisVariable> getLookedUpVariables()
    {
        return m_oLookedUpVariables;
    }

    public OiisCompConstants getCompConstants()
    {
        return new OiisCompConstants(m_oCompInstallID);
    }

    /**
     * Answers the queries that the components ask, from this machine and the session; any other
     * query gives p_oDefaultValue. A failed query goes to the handlers.
     */
    public Object doQuery(OiiiLibraryID p_oLibraryID, String p_sQuery, Vector p_oInputs, Object p_oDefaultValue,
                          OiilExceptionHandler[] p_oaHandlers, boolean p_bFlag)
        throws OiifbCancelException
    {
        String sQuery = p_oLibraryID.getName() + "/" + p_sQuery;
        try
        {
            if (sQuery.equals("generalQueries/getOSName"))
                return System.getProperty("os.name");
            if (sQuery.equals("generalQueries/isCurrentPlatformInGroup"))
                return Boolean.valueOf("UNIX".equals(OiilActionInputElement.getValue(p_oInputs, "platGroup"))
                                       && !System.getProperty("os.name").startsWith("Windows"));
            if (sQuery.equals("areasQueries/productInstalled"))
                return Boolean.valueOf(m_oSession.isProductInstalled(
                    (String)OiilActionInputElement.getValue(p_oInputs, "location"),
                    (String)OiilActionInputElement.getValue(p_oInputs, "name"),
                    new OiiiVersion((String)OiilActionInputElement.getValue(p_oInputs, "startVersion")),
                    new OiiiVersion((String)OiilActionInputElement.getValue(p_oInputs, "endVersion"))));
            if (sQuery.equals("RunningProcessQuery/getRunningProcess"))
                return getRunningProcess((String[])OiilActionInputElement.getValue(p_oInputs, "multiParamName"));
            return p_oDefaultValue;
        }
        catch (OiilActionException e)
        {
            return OiilExceptionHandler.decide(p_oaHandlers, e, p_oDefaultValue);
        }
    }

    /** Fails naming the first of p_asPrograms whose executable runs on this machine; else "". */
    private static String getRunningProcess(String[] p_asPrograms) throws OiilActionException
    {
        for (String sProgram : p_asPrograms)
        {
            if (ProcessHandle.allProcesses().anyMatch(oProcess -> oProcess.info().command()
                    .map(sCommand -> new File(sCommand).getName().equals(sProgram)).orElse(false)))
                throw new OiilActionException("RunningProcessException", sProgram + " is running");
        }
        return "";
    }

    public void addChainElement(OiifbCondWizOperation p_oOperation)
    {
        m_oChainElements.addElement(p_oOperation);
    }

    /** The chain's elements in the order they were added. */
    public Vector<OiifbCondWizOperation> getChainElements()
    {
        return m_oChainElements;
    }

    public void setPreRequisite(OiisPreRequisiteVar p_oPreRequisite)
    {
        m_oPreRequisite = p_oPreRequisite;
    }

    public void setIP1FlowCount(int p_iCount)
    {
        m_iIP1FlowCount = p_iCount;
    }

    public void setIP2FlowCount(int p_iCount)
    {
        m_iIP2FlowCount = p_iCount;
    }

    public void setLKPFlowCount(int p_iCount)
    {
        m_iLKPFlowCount = p_iCount;
    }

    /* Members that a component's context overrides; the plain context has nothing to add */
    public Object getCalculatedValueObject(String p_sName)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        return null;
    }

    public void validate(String p_sName, Object p_oValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
    }

    public void initChainElements()
    {
    }

    public void doCalculation(String p_sName) throws OiifbCancelException, OiisVarSettingException
    {
    }

    public int getWCCNext(String p_sName)
    {
        return -1;
    }
}
