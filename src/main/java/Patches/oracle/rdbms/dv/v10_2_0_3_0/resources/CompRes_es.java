/*
 * Spanish text table for the same twelve keys as the default CompRes bundle.
 * ResourceBundle.getBundle selects it through the "_es" suffix when the requested locale's
 * language is Spanish. It contains translated descriptions for the password-related variables and
 * the patch, plus the error text keyed cs_ErrMsgEncryptPwd_ALL. Missing keys would resolve through
 * the parent CompRes table.
 */
package Patches.oracle.rdbms.dv.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Each key here must match the key in CompRes exactly; a key spelled differently here would fall
 * back to the default-language text.
 */
public class CompRes_es  extends ListResourceBundle
{
    /* Resource Bundle decl */
    static final Object[][] contents =
    {

          {"cs_ErrMsgEncryptPwd_ALL","Fallo al intentar ocultar la contraseña. Una de las causas posibles es que no se ha instalado en esta máquina ninguno de los parches necesarios del sistema operativo."},
          {"s_ownerPasswdAgain_DESC_ALL","confirmar contraseña de propietario de Data Vault"},
          {"s_mgrPasswd_DESC_ALL","contraseña de gestor de cuentas"},
          {"PATCH_DESC_ALL","Oracle Database Vault soporta archivos de comandos para funciones de control de acceso y protección de datos"},
          {"s_ownerPasswd_DESC_ALL","contraseña de propietario de Data Vault"},
          {"s_sysEncryptPwd_DESC_ALL","contraseña sys oculta de base de datos existente"},
          {"s_sysPasswdArg_DESC_ALL","contraseña sys oculta transferida a dvca"},
          {"s_mgrPasswdAgain_DESC_ALL","confirmar contraseña de gestor de cuentas"},
          {"s_dvMgrPwdArg_DESC_ALL","contraseña de gestor de cuentas transferida a dvca"},
          {"s_sysPass_DESC_ALL","Contraseña Sys introducida por el usuario"},
          {"s_ownerEncryptPwd_DESC_ALL","contraseña de propietario de dv oculta"},
          {"s_mgrEncryptPwd_DESC_ALL","contraseña de gestor de dv oculta"}




     };

    /* Resource Bundle Functions */
    public Object[][] getContents()
    {
        // Returns the static array itself; ListResourceBundle reads each row as a key followed by
        // its Spanish text.
        return contents;
    }
}
