/*
 * Stand-in for the installer host, written from this project's calls: the prerequisite variable
 * that the host hands a component's context.
 */
package oracle.sysman.oii.oiis;

public class OiisPreRequisiteVar extends OiisVariable
{
    /* Constructor */
    public OiisPreRequisiteVar(String p_sName)
    {
        super(p_sName, null);
    }
}
