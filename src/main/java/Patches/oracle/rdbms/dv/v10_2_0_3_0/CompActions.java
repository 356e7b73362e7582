package Patches.oracle.rdbms.dv.v10_2_0_3_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer component actions. Install phase 2 is handed to CompInstallPhase2 and the link phase
 * to CompLinkPhase; other actions go to the superclass.
 */
public class CompActions extends OiisCompActions
{
    /**
     * Null until the first phase runs, then reused by every later one.
     */
    private OiisCompContext    m_oCompContext;

    /*
     * installPhase2Actions
     * Runs the install phase 2 actions through CompInstallPhase2.
     */
    public void installPhase2Actions()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
         CompInstallPhase2 compPhase2 = new CompInstallPhase2(getCompContext(),
                                                      this);
         compPhase2.stateChangeActions();
    }

    /*
     * linkPhaseActions
     * Runs the link phase actions through CompLinkPhase.
     */
    public void linkPhaseActions()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
         CompLinkPhase compLinkPhase = new CompLinkPhase(getCompContext(),
                                                      this);
         compLinkPhase.stateChangeActions();
    }

    /*
     * getCompContext
     * The component context, fetched on first use.
     */
    private OiisCompContext getCompContext()
    {
         if(m_oCompContext == null)
         {
            m_oCompContext = m_myCompInstall.getContext();
         }
         return m_oCompContext;
    }
}
