/*
 * Stand-in for the installer host, written from this project's calls: a component's actions,
 * bound to the component being installed. It carries out the two actions that the components ask
 * for; a failed action goes to the handlers. The three phase entries do nothing here; a
 * component's CompActions overrides those it has work for.
 */
package oracle.sysman.oii.oiis;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions
{
    /* Variable decl */
    protected OiisCompInstall m_myCompInstall;

    /* Public Functions */
    public void setCompInstall(OiisCompInstall p_oCompInstall)
    {
        m_myCompInstall = p_oCompInstall;
    }

    public void doAction(OiiiLibraryID p_oLibraryID,
                         String        p_sAction,
                         Vector        p_oInputs,
                         OiilExceptionHandler[] p_oaHandlers,
                         boolean       p_bProgressive,
                         boolean       p_bBounceServer,
                         boolean       p_bVerify)
        throws OiifbCancelException, OiilActionException
    {
        String sAction = p_oLibraryID.getName() + "/" + p_sAction;
        System.out.println("action " + sAction + " " + p_oInputs);
        try
        {
            if (sAction.equals("fileActions/instantiateFile"))
                instantiateFile((String)OiilActionInputElement.getValue(p_oInputs, "source"),
                                (String)OiilActionInputElement.getValue(p_oInputs, "destination"));
            else if (sAction.equals("unixActions/make"))
                make(p_oInputs);
        }
        catch (OiilActionException e)
        {
            OiilExceptionHandler.decide(p_oaHandlers, e, null);
        }
        catch (OiisVarSettingException e)
        {
            OiilExceptionHandler.decide(p_oaHandlers, new OiilActionException("InvalidInputException", e.getMessage()), null);
        }
    }

    /** Install phase 1. */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    public void installPhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    public void linkPhaseActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /**
     * Writes p_sSource to p_sDestination with each %NAME% replaced by the value of the component's
     * variable NAME; one that has no value stays as it stands.
     */
    private void instantiateFile(String p_sSource, String p_sDestination)
        throws OiilActionException, OiifbCancelException, OiisVarSettingException
    {
        String sText;
        try
        {
            sText = Files.readString(Paths.get(p_sSource));
        }
        catch (IOException e)
        {
            throw new OiilActionException("FileNotFoundException", p_sSource + " can't be read");
        }
        Matcher oMatcher = Pattern.compile("%(\\w+)%").matcher(sText);
        StringBuilder oResult = new StringBuilder();
        while (oMatcher.find())
        {
            Object oValue = m_myCompInstall.getContext().getVariable(oMatcher.group(1)).getValue();
            oMatcher.appendReplacement(oResult, Matcher.quoteReplacement(oValue == null ? oMatcher.group() : oValue.toString()));
        }
        oMatcher.appendTail(oResult);
        try
        {
            Files.writeString(Paths.get(p_sDestination), oResult);
        }
        catch (IOException e)
        {
            throw new OiilActionException("UnableToWriteDestinationException", p_sDestination + " can't be written");
        }
    }

    /** Runs make on the inputs' makefile and target, appending its output to their log file. */
    private void make(Vector p_oInputs) throws OiilActionException
    {
        String sMakePath = (String)OiilActionInputElement.getValue(p_oInputs, "installMakePath");
        String sMakeFileName = (String)OiilActionInputElement.getValue(p_oInputs, "installMakeFileName");
        String sLogFile = (String)OiilActionInputElement.getValue(p_oInputs, "logFile");
        System.out.println(OiilActionInputElement.getValue(p_oInputs, "progMsg"));
        if (!new File(sMakePath).canExecute())
            throw new OiilActionException("MakeNotFoundException", sMakePath + " is not a program");
        if (!new File(sMakeFileName).isFile())
            throw new OiilActionException("MakefileNotFoundException", sMakeFileName + " does not exist");
        Vector<String> oCommand = new Vector<String>(Arrays.asList(sMakePath, "-f", sMakeFileName,
            (String)OiilActionInputElement.getValue(p_oInputs, "installTarget")));
        oCommand.addAll(Arrays.asList((String[])OiilActionInputElement.getValue(p_oInputs, "installArguments")));
        File oLogFile = new File(sLogFile);
        oLogFile.getAbsoluteFile().getParentFile().mkdirs();
        try
        {
            Process oMake = new ProcessBuilder(oCommand).redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.appendTo(oLogFile)).start();
            if (oMake.waitFor() != 0)
                throw new OiilActionException("MakefileException", "make failed: see " + sLogFile);
        }
        catch (IOException | InterruptedException e)
        {
            throw new OiilActionException("MakefileException", e.getMessage() + ": see " + sLogFile);
        }
    }
}
