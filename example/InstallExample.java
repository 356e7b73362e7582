/*
 * Does the installer host's part for one component, on the host's stand-in in stubs/:
 *   java -cp target/classes InstallExample COMPONENT VERSION [NAME=VALUE ...] [--installed NAME:VERSION ...]
 * It loads the component's context and actions, sets the values, runs the calculation chain,
 * prints the variables that the context looked up and runs the install phases.
 */
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class InstallExample
{
    /**
     * The first two arguments are the component and its version; the rest are NAME=VALUE settings
     * and --installed NAME:VERSION entries, in any order.
     */
    public static void main(String[] p_asArgs) throws ReflectiveOperationException
    {
        OiicPullSession oSession = new OiicPullSession();
        // The name and version pick the package that load searches, e.g. oracle.rdbms.dv with
        // 10.2.0.3.0 gives Patches.oracle.rdbms.dv.v10_2_0_3_0.
        OiiiCompInstallID oCompInstallID = new OiiiCompInstallID(p_asArgs[0], new OiiiVersion(p_asArgs[1]));
        OiisCompContext oCompContext = startContext(oCompInstallID, oSession);
        // The actions are bound after the context is started because they reach the component's
        // variables only through the context passed here.
        OiisCompActions oCompActions = bindActions(oCompInstallID, oCompContext);
        try
        {
            Vector<String> oInstalled = new Vector<String>();
            // Arguments are read from index 2; --installed also consumes the next argument by
            // advancing i, so that value is not treated as NAME=VALUE.
            for (int i = 2; i < p_asArgs.length; i++)
            {
                if (p_asArgs[i].equals("--installed"))
                    oInstalled.addElement(p_asArgs[++i]);
                else
                    oCompContext.getVariable(p_asArgs[i].substring(0, p_asArgs[i].indexOf('=')))
                                .setValue(parseValue(p_asArgs[i].substring(p_asArgs[i].indexOf('=') + 1)));
            }
            // This runs after the loop, so the location is the ORACLE_HOME shared value as it
            // stands once every setting is applied; NAME:VERSION is split at its first ':'.
            for (String sProduct : oInstalled)
                oSession.addInstalledProduct((String)oSession.getSharedVariable("ORACLE_HOME").getValue(),
                                             sProduct.substring(0, sProduct.indexOf(':')),
                                             sProduct.substring(sProduct.indexOf(':') + 1));

            OiisCompConstants oConstants = oCompContext.getCompConstants();
            OiisGenericConstant oDescription = oConstants.getConstant("PATCH_DESC");
            System.out.println(p_asArgs[0] + " " + p_asArgs[1] + ": "
                               + (oDescription == null ? "(no description)" : oDescription.getValue()));
            // The chain runs before the listing, so the values printed are those left after its
            // calculations.
            runChain(oCompContext);
            Vector<OiisVariable> oVariables = oCompContext.getLookedUpVariables();
            for (int i = 0; i < oVariables.size(); i++)
            {
                OiisVariable oVariable = oVariables.elementAt(i);
                // A variable's description is the constant named after it with _DESC appended,
                // e.g. s_sysPass_DESC; where there is none, nothing is added after the value.
                OiisGenericConstant oVarDescription = oConstants.getConstant(oVariable.getName() + "_DESC");
                System.out.println(oVariable.getName() + " = "
                                   + OiilActionInputElement.format(oVariable.getValue())
                                   + (oVarDescription == null ? "" : "    (" + oVarDescription.getValue() + ")"));
            }
            runPhases(oCompActions);
        }
        catch (OiifbCancelException | OiisVarSettingException | OiilActionException e)
        {
            // ReflectiveOperationException is not caught here and leaves main instead.
            System.out.println("stopped: " + e.getMessage());
            System.exit(1);
        }
    }

    /** Loads the component's context, or the plain one where it has none, and starts it. */
    public static OiisCompContext startContext(OiiiCompInstallID p_oCompInstallID, OiicPullSession p_oSession)
        throws ReflectiveOperationException
    {
        OiisCompContext oCompContext = (OiisCompContext)load(p_oCompInstallID, "CompContext", OiisCompContext.class);
        oCompContext.init(p_oCompInstallID, p_oSession);
        oCompContext.initChainElements();
        return oCompContext;
    }

    /** Loads the component's actions, or the plain ones where it has none, bound to the component. */
    public static OiisCompActions bindActions(OiiiCompInstallID p_oCompInstallID, OiisCompContext p_oCompContext)
        throws ReflectiveOperationException
    {
        OiisCompActions oCompActions = (OiisCompActions)load(p_oCompInstallID, "CompActions", OiisCompActions.class);
        oCompActions.setCompInstall(new OiisCompInstall(p_oCompContext));
        return oCompActions;
    }

    /** Runs the chain from its first element, each element naming the next; -1 ends it. */
    public static void runChain(OiisCompContext p_oCompContext) throws OiifbCancelException, OiisVarSettingException
    {
        Vector<OiifbCondWizOperation> oChain = p_oCompContext.getChainElements();
        // Starts at index 0, or not at all when the chain is empty; after each run, getWCCNext
        // gives the index of the next element by the current one's name, so a chain stepping 0, 1,
        // 2 then -1 runs three elements.
        for (int i = oChain.isEmpty() ? -1 : 0; i >= 0; i = p_oCompContext.getWCCNext(oChain.elementAt(i).getName()))
            oChain.elementAt(i).run();
    }

    /**
     * The phases run in a fixed order, each after its printed heading; an exception from one stops
     * the ones after it.
     */
    public static void runPhases(OiisCompActions p_oCompActions)
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        System.out.println("install phase 1");
        p_oCompActions.stateChangeActions();
        System.out.println("install phase 2");
        p_oCompActions.installPhase2Actions();
        System.out.println("link phase");
        p_oCompActions.linkPhaseActions();
    }

    /**
     * Only ClassNotFoundException falls back to p_oPlainClass; any other reflective failure, such
     * as a class with no no-argument constructor, propagates.
     */
    private static Object load(OiiiCompInstallID p_oCompInstallID, String p_sClassName, Class<?> p_oPlainClass)
        throws ReflectiveOperationException
    {
        try
        {
            return Class.forName(p_oCompInstallID.getPackageName() + "." + p_sClassName).getDeclaredConstructor().newInstance();
        }
        catch (ClassNotFoundException e)
        {
            return p_oPlainClass.getDeclaredConstructor().newInstance();
        }
    }

    /** A value as a response file writes it: "text" or text, true or false, {"a","b"}. */
    private static Object parseValue(String p_sText)
    {
        // Only the exact lowercase words become Booleans; True or TRUE stays text.
        if (p_sText.equals("true") || p_sText.equals("false"))
            return Boolean.valueOf(p_sText);
        if (!p_sText.startsWith("{") || !p_sText.endsWith("}"))
            return unquote(p_sText);
        String sItems = p_sText.substring(1, p_sText.length() - 1).trim();
        // An empty {} is given newList because splitting an empty string yields one empty item,
        // not none; {"a", b} gives a and b.
        String[] asItems = sItems.isEmpty() ? OiixFunctionOps.newList() : sItems.split(",");
        for (int i = 0; i < asItems.length; i++)
            asItems[i] = unquote(asItems[i].trim());
        return asItems;
    }

    private static String unquote(String p_sText)
    {
        // The length check keeps a lone quote as text, since for it substring(1, 0) would throw.
        if (p_sText.length() >= 2 && p_sText.startsWith("\"") && p_sText.endsWith("\""))
            return p_sText.substring(1, p_sText.length() - 1);
        return p_sText;
    }
}
