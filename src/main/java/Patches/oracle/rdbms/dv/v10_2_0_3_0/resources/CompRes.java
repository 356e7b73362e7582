/*
 * Default text table for this patch component, used when no table matches the requested locale. It
 * holds twelve key/value pairs: eleven describe the password variables and the patch, and one is
 * the error text keyed cs_ErrMsgEncryptPwd_ALL. The _de, _es, _fr, _it and _ja bundles in this
 * package define the same twelve keys. Because they share the base name CompRes, ResourceBundle
 * lookup falls back to this class for any key a locale table lacks.
 */
package Patches.oracle.rdbms.dv.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes  extends ListResourceBundle
{
    /* Resource Bundle decl */
    static final Object[][] contents =
    {

        {"cs_ErrMsgEncryptPwd_ALL","Attempt to obfuscate the password has failed. One of the possible causes is that one or more required Operating System patches have not been installed on this machine."},
        {"s_ownerPasswdAgain_DESC_ALL","confirm data vault owner password"},
        {"s_mgrPasswd_DESC_ALL","account manager password"},
        {"PATCH_DESC_ALL","Oracle Database Vault supporting scripts for data protection and access control capabilities"},
        {"s_ownerPasswd_DESC_ALL","data vault owner password"},
        {"s_sysEncryptPwd_DESC_ALL","obfuscated sys password of existing database"},
        {"s_sysPasswdArg_DESC_ALL","obfuscated sys password passed to dvca"},
        {"s_mgrPasswdAgain_DESC_ALL","confirm account manager password"},
        {"s_dvMgrPwdArg_DESC_ALL","account manager password passed to dvca"},
        {"s_sysPass_DESC_ALL","Sys password entered by the user"},
        {"s_ownerEncryptPwd_DESC_ALL","obfuscated dv owner password"},
        {"s_mgrEncryptPwd_DESC_ALL","obfuscated dv manager password"}





     };

    /* Resource Bundle Functions */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy; ListResourceBundle reads each row as a key
        // followed by its text.
        return contents;
    }
}
