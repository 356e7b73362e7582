/*
 * Runs one link-phase action for the component: a make call from the unixActions library that
 * builds target "patchset_opt" from ORACLE_HOME/rdbms/lib/ins_rdbms.mk. The constructor stores the
 * component context and the CompActions dispatcher, then looks up four installer variables:
 * ORACLE_HOME, the make program path, the log directory and the log file name. stateChangeActions
 * calls doActionP2make7, which reads those variables' current values and turns them into nine
 * named inputs. It also sets up three exception handlers before handing everything to
 * CompActions.doAction.
 */
package Patches.oracle.rdbms.dv.v10_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
    /* Variable decl */
    private OiisCompContext m_oCompContext;
    /**
     * Dispatcher that receives the library ID, the action name, the inputs and the handlers, and
     * runs the action.
     */
    private CompActions m_oCompActions;

    /**
     * Rebuilt on every call of doActionP2make7 and kept in this field afterwards.
     */
    private OiiiLibraryID libID = null;
    /**
     * Only handles are stored in these four fields; each value is read with getValue while the
     * inputs are built.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_unixOSDMakePath;



    /* Constructor */
    public CompLinkPhase( OiisCompContext p_oCompContext,
                          CompActions      p_oCompActions )
    {
        // Both references must be set before initVariables, which reads m_oCompContext.
        m_oCompContext = p_oCompContext;
        m_oCompActions = p_oCompActions;


        initVariables();
        initConstants();
    }

    /* Public Functions */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The only action of this phase; any exception from doAction propagates to the caller.
        doActionP2make7();
    }

    void doActionP2make7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Holds one Integer and is passed as the third argument of the OiiiLibraryID built before
        // doAction.
        Vector ovToVersions = new Vector(1);
        ovToVersions.addElement( new Integer( 46 ));

        Vector ioActionInput;
        // Capacity 9 matches the nine input elements added below.
        ioActionInput = new Vector(9);

        //Regular Input: installMakePath
        OiilActionInputElement oActionInputinstallMakePath;
        // The input value is the variable's current value, and the default text gives the same
        // variable by reference as "%s_unixOSDMakePath%".
        oActionInputinstallMakePath = new OiilActionInputElement("installMakePath",
                                                                 /* input value */(String)s_unixOSDMakePath.getValue(),
                                                                 /* replace text always */ false,
                                                                 /* default value text */ "%s_unixOSDMakePath%");
        ioActionInput.addElement( oActionInputinstallMakePath );

        //Regular Input: installMakeFileName
        OiilActionInputElement oActionInputinstallMakeFileName;
        // For example, an ORACLE_HOME of "/u01/db" gives "/u01/db/rdbms/lib/ins_rdbms.mk"; the
        // default text keeps the "%ORACLE_HOME%" reference form.
        oActionInputinstallMakeFileName = new OiilActionInputElement("installMakeFileName",
                                                                     /* input value */(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk",
                                                                     /* replace text always */ false,
                                                                     /* default value text */ "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk");
        ioActionInput.addElement( oActionInputinstallMakeFileName );

        //Regular Input: installTarget
        OiilActionInputElement oActionInputinstallTarget;
        // Fixed make target, with the same string given as the default text.
        oActionInputinstallTarget = new OiilActionInputElement("installTarget",
                                                               /* input value */"patchset_opt",
                                                               /* replace text always */ false,
                                                               /* default value text */ "patchset_opt");
        ioActionInput.addElement( oActionInputinstallTarget );

        //Regular Input: installArguments
        OiilActionInputElement oActionInputinstallArguments;
        String[] installArguments;
        // Two make arguments: the home directory as a NAME=value pair, and a fixed PATCHSET_OPT
        // value naming the object file "kzvidv.o".
        installArguments = new String[2];
        // For example, an ORACLE_HOME of "/u01/db" gives "ORACLE_HOME=/u01/db".
        installArguments[0] = "ORACLE_HOME=" +(String)ORACLE_HOME.getValue();
        installArguments[1] = "PATCHSET_OPT=kzvidv.o";
        oActionInputinstallArguments = new OiilActionInputElement("installArguments",
                                                                  /* input value */installArguments,
                                                                  /* replace text always */ false,
                                                                  /* default value text */ null);
        ioActionInput.addElement( oActionInputinstallArguments );

        //Regular Input: undoMakeFileName
        OiilActionInputElement oActionInputundoMakeFileName;
        // The three undo inputs (makefile, target, arguments) are all passed with null values.
        oActionInputundoMakeFileName = new OiilActionInputElement("undoMakeFileName",
                                                                  /* input value */null);
        ioActionInput.addElement( oActionInputundoMakeFileName );

        //Regular Input: undoTarget
        OiilActionInputElement oActionInputundoTarget;
        oActionInputundoTarget = new OiilActionInputElement("undoTarget",
                                                            /* input value */null);
        ioActionInput.addElement( oActionInputundoTarget );

        //Regular Input: undoArguments
        OiilActionInputElement oActionInputundoArguments;
        oActionInputundoArguments = new OiilActionInputElement("undoArguments",
                                                               /* input value */null);
        ioActionInput.addElement( oActionInputundoArguments );

        //Regular Input: logFile
        OiilActionInputElement oActionInputlogFile;
        // The two values are joined with no separator, so a log directory of "/tmp/logs/" and a
        // file name of "make.log" give "/tmp/logs/make.log", while "/tmp/logs" would give
        // "/tmp/logsmake.log".
        oActionInputlogFile = new OiilActionInputElement("logFile",
                                                         /* input value */(String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(),
                                                         /* replace text always */ false,
                                                         /* default value text */ "%s_installLogDir%%s_makeLogFile%");
        ioActionInput.addElement( oActionInputlogFile );

        //Regular Input: progMsg
        OiilActionInputElement oActionInputprogMsg;
        // Progress message text for this make step, with the same string given as the default
        // text.
        oActionInputprogMsg = new OiilActionInputElement("progMsg",
                                                         /* input value */"Updating DV_ON option",
                                                         /* replace text always */ false,
                                                         /* default value text */ "Updating DV_ON option");
        ioActionInput.addElement( oActionInputprogMsg );



        OiilExceptionHandler[] ioaExceptionHandlers;
        // Three slots, one per make-related exception name below; each handler has retry and
        // continue turned on.
        ioaExceptionHandlers = new OiilExceptionHandler[3];
        OiilExceptionDlg excObj;


        excObj = new OiilExceptionDlg("MakeNotFoundException",
                                      /* Exception Condition */ null);
        // The array index fixes the order in which the handlers are passed to doAction.
        ioaExceptionHandlers[0] = excObj;
        excObj.setRetry(true);
        excObj.setContinue(true);


        excObj = new OiilExceptionDlg("MakefileNotFoundException",
                                      /* Exception Condition */ null);
        ioaExceptionHandlers[1] = excObj;
        excObj.setRetry(true);
        excObj.setContinue(true);


        excObj = new OiilExceptionDlg("MakefileException",
                                      /* Exception Condition */ null);
        ioaExceptionHandlers[2] = excObj;
        excObj.setRetry(true);
        excObj.setContinue(true);

        //inputs and handler have been built, invoke doAction
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"),
                                  ovToVersions,  new OiiiVersion("0.0"));
        // Runs make from the unixActions library with the inputs and handlers above; the three
        // trailing flags are all passed as true.
        m_oCompActions.doAction(libID,
                                "make",
                                ioActionInput,
                                ioaExceptionHandlers,
                                true,
                                true,
                                true);
    }


    /* Constants Initializer */
    public void initConstants()
    {
    }

    /* Variables Initializer */
    public void initVariables()
    {
        // All four lookups must finish before doActionP2make7, which calls getValue on each of
        // these variables.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        s_unixOSDMakePath = m_oCompContext.getVariable("s_unixOSDMakePath");
    }
}
