/*
 * Supplies German display strings for the installer dialogs, error messages and warnings through
 * the standard Java resource bundle mechanism. All data lives in one static two-column table of
 * key and text pairs. ListResourceBundle calls getContents to read the table, builds its own key
 * lookup from it, and then answers getString and getObject calls. Keys missing from this table are
 * passed on to the parent bundle, if one was attached when the bundle was loaded; with no parent,
 * a MissingResourceException is thrown.
 */
package Patches.oracle.dv.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup logic from ListResourceBundle and adds only the table itself. The "_de"
 * suffix in the class name is how ResourceBundle.getBundle picks this class for a German locale.
 * Renaming the class or moving it to another package breaks that match, and lookups silently fall
 * back to a less specific bundle instead.
 */
public class CompRes_de extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor. This constructor must stay public and take no parameters, or loading fails and
     * lookup moves on to the next candidate bundle. It does no work, because all state is in the
     * static table.
     */
    public CompRes_de()
    {
    }

    /**
     * ListResourceBundle calls this method to fill its internal key map, and it reads the result
     * once, on the first key lookup. Changes made to the returned array after that point are not
     * seen by lookups on the same bundle instance. Each row must hold exactly two elements, a
     * String key followed by its value. A null key or null value makes ListResourceBundle throw
     * NullPointerException while it builds the map.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Every instance of this bundle
        // therefore reads the same rows.
        return contents;
    }

    static final Object contents[][] = {
        {
            "cs_japaneseDesc_ALL", "Japanisch"
        }, {
            "cs_dlgSIDBUpgrade_TitleLabel_ALL", "Upgrade einer bestehenden Datenbank"
        }, {
            "cs_enterpriseMgmtDialogTitle_ALL", "Datenbank-Management-Option ausw\u00E4hlen"
        }, {
            "cs_passwordsNotSame_ALL", "Die Kennw\366rter, die Sie f\374r den ASM SYS-Benutzer eingegeben haben, stimmen nicht \374berein."
        }, {
            "cs_superAdminDiffPwdCheckLabel_ALL", "Andere Kennw\366rter f\374r diese Accounts verwenden"
        }, {
            "cs_englishDesc_ALL", "Englisch"
        }, {
            "cs_introErrMsgSingular_ALL", "Das System erf\374llt die folgende Anforderung zur Installation von Oracle Database 10g nicht:\n"
        }, {
            "cs_westEuroDesc_ALL", "Westeurop\344isch"
        }, {
            "cs_dlgASMCfgLblDataFileStorage_ALL", "Datendateispeicherung:"
        }, {
            "cs_migrateDialogTitle_ALL", "Upgrade einer bestehenden Datenbank wird vorgenommen"
        }, {
            "cs_err_shutdownDBInstances_3_windows_ALL", "Da Sie beschlossen haben, ein Upgrade von ASM auf Release 2 vorzunehmen, m\374ssen Sie die Services stoppen, die mit diesen Datenbanken verkn\374pft sind, bevor Sie fortfahren."
        }, {
            "cs_errMsgRecoveryLocationNotShared_ALL", "Der Speicherort f\374r das automatische Backup f\374r Oracle Real Application Clusters muss in einem Shared File-System enthalten sein."
        }, {
            "cs_dlgASMCfgNA_ALL", "N/A"
        }, {
            "cs_tenGClientPreReqErrMsg_ALL", "Oracle Database 10g kann nicht in einem bestehenden Oracle 10g Client ORACLE_HOME installiert werden."
        }, {
            "cs_dbCreateCusDialogTitle_ALL", "Datenbank erstellen"
        }, {
            "cs_errMsgGDBNameNoAlpha_ALL", "Globaler Datenbankname muss mit einem Buchstaben beginnen."
        }, {
            "cs_err_shutdownASMBeforeDBNote_windows_ALL", "Hinweis: Sie m\374ssen die Dienste stoppen, die mit jeder Instance verkn\374pft sind. Au\337erdem wird empfohlen, dass DB Instances, die ASM verwenden, heruntergefahren werden, bevor die ASM Instance heruntergefahren wird."
        }, {
            "cs_dlgRACDBUpgrade_CheckBoxLabel2_ALL", "&Upgrade einer bestehenden Datenbank"
        }, {
            "cs_dlgASMCfgChkboxHigh_ALL", "Hoch"
        }, {
            "cs_dlgRACDBUpgrade_CheckBoxLabel1_ALL", "&Ja"
        }, {
            "cs_dlgRACDBUpgrade_CheckBoxLabel0_ALL", "&Nein"
        }, {
            "cs_datawareDesc_ALL", "Eine Start-Datenbank, die f\374r Data Warehousing-Anwendungen optimiert ist."
        }, {
            "cs_dlgASMCfgPrompt0_v2_ALL", "Platten zu bestehender Plattengruppe hinzuf\374gen, um die Anforderungen an den Speicherplatz zu erf\374llen."
        }, {
            "cs_dlgASMCfgPrompt0_v1_ALL", "Geben Sie die Eigenschaften der Plattengruppe an, und w\344hlen Sie Platten."
        }, {
            "cs_advancedDesc_ALL", "Erm\366glicht die Anpassung der Konfiguration der Start-Datenbank."
        }, {
            "cs_upgradeSelectedDatabase_ALL", "Upgrade der ausgew\344hlten Datenbank"
        }, {
            "cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "Nur Datenbank-&Software installieren"
        }, {
            "cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "&Automatic Storage Management (ASM) konfigurieren"
        }, {
            "cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "Datenbank e&rstellen"
        }, {
            "cs_dlgASMCfgPrompt1_ALL", "Hinweis: Wenn Sie keine Platten sehen, von denen Sie glauben, dass sie verf\374gbar sein sollten, m\374ssen Sie den Pfad f\374r das Erkennen der Platte \344ndern."
        }, {
            "cs_dlgDBCfgNamingPrompt_ALL", "Ein Globaler Datenbankname, der typischerweise die Form \"name.domain\" hat, kennzeichnet eine Oracle-Datenbank eindeutig. Dar\374berhinaus wird jede Datenbank von mindestens einem Oracle System Identifier (SID) referenziert. Geben Sie den Globalen Datenbanknamen und die SID f\374r diese Datenbank an."
        }, {
            "cs_err_dlgEMExtEmptyPassword_ALL", "Kennwort darf nicht leer sein"
        }, {
            "cs_arabicDesc_ALL", "Arabisch"
        }, {
            "cs_dlgRBONoAutoBackup_ALL", "Automatisierte Backups nicht aktivieren"
        }, {
            "cs_superAdminTitle_ALL", "Kennw\366rter f\374r Datenbankschema angeben"
        }, {
            "cs_dlgDBCfgCharsetPrompt_ALL", "Der Datenbankzeichensatz bestimmt, wie Zeichendaten in der Datenbank gespeichert werden. Der Standardwert basiert auf der Betriebssystemsprache. W\344hlen Sie Unicode (AL32UTF8) zur Speicherung von mehreren Sprachen."
        }, {
            "cs_errMsgASMNoDisks_ALL", "Zur Benutzung mit ASM wurden keine verf\374gbaren Platten erkannt. F\374r eine typische Datenbankinstallation muss der Oracle-Benutzer Lese-/Schreibberechtigungen f\374r Platten in dem Standardspeicherort f\374r das Erkennen von ASM-Platten bei dieser Plattform haben. Wenn ein Nicht-Standardspeicherort f\374r das Erkennen von ASM-Platten benutzt wird, ist eine benutzerdefinierte Datenbankinstallation erforderlich. Weitere Informationen \374ber die Auswahl von ASM-Platten finden Sie im Install Guide."
        }, {
            "cs_superAdminSamePwdCheckLabel_ALL", "Dasselbe Kennwort f\374r alle Accounts verwenden"
        }, {
            "cs_dlgDBStoreOptionsFileSystemLocationLabel_ALL", "Speicherort f\374r Datenbankdatei angeben:"
        }, {
            "cs_dlgRBOPassword_ALL", "Kennwort:"
        }, {
            "s_dlgEMExtPassword_DESC_ALL", "Kennw"
        }, {
            "cs_errMsgGDBNameBadChars_ALL", "Der Wert, den Sie f\374r den Globalen Datenbanknamen ausgew\344hlt haben, enth\344lt ein oder mehrere ung\374ltige Zeichen. Der Namensteil des Globalen Datenbanknamens darf nur alphabetische, numerische, Unterstreichungs- (_), Nummern- (#) und Dollarzeichen ($) enthalten."
        }, {
            "cs_iasHomePreReqErrMsg_ALL", "Oracle Database 10g kann nicht in einem bestehenden Oracle9i Application Server ORACLE_HOME installiert werden."
        }, {
            "cs_dlgASMMgmtOption_TitleLabel_ALL", "Datenbank-Management-Optionen angeben"
        }, {
            "cs_dlgDBCfgExamplesPrompt_ALL", "Sie k\366nnen w\344hlen, ob Sie eine Start-Datenbank mit oder ohne Beispielschemata erstellen m\366chten. Beachten Sie, dass Sie die Beispielschemata auch in der bestehenden Start-Datenbank integrieren k\366nnen, nachdem diese erstellt wurde. Weitere Einzelheiten finden Sie in der \"Hilfe\"."
        }, {
            "cs_serviceNtPackErrMsg_ALL", "- Das System erfordert Service Pack 5 oder h\366her.\n"
        }, {
            "cs_tradChineseDesc_ALL", "Traditionelles Chinesisch"
        }, {
            "cs_dlgDBConfig_TitleLabel_ALL", "Datenbankkonfiguration ausw\344hlen"
        }, {
            "s_dbsnmpPass_DESC_ALL", "Vom Benutzer eingegebenes System-Kennwort"
        }, {
            "cs_dlgEMExtLabel5_ALL", "Kennwort:"
        }, {
            "cs_dlgEMExtLabel4_ALL", "Benutzername:"
        }, {
            "cs_dlgEMExtLabel3_ALL", "Geben Sie die Betriebssystem-ID-Daten ein, die zur Ausf\374hrung des Backup-Jobs erforderlich sind:"
        }, {
            "cs_errMsgGDBDomainBadChars_ALL", "Der Wert, den Sie f\374r den Globalen Datenbanknamen ausgew\344hlt haben, enth\344lt ein oder mehrere ung\374ltige Zeichen. Der Dom\344nenteil des Globalen Datenbanknamens darf nur alphabetische, numerische, Unterstreichungs- (_), Nummern- (#) und Punktzeichen (.) enthalten."
        }, {
            "cs_processorErrMsg_ALL", "- Der Prozessor muss mindestens ein {0} Prozessor sein.\n"
        }, {
            "cs_cyrillicDesc_ALL", "Kyrillisch"
        }, {
            "cs_dlgConfigurationOptions_Label1_ALL", "ASM SYS-Kennwort &best\344tigen"
        }, {
            "cs_superAdminPasswdLabel_ALL", "Kennwort eingeben:"
        }, {
            "cs_dlgConfigurationOptions_Label0_ALL", "ASM SYS-&Kennwort angeben"
        }, {
            "cs_dlgDBStoreOptionsFileSystemLabel_ALL", "Dateisystem"
        }, {
            "sl_superAdminPasswds_DESC_ALL", "Liste mit Kennw\366rtern"
        }, {
            "cs_err_shutdownASMandDBInstances_6_windows_ALL", "Hinweis: F\374r ein erfolgreiches Upgrade von CSS m\374ssen Sie die Services stoppen, die mit jeder Instance verkn\374pft sind. Au\337erdem wird empfohlen, dass alle DB-Instances, die ASM verwenden, heruntergefahren werden, bevor die ASM Instance heruntergefahren wird."
        }, {
            "cs_dlgASMCfgLblButton_ALL", "Pfad f\374r Erkennen von Platte \344ndern..."
        }, {
            "cs_eightOHomePreReqErrMsg_ALL", "Oracle Database 10g kann nicht in einem bestehenden 7.x oder 8.0.x ORACLE_HOME installiert werden."
        }, {
            "cs_dlgDBCfgCharsetLabel_ALL", "Datenbank-Zeichensatz ausw\344hlen:"
        }, {
            "cs_dlgUpgrade_labelForUpgradeASMCheckbox_2_ALL", "Upgrade der ASM Instance, die ausgef\374hrt wird aus"
        }, {
            "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"
        }, {
            "cs_dlgUpgrade_labelForUpgradeASMCheckbox_1_ALL", "Upgrade von ASM Instance wird automatisch vorgenommen"
        }, {
            "cs_dlgUpgrade_labelForUpgradeASMCheckbox_0_ALL", "Upgrade von ASM Instance ist schon erfolgt"
        }, {
            "s_ASMSYSPasswordAgain_DESC_ALL", "Best\344tigung von ASM Sys-Kennwort"
        }, {
            "cs_turkishDesc_ALL", "T\374rkisch"
        }, {
            "cs_superAdminPasswdNotEqual_ALL", "Kennwort und Kennwort best\344tigen m\374ssen f\374r Benutzer identisch sein "
        }, {
            "cs_dlgASMDskGrpSubtitle0_ALL", "Verf\374gbare Plattengruppen"
        }, {
            "cs_olap_ALL", "OLAP Server-Option"
        }, {
            "cs_errMsgGDBDomainTooLong_ALL", "Der Wert, den Sie f\374r den Dom\344nenteil des Globalen Datenbanknamens ausw\344hlen, darf nicht l\344nger sein als 128 Zeichen."
        }, {
            "cs_genpurpName_ALL", "&Allgemeine Aufgaben"
        }, {
            "cs_superPassSpCharNotAllowed_ALL", "Das Kennwort, das Sie eingegeben haben, ist ung\374ltig. Kennw\366rter d\374rfen nur alphanumerische Zeichen aus dem ausgew\344hlten Datenbank-Zeichensatz, Unterstreichungszeichen (_), Dollarzeichen ($) oder Pfundzeichen (#) enthalten."
        }, {
            "cs_vietnameseDesc_ALL", "Vietnamesisch"
        }, {
            "cs_stdUTFDesc_ALL", "Unicode Standard UTF-8"
        }, {
            "cs_dlgRBOBackupJobSubtitle_ALL", "ID-Daten von Backup-Job"
        }, {
            "cs_migrateDialogPrompt_ALL", "Oracle Universal Installer hat die unten aufgef\374hrten Datenbanken als registrierte Datenbanken in Ihrem Rechner ermittelt. Wenn Sie f\374r eine dieser Datenbanken ein Upgrade auf Oracle Database 10g vornehmen m\366chten, wird der Assistent f\374r das Datenbank-Upgrade ge\366ffnet, um Sie nach Abschluss der Installation bei dem Upgrade zu unterst\374tzen. Sie k\366nnen sp\344ter zus\344tzliche Datenbanken upgraden, indem Sie den Assistenten f\374r das Datenbank-Upgrade nach der Installation ausf\374hren."
        }, {
            "cs_errMsgOutOfSpaceSWOnly_ALL", "Auf dem Datentr\344ger, auf dem entsprechend Ihrer Angabe {0} kopiert werden soll, ist nicht gen\374gend Speicherplatz vorhanden. Derzeit steht auf dem ausgew\344hlten Datentr\344ger ein Speicherplatz von {1} MB zur Verf\374gung. F\374r die Software sind {2} MB Speicherplatz erforderlich. Um mit der Installation fortfahren zu k\366nnen, stellen Sie sicher, dass der erforderliche Speicherplatz auf dem Datentr\344ger zur Verf\374gung steht."
        }, {
            "cs_dlgDBStoreOptionsFileSystemPrompt_ALL", "Verwenden Sie das Dateisystem zur Datenbankspeicherung. Im Hinblick auf beste Datenbankorganisation und -Performance empfiehlt Oracle, dass Sie Datenbankdateien und Oracle-Software auf verschiedenen Platten speichern."
        }, {
            "cs_dlgASMMgmtOption_CheckBoxLabel1_ALL", "Nein"
        }, {
            "cs_dlgASMMgmtOption_CheckBoxLabel0_ALL", "Ja"
        }, {
            "cs_superASMPasswordNotAllowed_ALL", "Das SYS-Kennwort f\374r die ASM-Instance darf nicht \"CHANGE_ON_INSTALL\" sein."
        }, {
            "cs_errMsgOHomeSpaces_ALL", "Der angegebene Pfad ({0}) ist ung\374ltig. Der Pfad f\374r das Oracle-Standardverzeichnis darf keine Leerzeichen enthalten.\n\nGehen Sie zur\374ck, und \344ndern Sie den Pfad f\374r das Oracle-Standardverzeichnis so, dass er keine Leerzeichen enth\344lt."
        }, {
            "s_sysEncryptPwd_DESC_ALL", "Sys-Kennwort verschl\374sselt"
        }, {
            "cs_err_dlgConfigurationOptions_ASMPresent_1_ALL", "Oracle Universal Installer hat ermittelt, dass schon eine ASM Instance auf diesem System konfiguriert ist. Pro System kann nur eine ASM Instance konfiguriert werden."
        }, {
            "cs_dlgASMCfgLblFreeSpace_ALL", "Vorhandener freier Speicherplatz in Plattengruppe:"
        }, {
            "cs_endWrnMsg_ALL", "\nDie Installation kann dennoch fortgesetzt werden, indem OK gew\344hlt wird. Es wird jedoch unbedingt empfohlen, das System wie oben aufgef\374hrt einzurichten. Weitere Informationen und Einzelheiten finden Sie in der Dokumentation zur Installation. \n"
        }, {
            "cs_err_dlgConfigurationOptions_ASMPresent_0_ALL", "Oracle Universal Installer hat ermittelt, dass schon eine ASM Instance auf diesem System konfiguriert ist. Pro System kann nur eine ASM Instance konfiguriert werden. Wenn Sie eine Oracle Database 10g Release 2 Version von ASM ausgef\374hrt werden soll, k\366nnen Sie entweder ein Upgrade der bestehenden ASM Instance auf Release 2 vornehmen. Sie k\366nnen ASM auch l\366schen und versuchen, eine Release 2 ASM Instance neu zu erstellen."
        }, {
            "cs_dlgDBCfgCharsetSubtitle_ALL", "Datenbank-Zeichensatz"
        }, {
            "cs_wrn_inplace_ASMandCSSShouldRunFromASeparateHome_ALL", "Oracle empfiehlt, dass die ASM Instance aus einem anderen Standardverzeichnis als dem Standardverzeichnis der anderen Datenbanken in dem System ausgef\374hrt wird. Sie haben eine Deployment-Konfiguration gew\344hlt, die diese Empfehlung verletzen w\374rde.\n\nIm Hinblick auf Konformit\344t mit der empfohlenen Konfiguration k\366nnen Sie ein Upgrade der ASM Instance, die aus {0} ausgef\374hrt wird, auf Release 2 in dem eigenen Oracle-Standardverzeichnis vornehmen. Danach nehmen Sie ein Upgrade der ausgew\344hlten Datenbank in einem anderen Oracle-Standardverzeichnis vor."
        }, {
            "cs_dbCreateCusDialogPrompt_ALL", "Wenn Sie eine neue Datenbank erstellen m\366chten, empfiehlt Oracle die Benutzung des Oracle Datenbank-Konfiguationsassistenten. Dieses Tool stellt eine einfache, grafische Methode f\374r das Erstellen einer Datenbank bereit und kann automatisch am Ende der Installation gestartet werden. M\366chten Sie eine neue Datenbank mit diesem Tool erstellen?"
        }, {
            "cs_err_dlgASMDskGrpSelectGroup_ALL", "Plattengruppe ausw\344hlen"
        }, {
            "cs_dlgASMCfgChkboxNormal_ALL", "Normal"
        }, {
            "cs_errMsgPathNotValid_ALL", "Der Pfad, den Sie angegeben haben, ist kein g\374ltiger Pfad in dem System."
        }, {
            "cs_dlgRBOASMPrompt_ALL", "Automatic Storage Management f\374r Dateien verwenden, die f\374r Backup und Recovery benutzt werden."
        }, {
            "cs_err_shutdowmASMInstanceOnly_ALL", "Um dieses Upgrade durchzuf\374hren, m\374ssen Sie die ASM Instance herunterfahren, bevor Sie fortfahren."
        }, {
            "cs_dlgYesNo_usesASM_title_ALL", "ASM Instance"
        }, {
            "cs_superAdminPrompt_ALL", "Die Start-Datenbank enth\344lt im Voraus geladene Schemata, von denen die meisten Kennw\366rter haben, die am Ende der Installation ablaufen und gesperrt werden. Nach Abschluss der Installation m\374ssen Sie die Sperre aufheben und neue Kennw\366rter f\374r die Accounts festlegen, die Sie benutzen m\366chten. Die Sperre von Schemata, die f\374r die Datenbankverwaltung und Post-Installations-Funktionen benutzt werden, bleibt aufgehoben, und die Kennw\366rter f\374r diese Accounts laufen nicht ab. Geben Sie Kennw\366rter f\374r diese Accounts an."
        }, {
            "cs_greekDesc_ALL", "Griechisch"
        }, {
            "cs_tranprocName_ALL", "&Transaktionsverarbeitung"
        }, {
            "cs_dlgRBOBackupJobPrompt_ALL", "Geben Sie die Betriebssystem-ID-Daten an, die von dem Backup-Job benutzt werden."
        }, {
            "cs_outtroErrMsgSingular_ALL", "\nBitte beheben Sie das oben aufgef\374hrte Problem, und starten Sie die Installation neu."
        }, {
            "cs_errMsgSidTooLong_ALL", "Der SID darf nicht l\344nger als {0} Zeichen sein."
        }, {
            "cs_warnNoPkg_ALL", "- Die folgenden Packages sind nicht in diesem System installiert:\n     {0}\n"
        }, {
            "cs_errMsgPathNotShared_ALL", "Der Speicherort zur Speicherung von Datendateien f\374r Oracle Real Application Clusters muss in einem Shared File System sein."
        }, {
            "cs_kernelPatchErrMsg_ALL", "- Das System erfordert Jumbo Kernel Patch {0} oder h\366her.\n"
        }, {
            "cs_err_noInstanceSelectedForUpgrade_ALL", "W\344hlen Sie eine Instance f\374r das Upgrade."
        }, {
            "cs_dlgConfigurationOptions_TitleLabel_ALL", "Konfigurationsoption ausw\344hlen"
        }, {
            "cs_dlgEMSubSelection0_ALL", "E-Mail-Benachrichtigungen aktivieren"
        }, {
            "cs_superPasswordNotAllowed_ALL", "Das Kennwort darf nicht \"CHANGE_ON_INSTALL\", \"MANAGER\", \"DBSNMP\" oder \"SYSMAN\" sein."
        }, {
            "s_sysPass_DESC_ALL", "Vom Benutzer eingegebenes Sys-Kennwort"
        }, {
            "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database 10g kann nicht in einem bestehenden 8.1.3 - 9.2.0 ORACLE_HOME installiert werden."
        }, {
            "cs_errMsgSidBadChars_ALL", "Der Wert f\374r SID darf nur alphabetische, numerische und einige zus\344tzliche Zeichen enthalten, die auf Ihrer Plattform zul\344ssig sind. "
        }, {
            "cs_err_dlgEMInvalidEmailAddress_ALL", "Ung\374ltige E-Mail-Adresse"
        }, {
            "cs_dlgASMCfgLblRedundancy_ALL", "Redundanz:"
        }, {
            "cs_hebrewDesc_ALL", "Hebr\344isch"
        }, {
            "s_sysmanPass_DESC_ALL", "Vom Benutzer eingegebenes Sysman-Kennwort"
        }, {
            "cs_err_dlgEMInvalidSMTPServer_ALL", "Der Server f\374r ausgehende Mails, den Sie eingegeben haben, ist unbekannt. Geben Sie einen g\374ltigen SMTP-Server ein, und fahren Sie fort."
        }, {
            "cs_dlgASMCfgChkboxShowAllDisks_ALL", "Alle Platten"
        }, {
            "cs_koreanDesc_ALL", "Koreanisch"
        }, {
            "cs_err_allNodesDoNotHaveASMInstance_ALL", "Oracle Universal Installer hat ermittelt, dass f\374r mindestens einen der Knoten, die zur Installation ausgew\344hlt sind, keine ASM Instance ausgef\374hrt wird. Bevor Sie eine Datenbank erstellen, die ASM auf allen Knoten benutzt, die f\374r diese Installation ausgew\344hlt sind, sollten Sie das ASM Cluster mit Instances (mit der Prozedur Instance hinzuf\374gen) auf die gew\374nschte Knotengruppe erweitern."
        }, {
            "s_ASMSYSPassword_DESC_ALL", "ASM SYS-Kennwort"
        }, {
            "cs_dlgCfgNamingLabelSIDForRAC_ALL", "SID-Pr\344fix:"
        }, {
            "cs_oracleHomeSetDialogTitle_ALL", "Umgebungsvariable Oracle Home festgelegt"
        }, {
            "cs_superAdminUserLabel_ALL", "Benutzername"
        }, {
            "cs_errMsgOutOfSpaceDBOnly_ALL", "Nicht gen\374gend Speicherplatz auf dem Volume, das Sie f\374r das Kopieren von {0} angegeben haben. Oracle Universal Installer hat festgestellt, dass aktuell {1} MB auf dem ausgew\344hlten Volume vorhanden sind. {2} MB sind f\374r die Datendateien erforderlich. Geben Sie einen alternativen Speicherplatz f\374r die Datendateien an, oder stellen Sie sicher, dass der erforderliche Speicherplatz auf dem Volume vorhanden ist, um mit der Installation fortzufahren."
        }, {
            "cs_superAdminGridPasswdLabel_ALL", "Kennwort eingeben"
        }, {
            "cs_errMsgPathNotWritable_ALL", "Sie haben keine ausreichenden Berechtigungen, in den angegebenen Pfad zu schreiben. "
        }, {
            "cs_dlgRBOPrompt_ALL", "W\344hlen Sie, ob automatisierte Backups f\374r die Datenbank aktiviert werden sollen. Der Backup-Job, sofern ausgew\344hlt, verwendet den angegebenen Recovery-Bereich."
        }, {
            "PATCH_DESC_ALL", "Oracle Database Vault stellt Datenschutz und Access Control-Funktionen nach dem neuesten Stand der Technik bereit, um strenge Sicherheitsanforderungen im Bereich von gesetzlich vorgeschriebener Konformit\344t, Datenschutz  und Konsolidierung von Informationen zu erf\374llen."
        }, {
            "cs_dlgRBOEnableAutoBackup_ALL", "Automatisierte Backups aktivieren"
        }, {
            "cs_introWrnMsg_ALL", "WARNUNG\nDas System entspricht nicht dem folgenden empfohlenen Setup f\374r die Installation von Oracle Database 10g:\n"
        }, {
            "cs_superAdminPasswdMustStartWithCharacter_ALL", "Das Kennwort muss mit einem Zeichen f\374r Benutzer beginnen"
        }, {
            "cs_wrn_newDBandCSSWillRunFromSameHome_ALL", "Oracle empfiehlt, dass Cluster Synchronization Services (CSS) Daemon und Automatic Storage Management (ASM) Instance aus demselben Oracle-Standardverzeichnis ausgef\374hrt werden. Sie haben eine Deployment-Konfiguration gew\344hlt, bei der CSS Daemon aus demselben Oracle-Standardverzeichnis wie die neue Datenbank ausgef\374hrt wird. Dadurch w\374rde diese Empfehlung verletzt.\n\nIm Hinblick auf Konformit\344t mit der empfohlenen Konfiguration k\366nnen Sie ein Upgrade der ASM Instance, die aus {0} ausgef\374hrt wird, auf Release 2 in dem eigenen Oracle-Standardverzeichnis vornehmen und dann eine neue Datenbank in einem anderen Oracle-Standardverzeichnis erstellen."
        }, {
            "cs_dlgDBStoreOptionsRawDevicesLabel_ALL", "Raw Devices"
        }, {
            "cs_noneName_ALL", "Nur Software"
        }, {
            "cs_dlgDBCfgNamingSubtitle_ALL", "Datenbankbenennung"
        }, {
            "cs_adminPrivilegeErrMsg_ALL", "- Sie haben keine Administrator-Berechtigungen auf diesem Rechner.\n"
        }, {
            "sl_superAdminPasswdsAgain_DESC_ALL", "Kennwortliste best\344tigen"
        }, {
            "cs_dlgASMCfgSubtitle2_ALL", "Platten hinzuf\374gen"
        }, {
            "cs_dlgASMCfgSubtitle1_ALL", "Erforderlicher Speicherplatz"
        }, {
            "cs_dlgASMCfgSubtitle0_ALL", "Redundanz"
        }, {
            "cs_dlgDBCfgExamplesSubtitle_ALL", "Datenbankbeispiele"
        }, {
            "cs_dlgASMDskGrpPrompt0_ALL", "Eine ASM-Instance mit einer oder mehreren Plattengruppen ist schon in diesem System vorhanden. W\344hlen Sie eine der bestehenden Plattengruppen zur Benutzung f\374r {0} der Datenbank, die Sie w\344hrend dieser Installations-Session erstellen. \n\nWenn nicht gen\374gend Speicherplatz f\374r {0} der Datenbank in der ausgew\344hlten Plattengruppe vorhanden ist, werden Sie im folgenden Bildschirm aufgefordert, Platten zu dieser bestehenden Plattengruppe hinzuzuf\374gen, damit gen\374gend Speicherplatz verf\374gbar ist.\n\nWenn Sie mehrere Plattengruppen benutzen oder eine neue Plattengruppe f\374r die Datenbank erstellen m\366chten, m\374ssen Sie zur\374ckgehen und die Option zur Konfiguration der Erweiterten Start-Datenbank w\344hlen."
        }, {
            "cs_genRecovery_ALL", "Recovery"
        }, {
            "cs_err_dlgASMCfgInsuffDisksForHighRedundancy_ALL", "Wenn Sie die hohe Redundanz verwenden m\366chten, m\374ssen Sie mindestens drei Platten als Bestandteil der Plattengruppe w\344hlen."
        }, {
            "cs_err_shutdownDBInstances_4_ALL", "Fahren Sie au\337erdem Single Instance-Datenbanken herunter, die m\366glicherweise auf anderen Knoten in demselben Oracle-Standardverzeichnis ausgef\374hrt werden."
        }, {
            "cs_err_shutdownDBInstances_3_ALL", "Da Sie beschlossen haben, ein Upgrade von ASM auf Release 2 vorzunehmen, m\374ssen Sie diese Datenbanken herunterfahren, bevor Sie fortfahren."
        }, {
            "cs_err_shutdownDBInstances_2_ALL", "Datenbankname  -  OracleHome"
        }, {
            "cs_err_shutdownDBInstances_1_ALL", "Oracle Universal Installer hat die folgenden gestarteten Datenbank-Instances ermittelt, die ASM zur Speicherung verwenden."
        }, {
            "cs_errMsgASMNotEnoughSpace_ALL", "Sie m\374ssen mindestens 2 Platten mit einer kombinierten Gr\366\337e von mindestens 1800 MB ausw\344hlen. Weitere Informationen \374ber die Auswahl von ASM-Platten finden Sie im Installation Guide oder Administrator's Guide."
        }, {
            "cs_passwordNotAllowed_ALL", "Das Kennwort f\374r den Account {0} darf nicht {1} sein."
        }, {
            "s_superAdminSamePasswd_DESC_ALL", "Feld Dasselbe Kennwort"
        }, {
            "cs_dlgASMCfgLabelDiskGrpName_ALL", "Name von Plattengruppe:"
        }, {
            "cs_err_shutdownASMandDBInstances_6_ALL", "Hinweis: Es wird empfohlen, dass alle DB-Instances, die ASM verwenden, heruntergefahren werden, bevor die ASM Instance heruntergefahren wird."
        }, {
            "cs_err_shutdownASMandDBInstances_5_ALL", "Datenbankname  -  OracleHome"
        }, {
            "cs_dlgRBOFileSystem_ALL", "Dateisystem"
        }, {
            "cs_dlgStarterDBConfigTitle_ALL", "Datenbankkonfiguration ausw\344hlen"
        }, {
            "cs_dlgDBCfgTitle_ALL", "Datenbankkonfigurationsoptionen angeben"
        }, {
            "cs_dlgRBORecoverySubtitle_ALL", "Speicherung von Recovery-Bereich"
        }, {
            "cs_errMsgExistingDBF_ALL", "Das Verzeichnis, das Sie f\374r die Datenbankdateien angegeben haben, wird schon mit dem angegebenen globalen Datenbanknamen, {0}, benutzt. \304ndern Sie den Speicherort, oder gehen Sie zum vorherigen Bildschirm zur\374ck und \344ndern den globalen Datenbanknamen."
        }, {
            "cs_dlgEMPrompt0_ALL", "Jede Oracle Database 10g kann zentral mit Oracle Enterprise Manager 10g Grid Control oder lokal mit Oracle Enterprise Manager 10g Database Control verwaltet werden. Bei Grid Control geben Sie den Oracle Management Service an, \374ber den Sie die Datenbank zentral verwalten. Bei Database Control k\366nnen Sie zus\344tzlich angeben, ob Sie E-Mail-Benachrichtigungen f\374r Alerts erhalten m\366chten. \n\nW\344hlen Sie die Verwaltungsoptionen f\374r Ihre Instance."
        }, {
            "cs_err_shutdownASMWithDBInstances_ALL", "Um dieses Upgrade durchzuf\374hren, m\374ssen Sie die ASM Instance und die folgenden zus\344tzlichen Datenbank-Instances herunterfahren, die ASM verwenden, bevor Sie fortfahren."
        }, {
            "cs_dlgEMLabel2_ALL", "E-Mail-Adresse:"
        }, {
            "cs_dlgEMLabel1_ALL", "Server f\374r ausgehende Mails (SMTP-Server):"
        }, {
            "cs_dlgEMLabel0_ALL", "Management-Service:"
        }, {
            "cs_err_dlgRBOEmptyUsername_ALL", "Benutzername darf nicht leer sein"
        }, {
            "cs_dlgCfgNamingLabelSID_ALL", "SID:"
        }, {
            "cs_dlgStarterDBConfigPrompt1_ALL", "W\344hlen Sie den Typ der Start-Datenbank, den Sie erstellen m\366chten."
        }, {
            "cs_dlgStarterDBConfigPrompt0_ALL", "Sie k\366nnen w\344hlen, ob Sie im Rahmen dieser Installation eine Datenbank erstellen oder nur die Software installieren m\366chten, die f\374r das Starten einer Datenbank erforderlich ist, und die Datenbankkonfiguration sp\344ter vornehmen. Wenn Sie im Rahmen dieser Installation eine Datenbank erstellen m\366chten, wird der Oracle-Datenbank-Konfigurationsassistent automatisch am Ende der Installation gestartet, um eine Datenbank des gew\374nschten Typs zu erstellen. \n\nW\344hlen Sie die Konfigurationsoptionen, die Ihren Anforderungen entsprechen."
        }, {
            "cs_errMsgASMNotEnoughDisks_ALL", "Die Mindestanzahl von zul\344ssigen Platten f\374r eine Plattengruppe betr\344gt 2."
        }, {
            "cs_err_dlgEMEmptySMTPServer_ALL", "Server f\374r ausgehende Mails (SMTP) darf nicht leer sein"
        }, {
            "cs_idsHomePreReqErrMsg_ALL", "Oracle Database 10g kann nicht in einem bestehenden Oracle9i Developer Suite ORACLE_HOME installiert werden."
        }, {
            "cs_dlgASMCfgLblNewDisksSize_ALL", "Gr\366\337e von ausgew\344hlten neuen Platten:"
        }, {
            "cs_superAdminPasswdAgainLabel_ALL", "Kennwort best\344tigen:"
        }, {
            "cs_dlgEMExtSubSelection2_ALL", "Automatisierte Backups aktivieren"
        }, {
            "cs_datawareName_ALL", "&Data Warehouse"
        }, {
            "cs_advancedName_ALL", "&Erweitert..."
        }, {
            "cs_errMsgSidExistsNT_ALL", "Der SID, den Sie angegeben haben, ist schon auf diesem Rechner vorhanden. Bitte geben Sie einen anderen SID an."
        }, {
            "cs_err_HomesMustBe_10_1_0_3_ALL", "OUI hat ermittelt, dass die folgenden ORACLE_HOMEs Datenbanken enthalten, die mit Software-Version 10.1.0.2 ausgef\374hrt werden. Datenbank-Instances aus 10.1.0.2 ORACLE_HOMEs k\366nnen keine 10.2 ASM Instances verwenden und k\366nnen somit nicht auf ASM-Dateien zugreifen. F\374r die Software-Version f\374r diese Datenbank-Instances muss ein Upgrade auf 10.1.0.3 oder h\366her vorgenommen werden."
        }, {
            "cs_thaiDesc_ALL", "Thai"
        }, {
            "s_sysASMPass_DESC_ALL", "\"Sys-Kennwort f\374r ASM-Instance vom Benutzer eingegeben.\""
        }, {
            "cs_dlgDBConfig_Prompt0_ALL", "W\344hlen Sie den Datenbanktyp, der erstellt werden soll."
        }, {
            "cs_dlgYesNo_usesASM_prompt_ALL", "Das Installationsprogramm kann nicht ermitteln, ob die Datenbank, die Sie f\374r das Upgrade ausgew\344hlt haben (<db_name>), Automatic Storage Management (ASM) verwendet oder nicht.  Diese Information ist erforderlich, da sie sich auf die internen Upgrade-Prozeduren auswirkt.\n\nBenutzt die Datenbank, die Sie f\374r das Upgrade ausgew\344hlt haben, ASM f\374r Datenspeicherung oder Recovery?"
        }, {
            "cs_eastEuroDesc_ALL", "Osteurop\344isch"
        }, {
            "cs_dlgASMCfgChkboxExternal_ALL", "Extern"
        }, {
            "cs_errMsgSidExistsUNIX_ALL", "Der SID, den Sie angegeben haben, ist schon in der Datei oratab ({0}) auf Ihrem Rechner registriert. Die Datei oratab wird von Oracle Products benutzt, um bestehende Datenbankinstanzen zu ermitteln.\n\nBitte geben Sie einen eindeutigen SID an."
        }, {
            "cs_dlgASMCfgChkboxShowCandidateDisks_ALL", "Kandidaten-Platten"
        }, {
            "cs_balticDesc_ALL", "Baltisch"
        }, {
            "cs_dlgConfigurationOptions_Prompt0_ALL", "W\344hlen Sie die Konfiguration, die Ihren Anforderungen entspricht. Sie k\366nnen w\344hlen, ob Sie eine Datenbank erstellen oder Automatic Storage Management (ASM) zur Verwaltung der Speicherung von Datenbankdateien benutzen m\366chten. Alternativ k\366nnen Sie auch einfach die Software installieren, die zur Ausf\374hrung einer Datenbank erforderlich ist, und die Datenbankkonfiguration sp\344ter vornehmen."
        }, {
            "cs_dlgRBOFileSystemPrompt_ALL", "Verwenden Sie das Dateisystem f\374r Dateien, die f\374r Backup und Recovery der Datenbank benutzt werden."
        }, {
            "cs_dlgRBOASM_ALL", "Automatic Storage Management"
        }, {
            "cs_dlgEMSelection2_ALL", "Database Control f\374r Datenbankverwaltung benutzen"
        }, {
            "cs_dlgEMSelection1_ALL", "Grid Control f\374r Datenbankverwaltung benutzen"
        }, {
            "cs_err_dlgASMCfgDisksNotSelected_ALL", "W\344hlen Sie die Member-Platten."
        }, {
            "cs_dlgRBOFileSystemLabel_ALL", "Speicherort von Recovery-Bereich:"
        }, {
            "cs_dlgSIDBUpgrade_Prompt0_2_ALL", "Sie k\366nnen ein Upgrade von einer der unten aufgef\374hrten Datenbanken auf Oracle Database 10g Release 2 w\344hrend dieser Installations-Session vornehmen. Da Sie eine interne Installation von Release 2 aufsetzend auf einem schon vorhandenen Oracle-Standardverzeichnis f\374r Oracle Database 10g Release 1 vornehmen, wird die Automatic Storage Management (ASM) Instance, die aus diesem Standardverzeichnis ausgef\374hrt wird,  automatisch aktualisiert. \n\nM\366chten Sie jetzt ein Upgrade vornehmen?"
        }, {
            "cs_err_dlgEMNoAgentsFound_ALL", "Keine Agents gefunden"
        }, {
            "cs_dlgSIDBUpgrade_Prompt0_1_ALL", "Sie k\366nnen ein Upgrade von einer der unten aufgef\374hrten Datenbanken zu Oracle Database 10g Release 2 w\344hrend dieser Installations-Session vornehmen. Au\337erdem k\366nnen Sie ein Upgrade von Automatic Storage Management (ASM) zu Release 2 vornehmen. Wenn Sie eine Datenbank ausw\344hlen, die ASM verwendet, kann das Upgrade von Datenbank und ASM in derselben Session vorgenommen werden. Wenn Sie ein Upgrade vornehmen m\366chten, wird der Assistent f\374r das Upgrade einer Oracle-Datenbank (DBUA) am Ende der Installation gestartet, um Sie durch den Upgrade-Prozess zu f\374hren.\n\nM\366chten Sie jetzt ein Upgrade vornehmen?"
        }, {
            "cs_dlgSIDBUpgrade_Prompt0_0_ALL", "Sie k\366nnen ein Upgrade von einer der unten aufgef\374hrten Datenbanken auf Oracle Database 10g Release 2 w\344hrend dieser Installations-Session vornehmen. Wenn Sie ein Upgrade vornehmen m\366chten, wird der Assistent f\374r das Upgrade einer Oracle-Datenbank (DBUA) am Ende der Installation gestartet, um Sie durch den Upgrade-Prozess zu f\374hren.\n\nM\366chten Sie jetzt ein Upgrade vornehmen?"
        }, {
            "cs_hasCrsHomePreReqErrMsg_ALL", "Oracle Database 10g kann nicht in einem bestehenden Oracle Clusterware-Standardverzeichnis gespeichert werden."
        }, {
            "cs_oracleHomeSetDialogPrompt_ALL", "Die Umgebungsvariable ORACLE_HOME ist momentan festgelegt.\n\nDadurch wird die korrekte Benutzung von mehreren Oracle-Standardverzeichnissen verhindert. Da die Variable f\374r die einwandfreie Funktion von Oracle-Produkten nicht ben\366tigt wird, wird deren Festlegung in Ihrer Umgebung aufgehoben."
        }, {
            "cs_err_shutdownASMandDBInstances_12_ALL", "Oracle Universal Installer hat ermittelt, dass f\374r ASM Instance auf Ihrem System kein Upgrade auf Release 2 vorgenommen wurde. Damit Release 2-Datenbanken Release 1 ASM Instances verwenden k\366nnen, muss ein Upgrade von Oracle Cluster Synchronization Service (CSS) auf Release 2 vorgenommen werden. Diese Upgrade-Prozedur geschieht automatisch im Rahmen der Installationsprozedur.\n\nF\374r dieses Upgrade m\374ssen Sie jedoch die ASM Instance herunterfahren, bevor Sie fortfahren."
        }, {
            "cs_err_shutdownASMandDBInstances_11_ALL", "Oracle Universal Installer hat festgestellt, dass f\374r ASM Instance auf Ihrem System kein Upgrade auf Release 2 vorgenommen wurde. Damit Release 2-Datenbanken Release 1 ASM Instances verwenden k\366nnen, muss ein Upgrade von Oracle Cluster Synchronization Service (CSS) auf Release 2 vorgenommen werden. Diese Upgrade-Prozedur wird automatisch im Rahmen der Installationsprozedur vorgenommen.\n\nF\374r dieses Upgrade m\374ssen Sie jedoch die ASM Instance und die folgenden zus\344tzlichen Datenbank-Instances herunterfahren, die ASM verwenden, bevor Sie fortfahren."
        }, {
            "cs_superAdminPasswdEmpty_ALL", "Kennwort f\374r Benutzer darf nicht leer sein"
        }, {
            "cs_err_dlgDBStoreOptionsASMNotRunning_ALL", "Sie haben beschlossen, Automatic Storage Management (ASM) f\374r die Speicherung von Datenbankdateien zu benutzen. Bei der Oracle Database 10g-Installation wurde ermittelt, dass eine bestehende ASM Instance auf diesem System vorhanden ist, dass diese Instance aktuell jedoch nicht gestartet ist oder dass Plattengruppen nicht f\374r diese Instance gemountet sind. Sie m\374ssen die ASM Instance starten und/oder die Plattengruppen mounten, bevor Sie mit der restlichen Installation fortfahren."
        }, {
            "cs_err_localNodeDoesNotHaveASM_ALL", "Sie haben beschlossen, Automatic Storage Management (ASM) auf den folgenden Knoten zu konfigurieren:\n\n{0}\n Auch wenn keine ASM Instance f\374r den lokalen Knoten konfiguriert ist, hat Oracle Universal Installer ermittelt, dass eine ASM Instance auf den folgenden Remote-Knoten vorhanden ist: \n {1} \n Wenn Sie ASM auf diesem Knoten konfigurieren m\366chten, m\374ssen Sie das ASM Cluster mit Instances auf diesen Knoten (mit der Prozedur Instance hinzuf\374gen) erweitern, anstatt eine neue ASM Instance w\344hrend der Installation zu konfigurieren."
        }, {
            "cs_errMsgOutOfSpace_recoveryLocation_ALL", "Oracle Universal Installer hat ermittelt, dass aktuell {0} MB auf dem ausgew\344hlten Datentr\344ger verf\374gbar sind. {1} MB Plattenspeicher sind f\374r ein automatisches Backup erforderlich. Geben Sie einen alternativen Speicherort f\374r das automatische Backup an, oder stellen Sie sicher, dass der erforderliche Speicherplatz auf dem Datentr\344ger verf\374gbar ist, um mit der Installation fortzufahren."
        }, {
            "cs_genpurpDesc_ALL", "Eine Start-Datenbank, die f\374r den allgemeinen Gebrauch erstellt wurde."
        }, {
            "cs_err_dlgASMCfgInsuffDisksForNormRedundancy_ALL", "Wenn Sie die normale Redundanz verwenden m\366chten, m\374ssen Sie mindestens zwei Platten als Bestandteil der Plattengruppe w\344hlen."
        }, {
            "cs_dlgSIDBUpgrade_CheckBoxLabel2_ALL", "&Upgrade einer bestehenden Datenbank"
        }, {
            "cs_dlgSIDBUpgrade_CheckBoxLabel1_ALL", "&Ja"
        }, {
            "cs_dlgSIDBUpgrade_CheckBoxLabel0_ALL", "&Nein"
        }, {
            "s_dbsnmpEncryptPwd_DESC_ALL", "Verschl\374sseltes dbsnmp-Kennwort"
        }, {
            "cs_errMsgGDBNameEmpty_ALL", "Globaler Datenbankname muss einen Wert enthalten."
        }, {
            "s_superAdminSamePasswdAgain_DESC_ALL", "Best\344tigung des Kennwortes"
        }, {
            "cs_errMsgGDBNameTooLong_ALL", "Der Wert, den Sie f\374r den Namensteil des Globalen Datenbanknamens ausw\344hlen, darf nicht l\344nger als 8 Zeichen sein."
        }, {
            "cs_errMsgSidEmpty_ALL", "Sie m\374ssen einen Wert f\374r SID eingeben. "
        }, {
            "cs_err_dlgASMCfgInsufficientSpace_ALL", "Basierend auf den ausgew\344hlten Konfigurationsoptionen haben Sie keine Platten mit gen\374gend Plattenkapazit\344t ausgew\344hlt. Pr\374fen Sie die Berechnung des erforderlichen Speicherplatzes, um den zus\344tzlichen Speicherplatz zu bestimmen, der f\374r diese Installation zugewiesen werden muss."
        }, {
            "cs_solarisVersionErrMsg_ALL", "- Das System erfordert Solaris Version {0} oder h\366her.\n"
        }, {
            "cs_dlgASMDskGrpTitle_ALL", "ASM-Plattengruppe ausw\344hlen"
        }, {
            "cs_dlgASMCfgLblAddlSpace_ALL", "Zus\344tzlicher erforderlicher Speicherplatz:"
        }, {
            "cs_err_dlgRBOEmptyPassword_ALL", "Kennwort darf nicht leer sein"
        }, {
            "cs_genStorage_ALL", "Speicherung"
        }, {
            "cs_err_dlgRBOASMNotRunning_ALL", "Sie haben beschlossen, Automatic Storage Management (ASM) f\374r die Speicherung des Recovery-Bereichs zu benutzen. Bei der Oracle Database 10g-Installation wurde ermittelt, dass eine bestehende ASM Instance auf diesem System vorhanden ist, dass diese Instance aktuell jedoch nicht gestartet ist oder dass Plattengruppen nicht f\374r diese Instance gemountet sind. Sie m\374ssen die ASM Instance starten und/oder die Plattengruppen mounten, bevor Sie mit der restlichen Installation fortfahren."
        }, {
            "cs_err_dlgEMExtEmptyUsername_ALL", "Benutzername darf nicht leer sein"
        }, {
            "cs_dlgASMCfgTitle_ALL", "Automatic Storage Management konfigurieren"
        }, {
            "cs_dlgDBStoreOptionsTitle_ALL", "Datenbank-Speicherungsoption angeben"
        }, {
            "cs_warnMsg_ALL", "{0}{1}{2}{3}"
        }, {
            "s_systemPass_DESC_ALL", "Vom Benutzer eingegebenes System-Kennwort"
        }, {
            "cs_genDatabaseFile_ALL", "Datenbankdatei"
        }, {
            "cs_introErrMsgPlural_ALL", "Das System erf\374llt die folgenden Anforderungen zur Installation von Oracle Database 10g nicht:\n"
        }, {
            "cs_dlgRBOUsername_ALL", "Benutzername:"
        }, {
            "cs_createNewDatabase_ALL", "Neue Datenbank erstellen"
        }, {
            "cs_dlgRBOTitle_ALL", "Backup- und Recovery-Optionen angeben"
        }, {
            "cs_superPassSpCharNotAllowedGrid_ALL", "Das Kennwort, das Sie f\374r Account {0} eingegeben haben, ist ung\374ltig. Kennw\366rter d\374rfen nur alphanumerische Zeichen aus dem ausgew\344hlten Datenbank-Zeichensatz, Unterstreichungszeichen (_), Dollarzeichen ($) oder Pfundzeichen (#) enthalten."
        }, {
            "cs_dlgDBStoreOptionsASMPrompt_ALL", "Automatic Storage Management vereinfacht die Verwaltung der Datenbankspeicherung und optimiert das Datenbank-Layout im Hinblick auf die E/A-Performance."
        }, {
            "cs_dlgCfgNamingLabelName_ALL", "Globaler Datenbankname:"
        }, {
            "cs_tranprocDesc_ALL", "Eine Start-Datenbank, die f\374r Anwendungen mit vielen Transaktionen optimiert wurde."
        }, {
            "cs_genRecoveryArea_ALL", "Recovery-Bereich"
        }, {
            "cs_wrn_upgradedDBandCSSWillRunFromSameHome_ALL", "Oracle empfiehlt, dass der Cluster Synchronization Services (CSS) Daemon und die Automatic Storage Management (ASM) Instance aus demselben Oracle-Standardverzeichnis ausgef\374hrt werden. Sie haben ein Upgrade auf eine Deployment-Konfiguration gew\344hlt, bei der CSS Daemon aus demselben Oracle-Standardverzeichnis ausgef\374hrt w\374rde, wie die ausgew\344hlte Datenbank. Dadurch w\374rde diese Empfehlung verletzt.\n\nIm Hinblick auf Konformit\344t mit der empfohlenen Konfiguration k\366nnen Sie zuerst ein  Upgrade der ASM Instance auf 10g Release 2 vornehmen. Dadurch wird sichergestellt, dass der CSS Daemon und die ASM Instance aus demselben Oracle-Standardverzeichnis ausgef\374hrt werden. Danach fahren Sie mit dem Upgrade der ausgew\344hlten Datenbank fort."
        }, {
            "cs_migrateDialogLabel_ALL", "Upgrade einer bestehenden Datenbank"
        }, {
            "cs_errMsgOutOfSpaceDBandSoftware_ALL", "Nicht gen\374gend Speicherplatz auf dem Volume, das Sie f\374r das Kopieren von {0} angegeben haben. Oracle Universal Installer hat festgestellt, dass aktuell {1} MB auf dem ausgew\344hlten Volume vorhanden sind. {2} MB sind f\374r die Datendateien und {3} MB f\374r die Software erforderlich. Da Sie diese beiden Dateigruppen auf demselben Volume speichern m\366chten, ist ein Speicherplatz von insgesamt {4} MB erforderlich. Geben Sie einen alternativen Speicherplatz f\374r die Datendateien an, oder stellen Sie sicher, dass der erforderliche Speicherplatz auf dem Volume vorhanden ist, um mit der Installation fortzufahren."
        }, {
            "cs_superAdminGridPasswdAgainLabel_ALL", "Kennwort best\344tigen"
        }, {
            "cs_dlgDBStoreOptionsASMLabel_ALL", "Automatic Storage Management (ASM)"
        }, {
            "cs_dlgASMMgmtOption_Prompt1_ALL", "Geben Sie den Oracle Management Service an, der f\374r die zentrale Verwaltung von ASM benutzt werden soll."
        }, {
            "cs_dlgASMMgmtOption_Prompt0_ALL", "Oracle Universal Installer hat ermittelt, dass das System von Oracle Enterprise Manager 10g Grid Control verwaltet wird. Die Automatic Storage Management (ASM) Instance, die w\344hrend dieser Installations-Session erstellt wird, kann zentral mit Grid Control verwaltet werden.\n\nM\366chten Sie Grid Control zur Verwaltung von ASM verwenden?"
        }, {
            "cs_dlgASMCfgLblRecoveryAreaStorage_ALL", "Speicherung von Recovery-Bereich:"
        }, {
            "cs_dlgStarterDBConfigOption2_ALL", "Keine Start-Datenbank erstellen"
        }, {
            "cs_dlgStarterDBConfigOption1_ALL", "Start-Datenbank erstellen"
        }, {
            "cs_ErrMsgEncryptPwd_ALL", "Versuch, das Kennwort zu verschl\374sseln, war nicht erfolgreich. Dies ist m\366glicherweise darauf zur\374ckzuf\374hren, dass ein oder mehrere obligatorische Betriebssystem-Patches nicht auf diesem Rechner installiert wurden."
        }, {
            "cs_errMsgNoRawDeviceMappingFile_ALL", "Der Speicherort, den Sie f\374r die Raw Devices-Zuordnungsdatei angegeben haben, ist nicht vorhanden."
        }, {
            "cs_supportedPlatsErrMsg_ALL", "- Oracle Database 10g wird auf Windows 95- und ME-Rechnern nicht unterst\374tzt.\n"
        }, {
            "cs_swapWarnMsg_ALL", "- Das System verf\374gt nur \374ber {0} MB Swap-Speicher/Paging. Es muss mit mindestens {1} MB Swap-Speicher basierend auf dem gesamten verf\374gbaren Speicher konfiguriert werden.\n"
        }, {
            "cs_dlgRACDBUpgrade_TitleLabel_ALL", "Upgrade einer bestehenden Datenbank"
        }, {
            "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}{6}{7}"
        }, {
            "cs_wrn_ASMandCSSShouldRunFromASeparateHome_ALL", "Oracle empfiehlt, dass die ASM Instance aus einem anderen Standardverzeichnis als dem Standardverzeichnis der anderen Datenbanken in dem System ausgef\374hrt wird. Sie haben eine Deployment-Konfiguration gew\344hlt, die diese Empfehlung verletzen w\374rde.\n\nIm Hinblick auf Konformit\344t mit der empfohlenen Konfiguration k\366nnen Sie ein Upgrade der ASM Instance, die aus {0} ausgef\374hrt wird, auf Release 2 in dem eigenen Oracle-Standardverzeichnis vornehmen. Danach nehmen Sie ein Upgrade der ausgew\344hlten Datenbank in einem anderen Oracle-Standardverzeichnis vor."
        }, {
            "cs_dlgASMCfgAllowDiskGrpCreation_ALL", "J"
        }, {
            "cs_dlgRACDBUpgrade_Prompt0_2_ALL", "Sie k\366nnen ein Upgrade von einer der unten aufgef\374hrten Datenbanken auf Oracle Database 10g Release 2 w\344hrend dieser Installations-Session vornehmen. Da Sie eine interne Installation von Release 2 aufsetzend auf einem schon vorhandenen Oracle-Standardverzeichnis f\374r Oracle Database 10g Release 1 vornehmen, wird die Automatic Storage Management (ASM) Instance, die aus diesem Standardverzeichnis ausgef\374hrt wird,  automatisch aktualisiert. \n\nM\366chten Sie jetzt ein Upgrade vornehmen?"
        }, {
            "cs_dlgRACDBUpgrade_Prompt0_1_ALL", "Sie k\366nnen ein Upgrade von einer der unten aufgef\374hrten Datenbanken zu Oracle Database 10g Release 2 w\344hrend dieser Installations-Session vornehmen. Au\337erdem k\366nnen Sie auch ein automatisches Upgrade von Automatic Storage Management (ASM) auf Release 2 vornehmen. F\374r einige der Real Application Clusters-(RAC-)Datenbanken kann angegeben werden, dass ein Upgrade nicht m\366glich ist. Weitere Einzelheiten \374ber die Anforderungen f\374r das Upgade einer RAC-Datenbank auf Release 2 finden Sie in der Hilfe.\n\nM\366chten Sie jetzt ein Upgrade vornehmen?"
        }, {
            "cs_dlgRACDBUpgrade_Prompt0_0_ALL", "Sie k\366nnen ein Upgrade von einer der unten aufgef\374hrten Datenbanken zu Oracle Database 10g Release 2 w\344hrend dieser Installations-Session vornehmen. F\374r einige der Real Application Clusters-(RAC-)Datenbanken kann angegeben werden, dass ein Upgrade nicht m\366glich ist. Weitere Einzelheiten \374ber die Anforderungen f\374r das Upgade einer RAC-Datenbank auf Release 2 finden Sie in der Hilfe.\n\nM\366chten Sie jetzt ein Upgrade vornehmen?"
        }, {
            "cs_UTFDesc_ALL", "Unicode UTF-8 ohne 4-Byte-Werte"
        }, {
            "cs_simpChineseDesc_ALL", "Vereinfachtes Chinesisch"
        }, {
            "cs_dlgDBStoreOptionsRawDevicesPrompt_ALL", "Raw Partitions k\366nnen auch den erforderlichen gemeinsamen Speicherplatz f\374r Real Application Clusters-(RAC-)Datenbanken bereitstellen. Sie m\374ssen ein Raw Device f\374r jede Datendatei, Kontrolldatei und Log-Datei f\374r die Start-Datenbank erstellen und dann eine Datei bereitstellen, die den Raw Volumes spezifische Tablespaces, Kontrolldateien und Log-Dateien zuordnet."
        }, {
            "cs_noneDesc_ALL", "Installiert nur Software und erstellt im Augenblick keine Datenbank"
        }, {
            "s_sysmanEncryptPwd_DESC_ALL", "Sysman-Kennwort verschl\374sselt"
        }, {
            "cs_dlgASMMgmtOption_Label0_ALL", "Management-Service:"
        }, {
            "cs_outtroErrMsgPlural_ALL", "\nBitte beheben Sie die oben aufgef\374hrten Probleme, und starten Sie die Installation neu."
        }, {
            "cs_wrn_ASMandDBShouldNotRunFromSameHome_ALL", "Oracle empfiehlt, dass die ASM Instance und Datenbanken, die diese ASM Instance zur Speicherung benutzen, aus separaten Oracle-Standardverzeichnissen ausgef\374hrt werden. Ihre Auswahl f\374hrt dazu, dass die ASM Instance und die Datenbank-Instance aus demselben Oracle-Standardverzeichnis ausgef\374hrt werden.\n\nIm Hinblick auf Konformit\344t mit der empfohlenen Konfiguration k\366nnen Sie w\344hlen, dass ASM alleine installiert wird. In einer separaten Installations-Session k\366nnen Sie dann eine Datenbank so konfigurieren, dass sie aus einem separaten Oracle-Standardverzeichnis ausgef\374hrt wird. "
        }, {
            "cs_dlgASMCfgStampDisks_ALL", "Platten mit Stempel versehen..."
        }, {
            "cs_dlgDBCfgExamplesLabel_ALL", "Datenbank mit Beispielschemata erstellen"
        }, {
            "cs_ramErrMsg_ALL", "- Das System erfordert mindestens {0} MB RAM.\n"
        }, {
            "cs_dlgDBStoreOptionsPrompt_ALL", "W\344hlen Sie das Speicherungsverfahren, das Sie f\374r das Erstellen der Datenbank verwenden m\366chten."
        }, {
            "s_dlgRBOPassword_DESC_ALL", "Kennwort"
        }, {
            "cs_dlgDBStoreOptionsRawDevicesLocationLabel_ALL", "Zuordnungsdatei f\374r Raw Devices angeben:"
        }, {
            "cs_genAnd_ALL", "und"
        }, {
            "cs_err_dlgEMEmptyEmailAddress_ALL", "E-Mail-Adresse darf nicht leer sein"
        }, {
            "cs_service2000PackErrMsg_ALL", "- Das System erfordert Service Pack 1 oder h\366her.\n"
        }
    };

}
