/*
 * French text table for the same twelve keys as the default CompRes bundle.
 * ResourceBundle.getBundle chooses it through the "_fr" suffix for locales whose language is
 * French. The values are translated descriptions of the password variables and the patch, plus one
 * error message. Any key it does not define is resolved through the parent CompRes bundle. The
 * texts are returned exactly as written, including the trailing space after one value.
 */
package Patches.oracle.rdbms.dv.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys must match CompRes exactly, or a French lookup falls through to the default-language text.
 */
public class CompRes_fr  extends ListResourceBundle
{
    /* Resource Bundle decl */
    static final Object[][] contents =
    {

          {"cs_ErrMsgEncryptPwd_ALL","La tentative de cryptage du mot de passe a échoué. L'une des causes possibles est qu'un ou plusieurs patches du système d'exploitation n'ont pas été installés sur cette machine."},
          {"s_ownerPasswdAgain_DESC_ALL","confirmer le mot de passe du propriétaire de la chambre forte "},
          {"s_mgrPasswd_DESC_ALL","mot de passe du gestionnaire des comptes"},
          {"PATCH_DESC_ALL","Scripts de prise en charge Oracle Database Vault pour les fonctionnalités de protection des données et de contrôle d'accès"},
          {"s_ownerPasswd_DESC_ALL","mot de passe du propriétaire de la chambre forte"},
          {"s_sysEncryptPwd_DESC_ALL","mot de passe sys crypté d'une base de données existante"},
          {"s_sysPasswdArg_DESC_ALL","mot de passe sys crypté transmis à dvca"},
          {"s_mgrPasswdAgain_DESC_ALL","confirmer le mot de passe du gestionnaire des comptes"},
          {"s_dvMgrPwdArg_DESC_ALL","mot de passe du gestionnaire des comptes transmis à dvca"},
          {"s_sysPass_DESC_ALL","Mot de passe SYS saisi par l'utilisateur"},
          {"s_ownerEncryptPwd_DESC_ALL","mot de passe crypté du propiétaire dv"},
          {"s_mgrEncryptPwd_DESC_ALL","mot de passe crypté du gestionnairre dv"}




     };

    /* Resource Bundle Functions */
    public Object[][] getContents()
    {
        // Returns the shared static array; each row pairs a key with its French text.
        return contents;
    }
}
