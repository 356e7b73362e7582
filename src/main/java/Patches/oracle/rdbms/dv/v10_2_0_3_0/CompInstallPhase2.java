/*
 * Runs one install-phase file action for the component: the file at ORACLE_HOME plus the pathified
 * "/bin/dvca" is handed to the fileActions library's instantiateFile action as both source and
 * destination. The constructor stores the component context and the CompActions dispatcher, then
 * resolves the ORACLE_HOME variable through initVariables. stateChangeActions is the entry point;
 * it calls doActionP3instantiateFile8, which builds five named inputs and six exception handlers
 * and passes them to CompActions.doAction. Any OiifbCancelException, OiilActionException or
 * OiisVarSettingException from that call reaches the caller unchanged.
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
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
    /* Variable decl */
    private OiisCompContext m_oCompContext;
    /**
     * Dispatcher that receives the library ID, the action name, the input vector and the handler
     * array, and runs the action.
     */
    private CompActions m_oCompActions;

    /**
     * Rebuilt on every call of doActionP3instantiateFile8 and kept in this field afterwards.
     */
    private OiiiLibraryID libID = null;
    /**
     * Only a handle is stored here; its value is read each time the action runs, not in the
     * constructor.
     */
    private OiisVariable ORACLE_HOME;



    /* Constructor */
    public CompInstallPhase2( OiisCompContext p_oCompContext,
                              CompActions      p_oCompActions )
    {
        // Both references must be set before initVariables, which reads m_oCompContext to look up
        // ORACLE_HOME.
        m_oCompContext = p_oCompContext;
        m_oCompActions = p_oCompActions;


        initVariables();
        initConstants();
    }

    /* Public Functions */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The only action of this phase; if it throws, the exception goes straight to the caller
        // of stateChangeActions.
        doActionP3instantiateFile8();
    }

    void doActionP3instantiateFile8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Holds one Integer and is passed as the third argument of the OiiiLibraryID built before
        // doAction.
        Vector ovToVersions = new Vector(1);
        ovToVersions.addElement( new Integer( 46 ));

        Vector ioActionInput;
        // Capacity 5 matches the five input elements added below, in this order: selectedNodes,
        // source, destination, variables, compInstallation.
        ioActionInput = new Vector(5);

        //Argument Input: selectedNodes
        OiilActionInputElement oActionInputselectedNodes;
        // The two-argument form carries a name and a value, here null.
        oActionInputselectedNodes = new OiilActionInputElement("selectedNodes",
                                                               /* value */ null);
        ioActionInput.addElement( oActionInputselectedNodes );

        //Regular Input: source
        OiilActionInputElement oActionInputsource;
        // The path is plain string concatenation with no separator added; for example, an
        // ORACLE_HOME of "/u01/db" followed by the pathified "/bin/dvca" gives the full path to
        // dvca under that home.
        oActionInputsource = new OiilActionInputElement("source",
                                                        /* input value */(String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/dvca"),
                                                        /* replace text always */ false,
                                                        /* default value text */ null);
        ioActionInput.addElement( oActionInputsource );

        //Regular Input: destination
        OiilActionInputElement oActionInputdestination;
        // Same value as source, so instantiateFile is asked to write its result back over the file
        // it reads.
        oActionInputdestination = new OiilActionInputElement("destination",
                                                             /* input value */(String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/dvca"),
                                                             /* replace text always */ false,
                                                             /* default value text */ null);
        ioActionInput.addElement( oActionInputdestination );

        //Argument Input: variables
        OiilActionInputElement oActionInputvariables;
        oActionInputvariables = new OiilActionInputElement("variables",
                                                           /* value */ null);
        ioActionInput.addElement( oActionInputvariables );

        //Variable Input: compInstallation
        OiilActionInputElement oActionInputcompInstallation;
        // One-argument form: only the input name is given.
        oActionInputcompInstallation = new OiilActionInputElement("compInstallation");
        ioActionInput.addElement( oActionInputcompInstallation );



        OiilExceptionHandler[] ioaExceptionHandlers;
        // Six slots, one per exception name below; every handler is created with retry and
        // continue both turned on.
        ioaExceptionHandlers = new OiilExceptionHandler[6];
        OiilExceptionDlg excObj;


        // Each handler matches its exception by name string, and its condition argument is null.
        excObj = new OiilExceptionDlg("IOException",
                                      /* Exception Condition */ null);
        // The array index fixes the order in which the handlers are passed to doAction.
        ioaExceptionHandlers[0] = excObj;
        excObj.setRetry(true);
        excObj.setContinue(true);


        excObj = new OiilExceptionDlg("FileNotFoundException",
                                      /* Exception Condition */ null);
        ioaExceptionHandlers[1] = excObj;
        excObj.setRetry(true);
        excObj.setContinue(true);


        excObj = new OiilExceptionDlg("InvalidInputException",
                                      /* Exception Condition */ null);
        ioaExceptionHandlers[2] = excObj;
        excObj.setRetry(true);
        excObj.setContinue(true);


        excObj = new OiilExceptionDlg("UnableToWriteDestinationException",
                                      /* Exception Condition */ null);
        ioaExceptionHandlers[3] = excObj;
        excObj.setRetry(true);
        excObj.setContinue(true);


        excObj = new OiilExceptionDlg("SetFilePermissionException",
                                      /* Exception Condition */ null);
        ioaExceptionHandlers[4] = excObj;
        excObj.setRetry(true);
        excObj.setContinue(true);


        excObj = new OiilExceptionDlg("GetFilePermissionException",
                                      /* Exception Condition */ null);
        ioaExceptionHandlers[5] = excObj;
        excObj.setRetry(true);
        excObj.setContinue(true);

        //inputs and handler have been built, invoke doAction
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"),
                                  ovToVersions,  new OiiiVersion("0.0"));
        // Runs instantiateFile from the fileActions library with the inputs and handlers built
        // above; the three trailing flags are all passed as true.
        m_oCompActions.doAction(libID,
                                "instantiateFile",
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
        // Must run before doActionP3instantiateFile8, because both path inputs call getValue on
        // this variable.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    }
}
