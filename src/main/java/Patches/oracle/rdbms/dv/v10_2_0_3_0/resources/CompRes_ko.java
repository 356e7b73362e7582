/*
 * Korean text for the CompRes resource family. Java's ResourceBundle lookup chooses this class for
 * a ko locale, and any key missing here is looked up in the more general CompRes bundle instead.
 * Each row pairs a lookup key with the text shown for it.
 */
package Patches.oracle.rdbms.dv.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Twelve key/value rows. The keys must match those in the other CompRes locale classes
     * exactly, because a misspelled key is quietly answered from a fallback bundle.
     */
    static final Object[][] contents =
    {

        {"s_ownerPasswdAgain_DESC_ALL"        ,   "Data Vault 소유자 암호 확인"},
        {"s_mgrPasswdAgain_DESC_ALL"          ,   "계정 관리자 암호 확인"},
        {"s_sysEncryptPwd_DESC_ALL"           ,   "쉽게 알아낼 수 없는 기존 데이터베이스 sys 암호"},
        {"s_sysPasswdArg_DESC_ALL"            ,   "dvca로 전달된 쉽게 알아낼 수 없는 sys 암호"},
        {"s_sysPass_DESC_ALL"                 ,   "사용자에 의해 입력된 SYS 암호"},
        {"s_mgrEncryptPwd_DESC_ALL"           ,   "쉽게 알아낼 수 없는 dv 관리자 암호"},
        {"s_dvMgrPwdArg_DESC_ALL"             ,   "dvca로 전달된 계정 관리자 암호"},
        {"s_mgrPasswd_DESC_ALL"               ,   "계정 관리자 암호"},
        {"s_ownerEncryptPwd_DESC_ALL"         ,   "쉽게 알아낼 수 없는 dv 소유자 암호"},
        {"s_ownerPasswd_DESC_ALL"             ,   "Data Vault 소유자 암호"},

        {"cs_ErrMsgEncryptPwd_ALL"            ,   
         "암호를 쉽게 알아낼 수 없도록 만드는 데 실패했습니다. 하나 이상의 필수 운영 체제 패치가 해당 시스템에 설치되지 않은 경우 이러한 문제가 발생할 수 있습니다."},
        {"PATCH_DESC_ALL"                     ,   
         "데이터 보호 및 액세스 제어 기능을 위해 Oracle Database Vault에서 지원하는 스크립트"}

    };

    public Object[][] getContents() {
        return contents;	
    }

}
