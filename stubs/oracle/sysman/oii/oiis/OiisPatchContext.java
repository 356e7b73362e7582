/*
 * Stand-in for the installer host, written from this project's calls: the base of a patch
 * component's context. It keeps the three counts that the component gives it; nothing here reads
 * them.
 */
package oracle.sysman.oii.oiis;

public class OiisPatchContext extends OiisCompContext
{
    /* Variable decl */
    private int m_iFirstCount;
    private int m_iSecondCount;
    private int m_iThirdCount;

    /* Constructor */
    public OiisPatchContext(int p_iFirstCount, int p_iSecondCount, int p_iThirdCount)
    {
        m_iFirstCount = p_iFirstCount;
        m_iSecondCount = p_iSecondCount;
        m_iThirdCount = p_iThirdCount;
    }
}
