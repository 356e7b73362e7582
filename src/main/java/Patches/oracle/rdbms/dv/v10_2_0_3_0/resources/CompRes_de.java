/*
 * German text table for the same twelve keys as the default CompRes bundle.
 * ResourceBundle.getBundle picks it from the "_de" suffix when the requested locale's language is
 * German. Only the text values differ from the default table, so code that asks for a key gets the
 * same kind of description or error message, in German. Any key absent from this table would be
 * looked up in the parent CompRes bundle instead.
 */
package Patches.oracle.rdbms.dv.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Key strings must match the default bundle exactly, or the lookup falls back to the
 * default-language text.
 */
public class CompRes_de  extends ListResourceBundle
{
    /* Resource Bundle decl */
    static final Object[][] contents =
    {

          {"cs_ErrMsgEncryptPwd_ALL","Versuch, das Kennwort zu verschlüsseln, war nicht erfolgreich. Dies ist möglicherweise darauf zurückzuführen, dass ein oder mehrere obligatorische Betriebssystem-Patches nicht auf diesem Rechner installiert wurden."},
          {"s_ownerPasswdAgain_DESC_ALL","Kennwort des Data Vault-Eigentümers bestätigen"},
          {"s_mgrPasswd_DESC_ALL","Kennwort des Account-Managers"},
          {"PATCH_DESC_ALL","Oracle Database Vault unterstützt Skripts für den Datenschutz und Access Control-Funktionen"},
          {"s_ownerPasswd_DESC_ALL","Kennwort des Data Vault-Eigentümers"},
          {"s_sysEncryptPwd_DESC_ALL","Sys-Kennwort der bestehenden Datenbank verschlüsselt"},
          {"s_sysPasswdArg_DESC_ALL","Verschlüsseltes Sys-Kennwort an DVCA übergeben"},
          {"s_mgrPasswdAgain_DESC_ALL","Kennwort des Account-Managers bestätigen"},
          {"s_dvMgrPwdArg_DESC_ALL","Kennwort des Account-Managers an DVCA übergeben"},
          {"s_sysPass_DESC_ALL","Vom Benutzer eingegebenes Sys-Kennwort"},
          {"s_ownerEncryptPwd_DESC_ALL","Verschlüsseltes Kennwort des DV-Eigentümers"},
          {"s_mgrEncryptPwd_DESC_ALL","Verschlüsseltes Kennwort des DV-Managers"}


     };

    /* Resource Bundle Functions */
    public Object[][] getContents()
    {
        // Hands ListResourceBundle the shared static array; each row pairs one key with its German
        // text.
        return contents;
    }
}
