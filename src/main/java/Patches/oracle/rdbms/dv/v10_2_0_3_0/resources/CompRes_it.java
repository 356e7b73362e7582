/*
 * Italian text table for the same twelve keys as the default CompRes bundle.
 * ResourceBundle.getBundle selects it from the "_it" suffix for locales whose language is Italian.
 * It carries translated descriptions of the password-related variables and the patch, plus the
 * error text keyed cs_ErrMsgEncryptPwd_ALL. A key absent here would be looked up in the parent
 * CompRes table.
 */
package Patches.oracle.rdbms.dv.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys must match CompRes exactly, or an Italian lookup falls through to the default-language
 * text.
 */
public class CompRes_it  extends ListResourceBundle
{
    /* Resource Bundle decl */
    static final Object[][] contents =
    {

          {"cs_ErrMsgEncryptPwd_ALL","Tentativo di schermare la password non riuscito. Ciò potrebbe essere dovuto al fatto che una o più patch del sistema operativo non sono state installate su questo computer."},
          {"s_ownerPasswdAgain_DESC_ALL","conferma password proprietario di data vault"},
          {"s_mgrPasswd_DESC_ALL","password account manager"},
          {"PATCH_DESC_ALL","Oracle Database Vault supporta gli script per le funzioni di protezione dati e controllo dell'accesso"},
          {"s_ownerPasswd_DESC_ALL","password proprietario di data vault"},
          {"s_sysEncryptPwd_DESC_ALL","password sys schermata di un database esistente"},
          {"s_sysPasswdArg_DESC_ALL","password sys schermata passata a dvca"},
          {"s_mgrPasswdAgain_DESC_ALL","conferma password account manager"},
          {"s_dvMgrPwdArg_DESC_ALL","password account manager passata a dvca"},
          {"s_sysPass_DESC_ALL","Password Sys immessa dall'utente"},
          {"s_ownerEncryptPwd_DESC_ALL","password proprietario dv schermata"},
          {"s_mgrEncryptPwd_DESC_ALL","password manager dv schermata"}




     };

    /* Resource Bundle Functions */
    public Object[][] getContents()
    {
        // Returns the static array itself; each row is a key followed by its Italian text.
        return contents;
    }
}
