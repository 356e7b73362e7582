/*
 * Stand-in for the installer host, written from this project's calls: the helper functions that
 * component scripts call.
 */
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixFunctionOps
{
    /** Turns the '/' separators of p_sPath into this machine's. */
    public static String pathify(String p_sPath)
    {
        return p_sPath.replace('/', File.separatorChar);
    }

    public static boolean strEqualsIgnoreCase(String p_sFirst, String p_sSecond)
    {
        return p_sFirst == null ? p_sSecond == null : p_sFirst.equalsIgnoreCase(p_sSecond);
    }

    /** Joins p_asList with p_sSeparator; a null or empty list gives "". */
    public static String implodeList(String[] p_asList, String p_sSeparator)
    {
        return p_asList == null ? "" : String.join(p_sSeparator, p_asList);
    }

    public static String[] newList()
    {
        return new String[0];
    }
}
