/*
 * Stand-in for the installer host, written from this project's calls: a step asks to be retried.
 */
package oracle.sysman.oii.oiix;

public class OiixRetryException extends RuntimeException
{
}
