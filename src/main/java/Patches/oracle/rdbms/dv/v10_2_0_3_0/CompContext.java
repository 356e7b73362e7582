/*
 * Computes values for a component's named variables, runs one calculation step and routes
 * per-variable validation, as a subclass of OiisPatchContext. init caches variable handles and
 * description constants from the base context, then sets three flow counts. After that, callers
 * use string names with getCalculatedValueObject, validate, doCalculation and the getNext methods,
 * and each dispatcher forwards to a method for that name. Values depend on each other:
 * s_operatingSystem feeds s_unixOSDMakePath, b_isRAC picks between s_racSid and
 * s_dbSIDSelectedForUpgrade for s_dvSid and s_jdbcStr, and ORACLE_HOME is the root of every path
 * value. Query-backed values each rebuild the shared libID field before calling doQuery.
 */
package Patches.oracle.rdbms.dv.v10_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Every variable read and query goes back to this object through m_oCompContext. The calculation
 * methods fetch variables by name with getVariable each time rather than through the cached
 * fields, except Calculation0, which reads the cached sl_processList field.
 */
public class CompContext extends OiisPatchContext
{

    /**
     * Set to this in the constructor, so getVariable, doQuery and getCompConstants calls through
     * it run on this same context and its base-class state.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Shared by every method that runs a query: each one assigns a new OiiiLibraryID and passes it
     * to doQuery right away, so the field only holds the ID of the most recent query. It is null
     * until the first query-building method runs.
     */
    private OiiiLibraryID libID;
    /**
     * Handles for the component's own variables, filled by initVariables. They stay null until
     * init has run, so any code that reads them directly needs init to have been called first.
     */
    private OiisVariable sl_processList;
    private OiisVariable s_sysPasswdArg;
    private OiisVariable s_sysPass;
    private OiisVariable s_sysEncryptPwd;
    private OiisVariable s_racSid;
    private OiisVariable s_ownerPasswdAgain;
    private OiisVariable s_ownerPasswd;
    private OiisVariable s_ownerEncryptPwd;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_mountPoint;
    private OiisVariable s_mgrPasswdAgain;
    private OiisVariable s_mgrPasswd;
    private OiisVariable s_mgrEncryptPwd;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_languages;
    private OiisVariable s_dvOwner;
    private OiisVariable s_dvMgrPwdArg;
    private OiisVariable s_dvMgrArg;
    private OiisVariable s_dvMgr;
    private OiisVariable s_dbSid;
    private OiisVariable s_dbSIDSelectedForUpgrade;
    private OiisVariable s_action;
    private OiisVariable b_launchDVCA;
    private OiisVariable b_isUNIX;
    private OiisVariable s_unixOSDMakePath;
    private OiisVariable s_patchLocation;
    private OiisVariable s_logFile;
    private OiisVariable s_installLogDir;
    private OiisVariable b_isRAC;
    private OiisVariable s_jdbcStr;
    private OiisVariable s_dvSid;
    /**
     * Handles for the shared uppercase variables, looked up by the same names in initVariables.
     * PRE_REQUISITE is the only one that setPreRequisite replaces later.
     */
    private OiisVariable LOCAL_NODE;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable LOG_LOCATION;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable REMOTE_NODES;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable PROD_HOME;
    private OiisVariable INVENTORY_LOCATION;
    /**
     * Description constants, one for each component variable. initConstants fetches each by the
     * variable name plus the suffix _DESC.
     */
    private OiisGenericConstant sl_processList_DESC;
    private OiisGenericConstant s_sysPasswdArg_DESC;
    private OiisGenericConstant s_sysPass_DESC;
    private OiisGenericConstant s_sysEncryptPwd_DESC;
    private OiisGenericConstant s_racSid_DESC;
    private OiisGenericConstant s_ownerPasswdAgain_DESC;
    private OiisGenericConstant s_ownerPasswd_DESC;
    private OiisGenericConstant s_ownerEncryptPwd_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_mountPoint_DESC;
    private OiisGenericConstant s_mgrPasswdAgain_DESC;
    private OiisGenericConstant s_mgrPasswd_DESC;
    private OiisGenericConstant s_mgrEncryptPwd_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_languages_DESC;
    private OiisGenericConstant s_dvOwner_DESC;
    private OiisGenericConstant s_dvMgrPwdArg_DESC;
    private OiisGenericConstant s_dvMgrArg_DESC;
    private OiisGenericConstant s_dvMgr_DESC;
    private OiisGenericConstant s_dbSid_DESC;
    private OiisGenericConstant s_dbSIDSelectedForUpgrade_DESC;
    private OiisGenericConstant s_action_DESC;
    private OiisGenericConstant b_launchDVCA_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_unixOSDMakePath_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant s_logFile_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant b_isRAC_DESC;
    private OiisGenericConstant s_jdbcStr_DESC;
    private OiisGenericConstant s_dvSid_DESC;

    /**
     * The three integers are passed to the base constructor unchanged. m_oCompContext is set to
     * this and libID starts as null until a query method runs.
     */
    public CompContext()
    {
        super(47, 1, 34);
        m_oCompContext = this;
        libID = null;
    }

    /**
     * Forwards to the base implementation without changes. initChainElements calls it with the
     * single Calculation0 element.
     */
    public void addChainElement(OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }

    /**
     * Recognises only the exact, case-sensitive name Calculation0, which is also the name
     * initChainElements registers. Any other name does nothing, and a null name throws
     * NullPointerException from equals.
     */
    public void doCalculation(String name)
        throws OiifbCancelException, OiisVarSettingException
    {
        if(name.equals("Calculation0"))
            doCalculation_Calculation0();
    }

    /**
     * Passes the current process list to the getRunningProcess query with four exception handlers.
     * It reads the cached sl_processList field, so initVariables must already have run, or that
     * field is null and getValue throws NullPointerException.
     */
    public void doCalculation_Calculation0()
        throws OiifbCancelException, OiisVarSettingException
    {
        // The initial capacity of 10 exactly fits the ten integers added below. They are passed
        // unchanged as the third OiiiLibraryID argument.
        Vector vector = new Vector(10);
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(30));
        Vector inputs = new Vector(1);
        // The cast needs the variable's value to be a String[] or null; any other type throws
        // ClassCastException here, before the query starts. By default the value comes from
        // getCalculatedValueObject_sl_processList.
        String processes[] = (String[])sl_processList.getValue();
        // The whole array goes in as one input element under the name multiParamName.
        inputs.addElement(new OiilActionInputElement("multiParamName", processes, false));
        // Four handlers, each keyed by an exception name. The first is OiilExceptionContinue; the
        // other three are dialogs set up the same way.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[4];
        handlers[0] = new OiilExceptionContinue("RuntimeException");
        // Each dialog handler below is set to allow retry and to forbid continue. For example,
        // RunningProcessException has retry true and continue false, the opposite of the
        // InvalidInputException handler in getCalculatedValueObject_s_patchLocation, which allows
        // both.
        handlers[1] = new OiilExceptionDlg("RunningProcessException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("RunningServiceException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        // This library name, its two versions and the ten-integer list are not shared with any
        // other query in the class. Each time this method runs, libID is overwritten.
        libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.5.3"), vector, new OiiiVersion("10.2.0.0.0"));
        // The fourth argument is the empty string and the last is true, the same flag every
        // doQuery call here passes. The result is cast to String, so a result of any other type
        // throws ClassCastException.
        String runningProcess = (String)m_oCompContext.doQuery(libID, "getRunningProcess", inputs, "", handlers, true);
    }

    /**
     * Matches the variable name exactly and case-sensitively against 31 names and returns that
     * variable's calculated value. An unknown name gets null and a null name throws
     * NullPointerException. The order of the tests does not matter, because each name appears only
     * once.
     */
    public Object getCalculatedValueObject(String name)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(name.equals("b_isRAC"))
            return getCalculatedValueObject_b_isRAC();
        if(name.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if(name.equals("b_launchDVCA"))
            return getCalculatedValueObject_b_launchDVCA();
        if(name.equals("s_action"))
            return getCalculatedValueObject_s_action();
        if(name.equals("s_dbSIDSelectedForUpgrade"))
            return getCalculatedValueObject_s_dbSIDSelectedForUpgrade();
        if(name.equals("s_dbSid"))
            return getCalculatedValueObject_s_dbSid();
        if(name.equals("s_dvMgr"))
            return getCalculatedValueObject_s_dvMgr();
        if(name.equals("s_dvMgrArg"))
            return getCalculatedValueObject_s_dvMgrArg();
        if(name.equals("s_dvMgrPwdArg"))
            return getCalculatedValueObject_s_dvMgrPwdArg();
        if(name.equals("s_dvOwner"))
            return getCalculatedValueObject_s_dvOwner();
        if(name.equals("s_dvSid"))
            return getCalculatedValueObject_s_dvSid();
        if(name.equals("s_installLogDir"))
            return getCalculatedValueObject_s_installLogDir();
        if(name.equals("s_jdbcStr"))
            return getCalculatedValueObject_s_jdbcStr();
        if(name.equals("s_languages"))
            return getCalculatedValueObject_s_languages();
        if(name.equals("s_logFile"))
            return getCalculatedValueObject_s_logFile();
        if(name.equals("s_makeLogFile"))
            return getCalculatedValueObject_s_makeLogFile();
        if(name.equals("s_mgrEncryptPwd"))
            return getCalculatedValueObject_s_mgrEncryptPwd();
        if(name.equals("s_mgrPasswd"))
            return getCalculatedValueObject_s_mgrPasswd();
        if(name.equals("s_mgrPasswdAgain"))
            return getCalculatedValueObject_s_mgrPasswdAgain();
        if(name.equals("s_mountPoint"))
            return getCalculatedValueObject_s_mountPoint();
        if(name.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if(name.equals("s_ownerEncryptPwd"))
            return getCalculatedValueObject_s_ownerEncryptPwd();
        if(name.equals("s_ownerPasswd"))
            return getCalculatedValueObject_s_ownerPasswd();
        if(name.equals("s_ownerPasswdAgain"))
            return getCalculatedValueObject_s_ownerPasswdAgain();
        if(name.equals("s_patchLocation"))
            return getCalculatedValueObject_s_patchLocation();
        if(name.equals("s_racSid"))
            return getCalculatedValueObject_s_racSid();
        if(name.equals("s_sysEncryptPwd"))
            return getCalculatedValueObject_s_sysEncryptPwd();
        if(name.equals("s_sysPass"))
            return getCalculatedValueObject_s_sysPass();
        if(name.equals("s_sysPasswdArg"))
            return getCalculatedValueObject_s_sysPasswdArg();
        if(name.equals("s_unixOSDMakePath"))
            return getCalculatedValueObject_s_unixOSDMakePath();
        if(name.equals("sl_processList"))
            return getCalculatedValueObject_sl_processList();
        else
            return null;
    }

    /**
     * TRUE unless the CLUSTER_NODES list, passed to implodeList with a comma separator, gives a
     * string equal ignoring case to the empty string. For example, a list holding two node names
     * gives a non-matching string and therefore TRUE. s_dvSid and s_jdbcStr read this value to
     * choose their SID source.
     */
    public Object getCalculatedValueObject_b_isRAC()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // The cast needs CLUSTER_NODES to hold a String[]; getVariable must find that variable, or
        // getValue is called on whatever it returns.
        if(OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[])m_oCompContext.getVariable("CLUSTER_NODES").getValue(), ","), ""))
            return Boolean.FALSE;
        else
            return Boolean.TRUE;
    }

    /**
     * Asks the generalQueries library whether the current platform is in the group named UNIX and
     * returns the canonical Boolean for the answer.
     */
    public Object getCalculatedValueObject_b_isUNIX()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // The capacity NUM_CHECKS_IN_QUERY (36) exactly fits the 36 integers added. The same list,
        // in the same order, is built again in getCalculatedValueObject_s_operatingSystem and
        // getCalculatedValueObject_s_patchLocation, so a change to one copy does not reach the
        // others.
        Vector vector = new Vector(NUM_CHECKS_IN_QUERY);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(23));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(267));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(212));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(59));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(226));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(249));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(214));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        Vector inputs = new Vector(1);
        // A single input named platGroup with the value UNIX.
        inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // An empty handler array, so no handlers are registered for this query.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
        // Boolean.FALSE is the fourth argument here. The result is cast to Boolean, and a null
        // result would throw NullPointerException at booleanValue on the next line.
        Boolean inGroup = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true);
        // Maps the result to the shared Boolean.TRUE or Boolean.FALSE instances instead of
        // returning the query's own Boolean object.
        return inGroup.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Always FALSE; it does not depend on any other variable.
     */
    public Object getCalculatedValueObject_b_launchDVCA()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return Boolean.FALSE;
    }

    /**
     * Always the fixed string option.
     */
    public Object getCalculatedValueObject_s_action()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "option";
    }

    /**
     * Always returns the empty string. s_dvSid and s_jdbcStr read this variable when b_isRAC is
     * FALSE.
     */
    public Object getCalculatedValueObject_s_dbSIDSelectedForUpgrade()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_dbSid()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_dvMgr()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_dvMgrArg()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_dvMgrPwdArg()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_dvOwner()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * Returns s_racSid's value when b_isRAC is TRUE and s_dbSIDSelectedForUpgrade's value
     * otherwise. For example, with b_isRAC FALSE and a selected SID of db1, the result is db1.
     */
    public Object getCalculatedValueObject_s_dvSid()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable isRacVariable = m_oCompContext.getVariable("b_isRAC");
        OiisVariable racSidVariable = m_oCompContext.getVariable("s_racSid");
        OiisVariable dbSidVariable = m_oCompContext.getVariable("s_dbSIDSelectedForUpgrade");
        // b_isRAC must already hold a Boolean; a null value throws NullPointerException at
        // booleanValue, and a value of another type throws ClassCastException here.
        Boolean isRac = (Boolean)isRacVariable.getValue();
        if(isRac.booleanValue())
        {
            String racSid = (String)racSidVariable.getValue();
            return racSid;
        } else
        {
            String dbSid = (String)dbSidVariable.getValue();
            return dbSid;
        }
    }

    /**
     * Appends the literal /install/ to ORACLE_HOME without calling pathify, so the separators stay
     * forward slashes. For example, a home of /h gives /h/install/.
     */
    public Object getCalculatedValueObject_s_installLogDir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHomeVariable = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVariable.getValue();
        return oracleHome + "/install/";
    }

    public Object getCalculatedValueObject_s_jdbcStr()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable isRacVariable = m_oCompContext.getVariable("b_isRAC");
        OiisVariable racSidVariable = m_oCompContext.getVariable("s_racSid");
        OiisVariable dbSidVariable = m_oCompContext.getVariable("s_dbSIDSelectedForUpgrade");
        Boolean isRac = (Boolean)isRacVariable.getValue();
        if(isRac.booleanValue())
        {
            String racSid = (String)racSidVariable.getValue();
            return "jdbc:oracle:oci:@" + racSid;
        } else
        {
            String dbSid = (String)dbSidVariable.getValue();
            return "jdbc:oracle:oci:@" + dbSid;
        }
    }

    /**
     * Always returns the empty string.
     */
    public Object getCalculatedValueObject_s_languages()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * Builds ORACLE_HOME plus /cfgtoollogs/dvca_install.log and runs the whole path through
     * pathify. This differs from s_installLogDir, which keeps its slashes as written.
     */
    public Object getCalculatedValueObject_s_logFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHomeVariable = m_oCompContext.getVariable("ORACLE_HOME");
        String logFile = (String)oracleHomeVariable.getValue();
        logFile = OiixFunctionOps.pathify(logFile + "/cfgtoollogs/dvca_install.log");
        return logFile;
    }

    /**
     * Always the bare file name make.log, with no directory part.
     */
    public Object getCalculatedValueObject_s_makeLogFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "make.log";
    }

    /**
     * The three manager values below always return the empty string and do not depend on any other
     * variable.
     */
    public Object getCalculatedValueObject_s_mgrEncryptPwd()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_mgrPasswd()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_mgrPasswdAgain()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * Always returns the empty string.
     */
    public Object getCalculatedValueObject_s_mountPoint()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * Calls getOSName in the generalQueries library, with the same library ID and integer list as
     * b_isUNIX, and returns the result unchanged. getCalculatedValueObject_s_unixOSDMakePath
     * compares this value against three fixed names.
     */
    public Object getCalculatedValueObject_s_operatingSystem()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Vector vector = new Vector(NUM_CHECKS_IN_QUERY);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(23));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(267));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(212));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(59));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(226));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(249));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(214));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        // Capacity zero and no elements: getOSName gets no inputs.
        Vector inputs = new Vector(0);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
        // The fourth argument is the empty string; the result is cast to String and returned as
        // is.
        String osName = (String)m_oCompContext.doQuery(libID, "getOSName", inputs, "", handlers, true);
        return osName;
    }

    /**
     * The owner and SYS values in these methods always return the empty string.
     */
    public Object getCalculatedValueObject_s_ownerEncryptPwd()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_ownerPasswd()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_ownerPasswdAgain()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * Asks the areasQueries library whether the product named oracle.crs, with a version from
     * 10.1.0.2.0 to 99.9.9.9.9, is installed at ORACLE_HOME. If the answer is TRUE, the result is
     * ORACLE_HOME plus the pathified /install/patch102; otherwise it is ORACLE_HOME unchanged. For
     * example, a home of /u01/db gives /u01/db/install/patch102 in the TRUE case, with separators
     * as pathify produces them.
     */
    public Object getCalculatedValueObject_s_patchLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHomeVariable = m_oCompContext.getVariable("ORACLE_HOME");
        Vector vector = new Vector(NUM_CHECKS_IN_QUERY);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(23));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(267));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(212));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(59));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(226));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(249));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(214));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        // Six inputs: the home location, the product name, the version bounds, acceptCompatible
        // set to FALSE, and an installSession element built with only its name.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("location", (String)oracleHomeVariable.getValue(), false));
        inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        inputs.addElement(new OiilActionInputElement("installSession"));
        // A single dialog handler for InvalidInputException that allows both retry and continue.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        // Boolean.FALSE is the fourth argument. The result is cast to Boolean, so a null result
        // would throw NullPointerException at booleanValue below.
        Boolean crsInstalled = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", inputs, Boolean.FALSE, handlers, true);
        // ORACLE_HOME is read again in each branch, so both return paths use its current value.
        if(crsInstalled.booleanValue())
        {
            String oracleHome = (String)oracleHomeVariable.getValue();
            String patchDir = OiixFunctionOps.pathify("/install/patch102");
            return oracleHome + patchDir;
        }
        String oracleHome = (String)oracleHomeVariable.getValue();
        return oracleHome;
    }

    /**
     * Always returns the empty string. s_dvSid and s_jdbcStr read it when b_isRAC is TRUE.
     */
    public Object getCalculatedValueObject_s_racSid()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_sysEncryptPwd()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_sysPass()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_sysPasswdArg()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * Returns /usr/bin/make when s_operatingSystem equals Linux, Linux_S390 or Linux_IA64 under
     * strEqualsIgnoreCase. Any other name, such as one not in that list, gives /usr/ccs/bin/make.
     * The value of s_operatingSystem must be a String or null for the cast to succeed.
     */
    public Object getCalculatedValueObject_s_unixOSDMakePath()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable osVariable = m_oCompContext.getVariable("s_operatingSystem");
        if(OiixFunctionOps.strEqualsIgnoreCase((String)osVariable.getValue(), "Linux") || OiixFunctionOps.strEqualsIgnoreCase((String)osVariable.getValue(), "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String)osVariable.getValue(), "Linux_IA64"))
            return "/usr/bin/make";
        else
            return "/usr/ccs/bin/make";
    }

    /**
     * The default process list is whatever OiixFunctionOps.newList returns.
     * doCalculation_Calculation0 later casts that value to String[].
     */
    public Object getCalculatedValueObject_sl_processList()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return OiixFunctionOps.newList();
    }

    /**
     * Only Calculation0 is recognised, and it also yields -1, so every name returns -1.
     */
    public int getNextCondition(String name)
    {
        if(name.equals("Calculation0"))
            return getNext_Calculation0();
        else
            return -1;
    }

    /**
     * Returns -1 for every name; no dialog follows any step.
     */
    public int getNextDialog(String name)
    {
        return -1;
    }

    public int getNext_Calculation0()
    {
        return -1;
    }

    /**
     * Delegates to getNextCondition, so it gives the same -1 for every name.
     */
    public int getWCCNext(String name)
    {
        return getNextCondition(name);
    }

    /**
     * Runs super.init first, so the base context has the component ID and session before any
     * lookups. initVariables then fills the variable handles, initConstants fills the
     * descriptions, and initActionsPerPhase sets the flow counts.
     */
    public void init(OiiiCompInstallID id, OiicPullSession session)
    {
        super.init(id, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Passes the fixed counts 6, 1 and 1 to the three base-class setters.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(6);
        setIP2FlowCount(1);
        setLKPFlowCount(1);
    }

    /**
     * Registers a single condition element named Calculation0, bound to this context. That name
     * must match the one doCalculation and getNextCondition test for, or the element's calculation
     * and next step would not be found.
     */
    public void initChainElements()
    {
        addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
    }

    /**
     * Reads 31 description constants from the base context's constants object, one for each
     * component variable, using the name plus _DESC. If getCompConstants returns null, the first
     * getConstant call throws NullPointerException.
     */
    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        b_isRAC_DESC = compConstants.getConstant("b_isRAC_DESC");
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        b_launchDVCA_DESC = compConstants.getConstant("b_launchDVCA_DESC");
        s_action_DESC = compConstants.getConstant("s_action_DESC");
        s_dbSIDSelectedForUpgrade_DESC = compConstants.getConstant("s_dbSIDSelectedForUpgrade_DESC");
        s_dbSid_DESC = compConstants.getConstant("s_dbSid_DESC");
        s_dvMgrArg_DESC = compConstants.getConstant("s_dvMgrArg_DESC");
        s_dvMgrPwdArg_DESC = compConstants.getConstant("s_dvMgrPwdArg_DESC");
        s_dvMgr_DESC = compConstants.getConstant("s_dvMgr_DESC");
        s_dvOwner_DESC = compConstants.getConstant("s_dvOwner_DESC");
        s_dvSid_DESC = compConstants.getConstant("s_dvSid_DESC");
        s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
        s_jdbcStr_DESC = compConstants.getConstant("s_jdbcStr_DESC");
        s_languages_DESC = compConstants.getConstant("s_languages_DESC");
        s_logFile_DESC = compConstants.getConstant("s_logFile_DESC");
        s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
        s_mgrEncryptPwd_DESC = compConstants.getConstant("s_mgrEncryptPwd_DESC");
        s_mgrPasswdAgain_DESC = compConstants.getConstant("s_mgrPasswdAgain_DESC");
        s_mgrPasswd_DESC = compConstants.getConstant("s_mgrPasswd_DESC");
        s_mountPoint_DESC = compConstants.getConstant("s_mountPoint_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        s_ownerEncryptPwd_DESC = compConstants.getConstant("s_ownerEncryptPwd_DESC");
        s_ownerPasswdAgain_DESC = compConstants.getConstant("s_ownerPasswdAgain_DESC");
        s_ownerPasswd_DESC = compConstants.getConstant("s_ownerPasswd_DESC");
        s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
        s_racSid_DESC = compConstants.getConstant("s_racSid_DESC");
        s_sysEncryptPwd_DESC = compConstants.getConstant("s_sysEncryptPwd_DESC");
        s_sysPass_DESC = compConstants.getConstant("s_sysPass_DESC");
        s_sysPasswdArg_DESC = compConstants.getConstant("s_sysPasswdArg_DESC");
        s_unixOSDMakePath_DESC = compConstants.getConstant("s_unixOSDMakePath_DESC");
        sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
    }

    /**
     * Caches 47 variable handles: 16 shared uppercase names, then the 31 component variables. The
     * lookups go through getVariable on the base class, so the values are whatever the base
     * context holds at init time.
     */
    public void initVariables()
    {
        LOCAL_NODE = getVariable("LOCAL_NODE");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        REMOTE_NODES = getVariable("REMOTE_NODES");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        PROD_HOME = getVariable("PROD_HOME");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        sl_processList = getVariable("sl_processList");
        s_sysPasswdArg = getVariable("s_sysPasswdArg");
        s_sysPass = getVariable("s_sysPass");
        s_sysEncryptPwd = getVariable("s_sysEncryptPwd");
        s_racSid = getVariable("s_racSid");
        s_ownerPasswdAgain = getVariable("s_ownerPasswdAgain");
        s_ownerPasswd = getVariable("s_ownerPasswd");
        s_ownerEncryptPwd = getVariable("s_ownerEncryptPwd");
        s_operatingSystem = getVariable("s_operatingSystem");
        s_mountPoint = getVariable("s_mountPoint");
        s_mgrPasswdAgain = getVariable("s_mgrPasswdAgain");
        s_mgrPasswd = getVariable("s_mgrPasswd");
        s_mgrEncryptPwd = getVariable("s_mgrEncryptPwd");
        s_makeLogFile = getVariable("s_makeLogFile");
        s_languages = getVariable("s_languages");
        s_dvOwner = getVariable("s_dvOwner");
        s_dvMgrPwdArg = getVariable("s_dvMgrPwdArg");
        s_dvMgrArg = getVariable("s_dvMgrArg");
        s_dvMgr = getVariable("s_dvMgr");
        s_dbSid = getVariable("s_dbSid");
        s_dbSIDSelectedForUpgrade = getVariable("s_dbSIDSelectedForUpgrade");
        s_action = getVariable("s_action");
        b_launchDVCA = getVariable("b_launchDVCA");
        b_isUNIX = getVariable("b_isUNIX");
        s_unixOSDMakePath = getVariable("s_unixOSDMakePath");
        s_patchLocation = getVariable("s_patchLocation");
        s_logFile = getVariable("s_logFile");
        s_installLogDir = getVariable("s_installLogDir");
        b_isRAC = getVariable("b_isRAC");
        s_jdbcStr = getVariable("s_jdbcStr");
        s_dvSid = getVariable("s_dvSid");
    }

    public void initializeDialog(String name)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Hands the variable to the base class and then replaces the cached PRE_REQUISITE field. The
     * field therefore follows the most recent call and no longer holds the handle that
     * initVariables looked up.
     */
    public void setPreRequisite(OiisPreRequisiteVar var)
    {
        super.setPreRequisite(var);
        PRE_REQUISITE = var;
    }

    /**
     * Routes a proposed value to the validator for its exact variable name. Names with no
     * validator, and unknown names, return at once without checking anything. No branch here
     * rejects a value with an exception of its own; the only failures come from casts
     * inside the validators.
     */
    public void validate(String name, Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(name.equals("b_isRAC"))
        {
            return;
        } else
        {
            if(name.equals("b_isUNIX"))
                return;
            if(name.equals("b_launchDVCA"))
            {
                validate_b_launchDVCA(value);
                return;
            }
            if(name.equals("s_action"))
            {
                validate_s_action(value);
                return;
            }
            if(name.equals("s_dbSIDSelectedForUpgrade"))
            {
                validate_s_dbSIDSelectedForUpgrade(value);
                return;
            }
            if(name.equals("s_dbSid"))
                return;
            if(name.equals("s_dvMgr"))
            {
                validate_s_dvMgr(value);
                return;
            }
            if(name.equals("s_dvMgrArg"))
            {
                validate_s_dvMgrArg(value);
                return;
            }
            if(name.equals("s_dvMgrPwdArg"))
            {
                validate_s_dvMgrPwdArg(value);
                return;
            }
            if(name.equals("s_dvOwner"))
            {
                validate_s_dvOwner(value);
                return;
            }
            if(name.equals("s_dvSid"))
            {
                validate_s_dvSid(value);
                return;
            }
            if(name.equals("s_installLogDir"))
                return;
            if(name.equals("s_jdbcStr"))
            {
                validate_s_jdbcStr(value);
                return;
            }
            if(name.equals("s_languages"))
                return;
            if(name.equals("s_logFile"))
            {
                validate_s_logFile(value);
                return;
            }
            if(name.equals("s_makeLogFile"))
                return;
            if(name.equals("s_mgrEncryptPwd"))
            {
                validate_s_mgrEncryptPwd(value);
                return;
            }
            if(name.equals("s_mgrPasswd"))
            {
                validate_s_mgrPasswd(value);
                return;
            }
            if(name.equals("s_mgrPasswdAgain"))
            {
                validate_s_mgrPasswdAgain(value);
                return;
            }
            if(name.equals("s_mountPoint"))
                return;
            if(name.equals("s_operatingSystem"))
                return;
            if(name.equals("s_ownerEncryptPwd"))
            {
                validate_s_ownerEncryptPwd(value);
                return;
            }
            if(name.equals("s_ownerPasswd"))
            {
                validate_s_ownerPasswd(value);
                return;
            }
            if(name.equals("s_ownerPasswdAgain"))
            {
                validate_s_ownerPasswdAgain(value);
                return;
            }
            if(name.equals("s_patchLocation"))
                return;
            if(name.equals("s_racSid"))
            {
                validate_s_racSid(value);
                return;
            }
            if(name.equals("s_sysEncryptPwd"))
            {
                validate_s_sysEncryptPwd(value);
                return;
            }
            if(name.equals("s_sysPass"))
            {
                validate_s_sysPass(value);
                return;
            }
            if(name.equals("s_sysPasswdArg"))
            {
                validate_s_sysPasswdArg(value);
                return;
            }
            if(name.equals("s_unixOSDMakePath"))
                return;
            if(name.equals("sl_processList"))
                return;
            else
            return;
        }
    }

    /**
     * Casts the value to Boolean, so a non-Boolean value throws ClassCastException; null passes.
     */
    public void validate_b_launchDVCA(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        Boolean flag = (Boolean)value;
    }

    /**
     * Casts to String, so a value of another type throws ClassCastException; null passes. The
     * other single-cast String validators below behave the same way.
     */
    public void validate_s_action(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String text = (String)value;
    }

    public void validate_s_dbSIDSelectedForUpgrade(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String text = (String)value;
    }

    public void validate_s_dvMgr(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String text = (String)value;
    }

    public void validate_s_dvMgrArg(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String text = (String)value;
    }

    public void validate_s_dvMgrPwdArg(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String text = (String)value;
    }

    public void validate_s_dvOwner(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String text = (String)value;
    }

    /**
     * Looks up the same three variables that getCalculatedValueObject_s_dvSid reads, then casts
     * the value to String.
     */
    public void validate_s_dvSid(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable isRacVariable = m_oCompContext.getVariable("b_isRAC");
        OiisVariable racSidVariable = m_oCompContext.getVariable("s_racSid");
        OiisVariable dbSidVariable = m_oCompContext.getVariable("s_dbSIDSelectedForUpgrade");
        String text = (String)value;
    }

    /**
     * Looks up the same three variables as its calculation method, then casts the value to String;
     * a value of another type throws ClassCastException.
     */
    public void validate_s_jdbcStr(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable isRacVariable = m_oCompContext.getVariable("b_isRAC");
        OiisVariable racSidVariable = m_oCompContext.getVariable("s_racSid");
        OiisVariable dbSidVariable = m_oCompContext.getVariable("s_dbSIDSelectedForUpgrade");
        String text = (String)value;
    }

    /**
     * Looks up ORACLE_HOME the same way getCalculatedValueObject_s_logFile does, then casts the
     * value to String.
     */
    public void validate_s_logFile(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable oracleHomeVariable = m_oCompContext.getVariable("ORACLE_HOME");
        String text = (String)value;
    }

    /**
     * The manager, owner, RAC and SYS validators from here on each apply only a String cast to the
     * value.
     */
    public void validate_s_mgrEncryptPwd(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String text = (String)value;
    }

    public void validate_s_mgrPasswd(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String text = (String)value;
    }

    public void validate_s_mgrPasswdAgain(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String text = (String)value;
    }

    public void validate_s_ownerEncryptPwd(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String text = (String)value;
    }

    public void validate_s_ownerPasswd(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String text = (String)value;
    }

    public void validate_s_ownerPasswdAgain(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String text = (String)value;
    }

    public void validate_s_racSid(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String text = (String)value;
    }

    public void validate_s_sysEncryptPwd(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String text = (String)value;
    }

    public void validate_s_sysPass(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String text = (String)value;
    }

    public void validate_s_sysPasswdArg(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String text = (String)value;
    }

    /**
     * Used only as the initial Vector capacity for the 36-integer library lists. Vector grows past
     * this size if more elements are added, so it sets no limit.
     */
    private static final int NUM_CHECKS_IN_QUERY = 36;

}
