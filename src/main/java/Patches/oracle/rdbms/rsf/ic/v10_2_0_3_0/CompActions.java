/*
 * Handles action requests for one component. Generic action lists go straight to the base class,
 * while state-change work goes to a CompInstallPhase1 built from a cached component context and
 * this object. The context is fetched once and stored in m_oCompContext. Any cancel, action or
 * variable-setting exception thrown by the phase object reaches the caller.
 */
package Patches.oracle.rdbms.rsf.ic.v10_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
    private OiisCompContext    m_oCompContext;

    /*
     * doAction()
     * Execute the specified list of actions by delegating to the superclass.
     */
    public void doAction(OiiiLibraryID libraryid,
                         String        actions,
                         Vector        variables,
                         OiilExceptionHandler[] handlerInfo,
                         boolean       progressive,
                         boolean       bounceServer,
                         boolean       verify)
       throws OiifbCancelException, OiilActionException
    {
       // Every argument reaches the base implementation unchanged, so this method behaves exactly
       // like the inherited one.
       super.doAction( libraryid,
                       actions,
                       variables,
                       handlerInfo,
                       progressive,
                       bounceServer,
                       verify);
    }

    /*
     * stateChangeActions
     * Runs the actions for a state change through CompInstallPhase1,
     * using the component context fetched on first use.
     */

    public void stateChangeActions()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
         // m_myCompInstall must be non-null by the first call, or this line throws
         // NullPointerException. Later calls reuse the stored context.
         if(m_oCompContext == null)
         {
            m_oCompContext = m_myCompInstall.getContext();
         }

         // A new phase object is built on each call; only the context is kept between calls.
         CompInstallPhase1 compPhase1 = new CompInstallPhase1(m_oCompContext,
                                                      this);
         compPhase1.stateChangeActions();
    }
}
