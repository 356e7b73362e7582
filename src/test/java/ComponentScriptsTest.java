import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixFunctionOps;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the components as InstallExample, the host's part, joins them. */
class ComponentScriptsTest
{
    /**
     * JUnit Jupiter makes a new test instance for each test method by default, so products added
     * to this session's inventory in one test are not seen by another.
     */
    private final OiicPullSession m_oSession = new OiicPullSession();

    private static OiiiCompInstallID id(String p_sComponent)
    {
        // Every component is tested at 10.2.0.3.0, which selects the v10_2_0_3_0 package of its
        // scripts.
        return new OiiiCompInstallID(p_sComponent, new OiiiVersion("10.2.0.3.0"));
    }

    private OiisCompContext start(String p_sComponent) throws Exception
    {
        return InstallExample.startContext(id(p_sComponent), m_oSession);
    }

    private Object value(OiisCompContext p_oCompContext, String p_sName) throws Exception
    {
        return p_oCompContext.getVariable(p_sName).getValue();
    }

    /**
     * setValue may throw OiisVarSettingException for a value the variable refuses, as
     * aValueOfTheWrongTypeIsRefusedAndNotKept expects.
     */
    private void set(OiisCompContext p_oCompContext, String p_sName, Object p_oValue) throws Exception
    {
        p_oCompContext.getVariable(p_sName).setValue(p_oValue);
    }

    /* oracle.rdbms.dv: the context's values */

    @Test
    void valuesFollowOracleHomeAndFixedOnesStay() throws Exception
    {
        OiisCompContext oCompContext = start("oracle.rdbms.dv");
        set(oCompContext, "ORACLE_HOME", "/h");
        // With ORACLE_HOME set to /h, the install log directory becomes /h/install/; the log file
        // path is compared through pathify so the test holds whatever the platform's separator.
        assertEquals("/h/install/", value(oCompContext, "s_installLogDir"));
        assertEquals(OiixFunctionOps.pathify("/h/cfgtoollogs/dvca_install.log"), value(oCompContext, "s_logFile"));
        assertEquals("make.log", value(oCompContext, "s_makeLogFile"));
        assertEquals("option", value(oCompContext, "s_action"));
        assertEquals(Boolean.FALSE, value(oCompContext, "b_launchDVCA"));
    }

    @Test
    void sidComesFromRacSidOnAClusterAndFromTheUpgradedDatabaseElse() throws Exception
    {
        OiisCompContext oCompContext = start("oracle.rdbms.dv");
        set(oCompContext, "CLUSTER_NODES", new String[] {"n1", "n2"});
        set(oCompContext, "s_racSid", "rac1");
        set(oCompContext, "s_dbSIDSelectedForUpgrade", "orcl");
        // With two cluster nodes, the SID is taken from s_racSid and the JDBC string is built from
        // that SID.
        assertEquals("rac1", value(oCompContext, "s_dvSid"));
        assertEquals("jdbc:oracle:oci:@rac1", value(oCompContext, "s_jdbcStr"));
        set(oCompContext, "CLUSTER_NODES", OiixFunctionOps.newList());
        // With an empty node list, the same context switches to the upgraded database's SID, orcl,
        // with no other value changed.
        assertEquals("orcl", value(oCompContext, "s_dvSid"));
        assertEquals("jdbc:oracle:oci:@orcl", value(oCompContext, "s_jdbcStr"));
    }

    @Test
    void aValueOfTheWrongTypeIsRefusedAndNotKept() throws Exception
    {
        OiisCompContext oCompContext = start("oracle.rdbms.dv");
        // A String for a Boolean variable is refused with a message starting with the variable's
        // name, and the old FALSE is still there afterwards.
        OiisVarSettingException oRefusal = assertThrows(OiisVarSettingException.class, () -> set(oCompContext, "b_launchDVCA", "yes"));
        assertTrue(oRefusal.getMessage().startsWith("b_launchDVCA"));
        assertEquals(Boolean.FALSE, value(oCompContext, "b_launchDVCA"));
        set(oCompContext, "b_launchDVCA", Boolean.TRUE);
        assertEquals(Boolean.TRUE, value(oCompContext, "b_launchDVCA"));
    }

    @Test
    void textsComeFromTheBundleOfTheDefaultLocale() throws Exception
    {
        // The default locale is saved and restored in finally, so the locales set here cannot leak
        // into other tests even when an assertion fails.
        Locale oLocale = Locale.getDefault();
        try
        {
            Locale.setDefault(Locale.GERMAN);
            assertEquals("Vom Benutzer eingegebenes Sys-Kennwort",
                         start("oracle.rdbms.dv").getCompConstants().getConstant("s_sysPass_DESC").getValue());
            // For Swedish, the expected text is the English one.
            Locale.setDefault(new Locale("sv"));
            assertEquals("Sys password entered by the user",
                         start("oracle.rdbms.dv").getCompConstants().getConstant("s_sysPass_DESC").getValue());
            Locale.setDefault(Locale.JAPANESE);
            // The expected texts are written as Unicode escapes and compared exactly.
            assertEquals("\u30b0\u30ed\u30fc\u30d0\u30ea\u30bc\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30dd\u30fc\u30c8\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059",
                         start("oracle.nlsrtl.rsf").getCompConstants().getConstant("PATCH_DESC").getValue());
            Locale.setDefault(Locale.KOREAN);
            assertEquals("\uc77c\ubcf8\uc5b4", start("oracle.dv").getCompConstants().getConstant("cs_japaneseDesc").getValue());
        }
        finally
        {
            Locale.setDefault(oLocale);
        }
    }

    /* oracle.rdbms.dv: the host's queries and the calculation chain */

    @Test
    void platformValuesComeFromThisMachine() throws Exception
    {
        OiisCompContext oCompContext = start("oracle.rdbms.dv");
        // Expects b_isUNIX to be TRUE, so this test assumes a Unix-like machine.
        assertEquals(Boolean.TRUE, value(oCompContext, "b_isUNIX"));
        assertEquals(System.getProperty("os.name"), value(oCompContext, "s_operatingSystem"));
        assertEquals("Linux".equals(System.getProperty("os.name")) ? "/usr/bin/make" : "/usr/ccs/bin/make",
                     value(oCompContext, "s_unixOSDMakePath"));
        set(oCompContext, "s_operatingSystem", "SunOS");
        // Setting s_operatingSystem to SunOS by hand switches the make path to /usr/ccs/bin/make,
        // whatever the machine reports.
        assertEquals("/usr/ccs/bin/make", value(oCompContext, "s_unixOSDMakePath"));
    }

    @Test
    void patchLocationDependsOnTheCrsVersionInstalledInTheHome() throws Exception
    {
        OiisCompContext oCompContext = start("oracle.rdbms.dv");
        set(oCompContext, "ORACLE_HOME", "/h");
        assertEquals("/h", value(oCompContext, "s_patchLocation"));
        // An oracle.crs at 9.2.0.8.0 in the home leaves the patch location at the home itself.
        m_oSession.addInstalledProduct("/h", "oracle.crs", "9.2.0.8.0");
        assertEquals("/h", value(oCompContext, "s_patchLocation"));
        m_oSession.addInstalledProduct("/h", "oracle.crs", "10.2.0.1.0");
        // The 9.2.0.8.0 entry stays in the inventory; adding 10.2.0.1.0 is what moves the location
        // to install/patch102 under the home.
        assertEquals("/h" + OiixFunctionOps.pathify("/install/patch102"), value(oCompContext, "s_patchLocation"));
    }

    @Test
    void theChainCancelsWhileAListedProgramRuns() throws Exception
    {
        OiisCompContext oCompContext = start("oracle.rdbms.dv");
        // Starts a real sleep process so that a program named sleep is running; this needs sleep
        // on the PATH.
        Process oSleep = new ProcessBuilder("sleep", "60").start();
        try
        {
            set(oCompContext, "sl_processList", new String[] {"nosuchprogram"});
            // A list naming only a program that is not running lets the chain finish without a
            // cancel.
            InstallExample.runChain(oCompContext);
            set(oCompContext, "sl_processList", new String[] {"nosuchprogram", "sleep"});
            // Once sleep is listed, the chain cancels, and the message names that program.
            OiifbCancelException oCancel = assertThrows(OiifbCancelException.class, () -> InstallExample.runChain(oCompContext));
            assertTrue(oCancel.getMessage().contains("sleep"));
        }
        finally
        {
            // The sleep process is destroyed even when an assertion fails, so it does not outlive
            // the test.
            oSleep.destroy();
        }
    }

    /* oracle.rdbms.dv: install phase 2 and the link phase */

    @Test
    void phaseTwoInstantiatesDvcaAndTheLinkPhaseGoesOnWithoutAMakefile(@TempDir Path p_oHome) throws Exception
    {
        Files.createDirectories(p_oHome.resolve("bin"));
        Files.writeString(p_oHome.resolve("bin/dvca"), "home=%ORACLE_HOME% sid=%s_dvSid% %NOSUCHVARIABLE%\n");
        String sOutput = runPhases(p_oHome);
        // Phase 2 rewrites bin/dvca in place: %ORACLE_HOME% and %s_dvSid% are filled, with orcl
        // coming from s_dbSIDSelectedForUpgrade since no nodes are set, and the unknown name is
        // kept as written.
        assertEquals("home=" + p_oHome + " sid=orcl %NOSUCHVARIABLE%\n", Files.readString(p_oHome.resolve("bin/dvca")));
        // The missing makefile is reported in the output, yet runPhases returns, so the link phase
        // goes on instead of cancelling.
        assertTrue(sOutput.contains("MakefileNotFoundException"));
    }

    @Test
    void theLinkPhaseRunsMakeIntoTheInstallLog(@TempDir Path p_oHome) throws Exception
    {
        Files.createDirectories(p_oHome.resolve("rdbms/lib"));
        Files.writeString(p_oHome.resolve("rdbms/lib/ins_rdbms.mk"), "patchset_opt:\n\t@echo $(ORACLE_HOME) $(PATCHSET_OPT)\n");
        runPhases(p_oHome);
        // The log at install/make.log holds the echo of patchset_opt, showing make ran with
        // ORACLE_HOME and PATCHSET_OPT=kzvidv.o.
        assertEquals(p_oHome + " kzvidv.o\n", Files.readString(p_oHome.resolve("install/make.log")));
    }

    /** Runs the phases of oracle.rdbms.dv in p_oHome, and gives what the host printed. */
    private String runPhases(Path p_oHome) throws Exception
    {
        OiisCompContext oCompContext = start("oracle.rdbms.dv");
        set(oCompContext, "ORACLE_HOME", p_oHome.toString());
        set(oCompContext, "s_dbSIDSelectedForUpgrade", "orcl");
        PrintStream oOut = System.out;
        ByteArrayOutputStream oPrinted = new ByteArrayOutputStream();
        // Output is captured with autoflush, and System.out is restored in finally, so a failing
        // phase cannot leave later tests printing into this buffer.
        System.setOut(new PrintStream(oPrinted, true));
        try
        {
            InstallExample.runPhases(InstallExample.bindActions(id("oracle.rdbms.dv"), oCompContext));
        }
        finally
        {
            System.setOut(oOut);
        }
        return oPrinted.toString();
    }
}
