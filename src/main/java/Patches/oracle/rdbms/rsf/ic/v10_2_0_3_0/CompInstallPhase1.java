package Patches.oracle.rdbms.rsf.ic.v10_2_0_3_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs the install phase 1 actions of this component through CompActions.doAction. The component
 * names no action for this phase, so there is none to run.
 */
public class CompInstallPhase1
{
    /* Variable decl */
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;



    /* Constructor */
    public CompInstallPhase1( OiisCompContext p_oCompContext,
                              CompActions      p_oCompActions )
    {
        m_oCompContext = p_oCompContext;
        m_oCompActions = p_oCompActions;
    }

    /* Public Functions */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
}
