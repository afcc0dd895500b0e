/*
 * Defines broadcast action names as public string constants, with no methods or state beyond them.
 * Most names are built by appending a dotted suffix to appPackage, so they change together if that
 * prefix changes, while the rest are standalone literals that keep their value regardless. Every
 * field is a static final String made only from literals and other such constants, so each is a
 * compile-time constant copied into any class that reads it, and callers must be recompiled after
 * a value changes.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Prefix for most actions below; it repeats the packageName and applicationId literals in
     * BuildSettings rather than referring to them, so changing one place leaves the other values
     * as they were.
     */
    public static final String appPackage = "com.wufan.test20180312341194953";

    /**
     * This and the next two are full literals without the appPackage prefix, so they keep the same
     * value across any change to appPackage.
     */
    public final static String downAndroidVersion = "com.wufun.down.androidversion";
    public final static String cloudDownCloud = "com.cloud.downCloud";
    public final static String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    /**
     * Unlike cloudDownCloud above, this one is prefixed: its value is appPackage followed by
     * .com.cloud.delete, so the com.cloud text comes after the package prefix rather than at the
     * start.
     */
    public final static String cloudDelete = appPackage + ".com.cloud.delete";
    public final static String ACTION_DELETE_CHECK_HAS_FILE = appPackage + ".broadcast.deletecheckhasfile";
    public final static String ACTION_GAME_START_15 = appPackage + ".broadcast.gamestart15";
    public final static String ACTION_GAME_START_BATTLE_15 = appPackage + ".broadcast.gamestartbattle15";
    /**
     * 单机对战 游戏开始
     */
    public final static String ACTION_GAME_START_LOCAL_BATTLE = appPackage + ".broadcast.gamestartlocalbattle";
    /**
     * 对战结束游戏退出
     */
    public final static String ACTION_GAME_END_LOCAL_BATTLE = appPackage + ".broadcast.gameendlocalbattle";
    public final static String ACTION_GAME_START_160 = appPackage + ".broadcast.gamestart160";
    /**
     * The suffix is netbattlematchefficiency, which contains battle although the field name does
     * not, so match on the value and not on the name.
     */
    public final static String ACTION_NET_MATCH_EFFICIENCY = appPackage + ".broadcast.netbattlematchefficiency";

    public final static String ACTION_GAME_OUT = appPackage + ".broadcast.gameout";
    /**
     * 修改器游戏退出
     */
    public final static String ACTION_MOD_GAME_OUT = appPackage + ".broadcast.mod.gameout";
    /**
     * Both download update actions share the .broadcast.download_update_ stem and differ only in
     * the final word, progress or complete.
     */
    public final static String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    public final static String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";
    public final static String networkError = appPackage + ".broadcast.network_error";
    public final static String appFinish = appPackage + ".broadcast.appfinish";

    public final static String interrupt = appPackage + ".broadcast.interrupt";

    /**
     * From here through downNotifyStartModMain every value is a fixed literal with its own prefix,
     * and none of them depends on appPackage.
     */
    public final static String finishActivity = "com.wufun.finish.activity";
    public final static String unzipFailed = "com.wufun.unzip.failed";//解压文件失败
    public final static String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";//papa弹出更新
    public final static String joinApkInstal = "com.join.apkinstal.action.broadcast";
    public final static String joinApkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";//下载data，obb
    public final static String joinInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public final static String joinDownloadByGameId = "com.join.downloadbygameid.action.broadcast";
    public final static String downNotifyDel = "com.wufun.down.notify.del";
    public final static String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public final static String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    //下载通知
    public final static String downloadDel = appPackage + "." + "broadcast.downloadDel";
    public final static String downloadStart = appPackage + "." + "broadcast.downloadStart";
    public final static String downloadPause = appPackage + "." + "broadcast.downloadPause";
    public final static String downloadComplete = appPackage + "." + "broadcast.downloadComplete";
    /**
     * This and downloadDelayDown are fixed literals, so they lack the appPackage prefix used by
     * the download actions just above.
     */
    public final static String downloadPermissGet = "com.download.permiss.get";//广播拿到下载权限
    public final static String downloadDelayDown = "com.download.delay.down";
    public final static String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";
    
    //调试日志
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";
    public static final String emuLogin = appPackage + ".broadcast.emu.login";
    public static final String emuExit = appPackage + ".broadcast.emu.exit";
    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    /**
     * The five psp actions share the .broadcast.emu.psp. stem; countdown, limitpopup, limitplay,
     * limitmember and limitquit keep them distinct only through that last segment.
     */
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";
    /**
     * These two share the .broadcast.account_status_ stem; the second differs only by its final
     * uidchange segment.
     */
    public final static String accountStatusChange = appPackage+ ".broadcast.account_status_change";
    public final static String accountStatusUidChange = appPackage+ ".broadcast.account_status_uidchange";
    /**
     * The value ends in isAllowWithdraw, not withdrawAllowed, so text built from the field name
     * would not equal it; the same holds for happyPlayTime, whose value ends in playtime.
     */
    public final static String withdrawAllowed = appPackage+ ".broadcast." + "isAllowWithdraw";
    public final static String refreshMyGame = appPackage + ".broadcast." + "refreshMyGame";//刷新我的游戏列表
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";
    /**
     * A fixed literal under an intent segment rather than broadcast, with no appPackage prefix.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public final static String shareImage = "com.wufun.share.image";
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";
    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";
    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";
    public static final String payGameFinish = appPackage+".broadcast.paygamefinish";
    public static final String emuExitVipPopup = appPackage+".broadcast.emu.exitVippopup";
    public static final String emuNotPromptVipPopup = appPackage+".broadcast.emu.NotpromptVippopup";
    public static final String refreshPurchasedGame = appPackage+".broadcast.refreshPurchasedGame";
    public static final String emuPs2GameOut = appPackage+".broadcast.emu.ps2.gameout";
    public static final String emuUesVipPopup = appPackage+".broadcast.emu.uesVippopup";
    public static final String emuSelectLevel = appPackage+".broadcast.emu.selectLevel";
    public static final String emuShowVipPopup = appPackage+".broadcast.emu.showvippopup";
    public static final String emuOnClickVipPopup = appPackage+".broadcast.emu.onclickVippopup";
    public static final String emuShareScreenshot = appPackage+".broadcast.emu.shareScreenshot";
    public static final String emuOpenKeyskill = appPackage+".broadcast.emu.openKeyskill";
    public static final String emuOpenGoldfinger = appPackage+".broadcast.emu.openGoldfinger";
    public static final String actionPurchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";
    public final static String happyPlayTime = appPackage + ".broadcast." + "playtime";
    public static final String actionRewardAnim = appPackage + ".broadcast.action_reward_anim";
    public static final String actionCheckVersion = appPackage + ".broadcast.action_check_version"; // 版本检测
    public static final String actionUnreadNotify = appPackage + ".broadcast.action_unread_notify";
    public static final String actionHideShareTip = appPackage + ".broadcast.action_hideShareTip";

    public static final String downAndUnzipSuccess = appPackage + ".broadcast." + "down_and_unzip_success";//game下载并且解压成功
    /**
     * Fixed literal with no appPackage prefix, unlike downAndUnzipSuccess just above.
     */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";//游戏开始通知
    public static final String actionRaiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";
    public static final String actionUpdateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";

    public static final String appUpdate = appPackage + ".broadcast.appUpdate";

    /**
     * The three login actions share the .broadcast.action_login_ stem and differ only in their
     * final segment.
     */
    public static final String actionLoginSuccess = appPackage + ".broadcast.action_login_success";
    public static final String actionLoginOut = appPackage + ".broadcast.action_login_out";
    public static final String actionLogin701 = appPackage + ".broadcast.action_login_701";

    public static final String actionLocalBattleFinish = appPackage + ".broadcast.action_local_battle_finish";
    public static final String coinFlote = appPackage + ".broadcast.coinflote";
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";

    /**
     * These two share the .broadcast.overmind.sp.write. stem; the second extends it with
     * introduction.show.
     */
    public static final String overmindSpWriteMod = appPackage + ".broadcast.overmind.sp.write.mod";
    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";

}
