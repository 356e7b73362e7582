/*
 * Stand-in for the installer host, written from this project's calls: says what the host does
 * when a query or an action fails with the exception that the handler names.
 */
package oracle.sysman.oii.oiil;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;

public abstract class OiilExceptionHandler
{
    /* Variable decl */
    private String m_sExceptionName;
    protected boolean m_bContinue;

    /* Constructor */
    protected OiilExceptionHandler(String p_sExceptionName)
    {
        m_sExceptionName = p_sExceptionName;
    }

    /* Public Functions */
    /**
     * The first handler that names the failure decides: one that allows continue goes on with
     * p_oDefaultValue; any other, or no handler at all, cancels the install.
     */
    public static Object decide(OiilExceptionHandler[] p_oaHandlers, OiilActionException p_oFailure, Object p_oDefaultValue)
        throws OiifbCancelException
    {
        for (OiilExceptionHandler oHandler : p_oaHandlers)
        {
            if (oHandler.m_sExceptionName.equals(p_oFailure.getName()))
            {
                if (!oHandler.m_bContinue)
                    break;
                System.out.println(p_oFailure.getName() + ": " + p_oFailure.getMessage() + " (continuing)");
                return p_oDefaultValue;
            }
        }
        System.out.println(p_oFailure.getName() + ": " + p_oFailure.getMessage() + " (install cancelled)");
        throw new OiifbCancelException(p_oFailure.getMessage());
    }
}
