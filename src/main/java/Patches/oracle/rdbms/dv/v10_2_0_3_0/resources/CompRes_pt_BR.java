/*
 * Brazilian Portuguese text for the CompRes resource family. Java's ResourceBundle lookup picks
 * this class for the pt_BR locale before trying pt and then the base bundle. Any key missing here
 * is answered by one of those broader bundles.
 */
package Patches.oracle.rdbms.dv.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Row order does not affect lookup, but each key must be unique. If a key were repeated, the
     * later row would replace the earlier one in the lookup table, so only one of its texts could
     * be reached.
     */
    static final Object[][] contents =
    {

        {"s_ownerPasswdAgain_DESC_ALL"        ,   "confirmar senha do proprietário do data vault"},
        {"s_mgrPasswdAgain_DESC_ALL"          ,   "confirmar senha do gerenciador de contas"},
        {"s_sysEncryptPwd_DESC_ALL"           ,   "senha de sys do banco de dados existente obscurecida"},
        {"s_sysPasswdArg_DESC_ALL"            ,   "senha sys obscurecida passada para dvca"},
        {"s_sysPass_DESC_ALL"                 ,   "Senha de sys informada pelo usuário"},
        {"s_mgrEncryptPwd_DESC_ALL"           ,   "senha de gerenciador de dv obscurecida"},
        {"s_dvMgrPwdArg_DESC_ALL"             ,   "senha do gerenciador de contas passada para dvca"},
        {"s_mgrPasswd_DESC_ALL"               ,   "senha do gerenciador de contas"},
        {"s_ownerEncryptPwd_DESC_ALL"         ,   "senha de proprietário de dv obscurecida"},
        {"s_ownerPasswd_DESC_ALL"             ,   "senha do proprietário do data vault"},

        {"cs_ErrMsgEncryptPwd_ALL"            ,   
         "Falha ao tentar obscurecer a senha. Uma das causas possíveis é que um ou mais patches necessários para o Sistema Operacional não foram instalados nesta máquina."},
        {"PATCH_DESC_ALL"                     ,   
         "Scripts de apoio do Oracle Database Vault para recursos de proteção de dados e controle de acesso"}

    };

    /**
     * ListResourceBundle calls this once when it builds its lookup table. A null key or null value
     * in any row would make that load throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;	
    }

}
