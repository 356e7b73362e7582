/*
 * Simplified Chinese text for the CompRes resource family, chosen by Java's ResourceBundle lookup
 * for the zh_CN locale. It uses the same twelve keys as the other locale classes, and any key
 * missing here falls back to the zh bundle or the base bundle.
 */
package Patches.oracle.rdbms.dv.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Each row is a two-element array whose first element is the String key and whose second is
     * its localized String value.
     */
    static final Object[][] contents =
    {

        {"s_ownerPasswdAgain_DESC_ALL"        ,   "确认 Data Vault 所有者口令"},
        {"s_mgrPasswdAgain_DESC_ALL"          ,   "确认帐户管理员口令"},
        {"s_sysEncryptPwd_DESC_ALL"           ,   "现有数据库的随机化 sys 口令"},
        {"s_sysPasswdArg_DESC_ALL"            ,   "传输到 dvca 的随机化 sys 口令"},
        {"s_sysPass_DESC_ALL"                 ,   "用户输入的 SYS 口令"},
        {"s_mgrEncryptPwd_DESC_ALL"           ,   "随机化 dv 管理员口令"},
        {"s_dvMgrPwdArg_DESC_ALL"             ,   "传输到 dvca 的帐户管理员口令"},
        {"s_mgrPasswd_DESC_ALL"               ,   "帐户管理员口令"},
        {"s_ownerEncryptPwd_DESC_ALL"         ,   "随机化 dv 所有者口令"},
        {"s_ownerPasswd_DESC_ALL"             ,   "Data Vault 所有者口令"},

        {"cs_ErrMsgEncryptPwd_ALL"            ,   
         "试图随机化口令失败。其中一个可能的原因是, 在此计算机上尚未安装一个或多个必需的操作系统补丁程序。"},
        {"PATCH_DESC_ALL"                     ,   
         "用于数据保护和访问控制功能的 Oracle Database Vault 支持脚本"}

    };

    public Object[][] getContents() {
        return contents;	
    }

}
