/*
 * Defines the action strings that senders and receivers of app broadcasts must agree on. They are
 * held as public static final String constants, with no methods or state. Most are built by
 * appending a ".broadcast." suffix to BuildConfig.applicationId, so they change with the
 * application id; the rest are fixed literals that stay the same whatever the id. Every operand is
 * a compile-time constant, so Java inlines each value into the classes that read it, and a change
 * here only reaches code that is recompiled.
 */
package app.broadcast;

import app.config.BuildConfig;

public class BroadcastActions {
    /**
     * The bare application id with no suffix; every id-prefixed constant below starts with this
     * same text.
     */
    public static final String appPackage = BuildConfig.applicationId;

    /**
     * APP 退出
     */
    public static final String appFinish = BuildConfig.applicationId + ".broadcast.appfinish";
    /**
     * Intent actions are compared as exact, case-sensitive strings, so mixed-case suffixes such as
     * isAllowWithdraw and startDownloadLiveRes must be matched letter for letter by any receiver
     * filter.
     */
    public static final String allowWithdraw = BuildConfig.applicationId + ".broadcast.isAllowWithdraw";
    public static final String startDownloadLiveRes = BuildConfig.applicationId + ".broadcast.startDownloadLiveRes";
    /**
     * 下载包下载完成
     */
    public static final String downloadComplete = BuildConfig.applicationId + ".broadcast.downloadComplete";
    /**
     * Fixed literal rather than id-prefixed: the value does not follow BuildConfig.applicationId,
     * so builds with different application ids send and receive the same action string.
     */
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downloadDelayDown = "com.download.delay.down";

    public static final String refreshMyGame = BuildConfig.applicationId + ".broadcast.refreshMyGame";
    public static final String deleteCheckHasFile = BuildConfig.applicationId + ".broadcast.deletecheckhasfile";
    /**
     * MOD 游戏停止进入UI界面
     */
    public static final String modGameOut = BuildConfig.applicationId + ".broadcast.mod.gameout";
    /**
     * gameOut and modGameOut differ only by the ".mod" segment; a receiver registered for one does
     * not get the other, since action matching does no prefix or substring test.
     */
    public static final String gameOut = BuildConfig.applicationId + ".broadcast.gameout";
    public static final String netBattleMatchEfficiency = BuildConfig.applicationId + ".broadcast.netbattlematchefficiency";

    public static final String payGameFinish = BuildConfig.applicationId + ".broadcast.paygamefinish";
    public static final String payGameCheckEnd = BuildConfig.applicationId + ".broadcast.paygamecheckend";
    public static final String coinFlote = BuildConfig.applicationId + ".broadcast.coinflote";
    /**
     * 公共广播event
     */
    public static final String emuCommonPoint = BuildConfig.applicationId + ".broadcast.emu.commonpoint";
    /**
     * 模拟器broadcast
     */
    public static final String emuLogin = BuildConfig.applicationId + ".broadcast.emu.login";
    /**
     * The emulator actions share an ".emu." segment except emuLogcat, whose suffix is ".emulogcat"
     * with no dot, so selecting actions by the ".emu." text would miss it.
     */
    public static final String emuPs2GameOut = BuildConfig.applicationId + ".broadcast.emu.ps2.gameout";
    public static final String emuExit = BuildConfig.applicationId + ".broadcast.emu.exit";
    public static final String emuResume = BuildConfig.applicationId + ".broadcast.emu.resume";
    public static final String emuLogcat = BuildConfig.applicationId + ".broadcast.emulogcat";
    public static final String emuShareScreenshot = BuildConfig.applicationId + ".broadcast.emu.shareScreenshot";
    public static final String emuOpenGoldfinger = BuildConfig.applicationId + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill = BuildConfig.applicationId + ".broadcast.emu.openKeyskill";
    public static final String emuShowVipPopup = BuildConfig.applicationId + ".broadcast.emu.showvippopup";
    /**
     * The four psp limit actions and emuPspCountdown all sit under ".emu.psp."; for example, the
     * member action is the application id followed by ".broadcast.emu.psp.limitmember".
     */
    public static final String emuPspLimitMember = BuildConfig.applicationId + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = BuildConfig.applicationId + ".broadcast.emu.psp.limitquit";
    public static final String emuPspLimitPopup = BuildConfig.applicationId + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = BuildConfig.applicationId + ".broadcast.emu.psp.limitplay";
    public static final String emuPspCountdown = BuildConfig.applicationId + ".broadcast.emu.psp.countdown";
    public static final String emuAdInfo = BuildConfig.applicationId + ".broadcast.emu.adInfo";
    /**
     * 登录成功事件
     */
    public static final String actionLoginSuccess = BuildConfig.applicationId + ".broadcast.action_login_success";
    /**
     * 退出登录
     */
    public static final String actionLoginOut = BuildConfig.applicationId + ".broadcast.action_login_out";

    public static final String actionUnreadNotify = BuildConfig.applicationId + ".broadcast.action_unread_notify";

    public static final String actionHideShareTip = BuildConfig.applicationId + ".broadcast.action_hideShareTip";

    /*升级版本检查*/
    public static final String actionCheckVersion = BuildConfig.applicationId + ".broadcast.action_check_version";

    /**
     * The digits in these suffixes are only part of the action text; nothing here derives or
     * checks them, so gameStart15 and gameStartBattle15 are simply distinct strings.
     */
    public static final String gameStart160 = BuildConfig.applicationId + ".broadcast.gamestart160";
    public static final String gameStart15 = BuildConfig.applicationId + ".broadcast.gamestart15";
    public static final String gameEndLocalBattle = BuildConfig.applicationId + ".broadcast.gameendlocalbattle";
    public static final String gameStartBattle15 = BuildConfig.applicationId + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = BuildConfig.applicationId + ".broadcast.gamestartlocalbattle";


    public static final String playTime = BuildConfig.applicationId + ".broadcast.playtime";

    /**
     * unzipFailed, apkInstallAction, apkInstallDataObbAction and downloadByGameIdAction are
     * literals and keep their values when the application id changes, unlike appUpdate and
     * overmindSpWriteMod between them.
     */
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String appUpdate = BuildConfig.applicationId + ".broadcast.appUpdate";
    public static final String overmindSpWriteMod = BuildConfig.applicationId + ".broadcast.overmind.sp.write.mod";
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";

    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";
    /**
     * cloudDelete is prefixed by the application id but uses ".com.cloud.delete" instead of
     * ".broadcast."; its neighbours downCloud and gameMainDownCloud are fixed literals with no id
     * prefix.
     */
    public static final String cloudDelete = BuildConfig.applicationId + ".com.cloud.delete";
    public static final String downCloud = "com.cloud.downCloud";
    public static final String actionLocalBattleFinish = BuildConfig.applicationId + ".broadcast.action_local_battle_finish";

    public static final String actionLogin701 = BuildConfig.applicationId + ".broadcast.action_login_701";

    /**
     * A full literal that does not start with BuildConfig.applicationId, so it keeps the same
     * value regardless of the build's application id.
     */
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String overmindSpWriteIntroductionShow = BuildConfig.applicationId + ".broadcast.overmind.sp.write.introduction.show";

    public static final String backupGameFinish = BuildConfig.applicationId + ".broadcast.backup_game_finish";

    public static final String downAndUnzipSuccess = BuildConfig.applicationId + ".broadcast.down_and_unzip_success";
    // 购买结果刷新
    public static final String refreshPurchasedGame = BuildConfig.applicationId + ".broadcast.refreshPurchasedGame";

    //升级通知
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    /**
     * Literal, like showUpdateDialog above, so both keep their values across builds with different
     * application ids.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * The download lifecycle actions mix camelCase suffixes (downloadStart, downloadPause,
     * downloadDel) with underscore ones (download_update_progress, download_update_complete), so
     * both sides should reference these constants instead of retyping a suffix.
     */
    public static final String downloadStart = BuildConfig.applicationId + ".broadcast.downloadStart";
    public static final String downloadPause = BuildConfig.applicationId + ".broadcast.downloadPause";
    public static final String downloadDel = BuildConfig.applicationId + ".broadcast.downloadDel";
    public static final String downloadUpdateProgress = BuildConfig.applicationId + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = BuildConfig.applicationId + ".broadcast.download_update_complete";
    public static final String networkError = BuildConfig.applicationId + ".broadcast.network_error";
    public static final String interrupt = BuildConfig.applicationId + ".broadcast.interrupt";

    /**
     * This block, through notifyStartModMain, is all fixed literals; none is derived from the
     * application id.
     */
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String shareImage = "com.wufun.share.image";

    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    public static final String finishActivity = "com.wufun.finish.activity";

    public static final String notifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String notifyStartModMain = "com.wufun.down.notify.start.modmain";

    // official.
    public static final String wechatOfficialPapa = BuildConfig.applicationId + ".broadcast.wechatofficialpapa";

    /**
     * accountStatusChange and accountStatusUidChange differ only in the last suffix word, giving
     * two separate actions that need separate receiver filters.
     */
    public static final String accountStatusChange = BuildConfig.applicationId + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = BuildConfig.applicationId + ".broadcast.account_status_uidchange";
    /**
     * The vip popup suffixes vary in letter case (NotpromptVippopup, exitVippopup,
     * onclickVippopup); because matching is case-sensitive, the constant rather than a retyped
     * string should be used by sender and receiver.
     */
    public static final String emuNotPromptVipPopup = BuildConfig.applicationId + ".broadcast.emu.NotpromptVippopup";
    public static final String emuExitVipPopup = BuildConfig.applicationId + ".broadcast.emu.exitVippopup";
    public static final String emuOnClickVipPopup = BuildConfig.applicationId + ".broadcast.emu.onclickVippopup";
    public static final String emuUseVipPopup = BuildConfig.applicationId + ".broadcast.emu.uesVippopup";
    public static final String emuOnClickFunction = BuildConfig.applicationId + ".broadcast.emu.onclickFunction";
    public static final String emuSelectLevel = BuildConfig.applicationId + ".broadcast.emu.selectLevel";
    public static final String actionPurchaseRefresh = BuildConfig.applicationId + ".broadcast.action_purchase_refresh";

    public static final String actionUpdateUserPurchaseInfo = BuildConfig.applicationId + ".broadcast.action_update_user_purchase_info";

    /**
     * As with the other id-prefixed actions, editing this suffix leaves any receiver compiled
     * against the old inlined value listening for a string that is no longer sent.
     */
    public static final String actionRaiseVipSuccess = BuildConfig.applicationId + ".broadcast.action_raise_vip_success";
    // Reward.
    public static final String actionRewardAnim = BuildConfig.applicationId + ".broadcast.action_reward_anim";
}
