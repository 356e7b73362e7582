/*
 * Japanese text table for the same twelve keys as the default CompRes bundle.
 * ResourceBundle.getBundle selects it from the "_ja" suffix for Japanese locales. It holds
 * translated descriptions of the password variables and the patch, plus one error message, and
 * keys missing here resolve through the parent CompRes bundle.
 */
package Patches.oracle.rdbms.dv.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys must match CompRes exactly, or a Japanese lookup falls through to the default-language
 * text.
 */
public class CompRes_ja  extends ListResourceBundle
{
    /* Resource Bundle decl */
    static final Object[][] contents =
    {

          {"cs_ErrMsgEncryptPwd_ALL","パスワードの不明瞭化に失敗しました。原因の1つとして、1つ以上の必須オペレーティング・システム・パッチがマシンにインストールされていないことが考えられます。"},
          {"s_ownerPasswdAgain_DESC_ALL","Data Vaultの所有者のパスワードの確認"},
          {"s_mgrPasswd_DESC_ALL","アカウント・マネージャのパスワード"},
          {"PATCH_DESC_ALL","データ保護機能およびアクセス制御機能用にOracle Database Vaultでサポートするスクリプト"},
          {"s_ownerPasswd_DESC_ALL","Data Vaultの所有者のパスワード"},
          {"s_sysEncryptPwd_DESC_ALL","既存のデータベースの不明瞭化されたsysパスワード"},
          {"s_sysPasswdArg_DESC_ALL","dvcaに渡される不明瞭化されたsysパスワード"},
          {"s_mgrPasswdAgain_DESC_ALL","アカウント・マネージャのパスワードの確認"},
          {"s_dvMgrPwdArg_DESC_ALL","DVCAへのアカウント・マネージャのパスワード"},
          {"s_sysPass_DESC_ALL","SYSのパスワードがユーザーによって入力されました。"},
          {"s_ownerEncryptPwd_DESC_ALL","不明瞭化されたdv所有者のパスワード"},
          {"s_mgrEncryptPwd_DESC_ALL","不明瞭化されたdvマネージャのパスワード"}




     };

    /* Resource Bundle Functions */
    public Object[][] getContents()
    {
        // Returns the static array itself; each row pairs a key with its Japanese text.
        return contents;
    }
}
