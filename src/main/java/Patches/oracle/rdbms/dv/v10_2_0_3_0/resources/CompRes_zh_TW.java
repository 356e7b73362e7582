/*
 * Traditional Chinese text for the CompRes resource family, chosen by Java's ResourceBundle lookup
 * for the zh_TW locale. The key set matches the other locale classes, and keys absent here fall
 * back to the zh bundle or the base bundle.
 */
package Patches.oracle.rdbms.dv.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents =
    {

        {"s_ownerPasswdAgain_DESC_ALL"        ,   "確認 Data Vault 擁有者密碼"},
        {"s_mgrPasswdAgain_DESC_ALL"          ,   "確認帳戶管理員密碼"},
        {"s_sysEncryptPwd_DESC_ALL"           ,   "混淆編碼之現有資料庫的 sys 密碼"},
        {"s_sysPasswdArg_DESC_ALL"            ,   "傳送至 dvca 的混淆編碼 sys 密碼"},
        {"s_sysPass_DESC_ALL"                 ,   "使用者輸入的系統密碼"},
        {"s_mgrEncryptPwd_DESC_ALL"           ,   "混淆編碼的 dv 管理員密碼"},
        {"s_dvMgrPwdArg_DESC_ALL"             ,   "傳送至 dvca 的帳戶管理員密碼"},
        {"s_mgrPasswd_DESC_ALL"               ,   "帳戶管理員密碼"},
        {"s_ownerEncryptPwd_DESC_ALL"         ,   "混淆編碼的 dv 擁有者密碼"},
        {"s_ownerPasswd_DESC_ALL"             ,   "Data Vault 擁有者密碼"},

        {"cs_ErrMsgEncryptPwd_ALL"            ,   
         "嘗試將密碼混淆編碼失敗. 可能的原因之一是未在此機器上安裝一或多個必要的「作業系統」修正程式."},
        {"PATCH_DESC_ALL"                     ,   
         "Oracle Database Vault 支援的資料保護和存取控制功能命令檔"}

    };

    /**
     * Returns the shared static array itself, so every instance of this bundle draws its lookup
     * table from the same rows.
     */
    public Object[][] getContents() {
        return contents;	
    }

}
