/*
 * Stand-in for the installer host, written from this project's calls: a dialog can't be loaded.
 */
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception
{
}
