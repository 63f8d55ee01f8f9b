/*
 * Holds the action strings that senders and receivers must match exactly, since an action only
 * reaches a receiver when both sides use identical text. Most values append a ".broadcast..."
 * suffix to PACKAGE_NAME and so follow that constant. Others are full literals under unrelated
 * prefixes, or repeat the PACKAGE_NAME text inline, and stay as they are if PACKAGE_NAME changes.
 * Every field is a compile-time constant, so classes compiled against it hold their own copy of
 * each value and need recompiling after an edit here.
 */
package app.broadcast;

/**
 * 广播actions
 */
public class BroadcastActions {

    /**
     * Shared prefix for the derived names below. Changing it renames every action built from it,
     * but not the ones written out as literals, such as CLOUD_DELETE or REFRESH_MY_GAME.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20183734394833";

    /**
     * The download actions differ only in their final segment, and matching compares whole names,
     * so a receiver registered for one never gets the others.
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME
            + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME
            + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = PACKAGE_NAME
            + ".broadcast.downloadDel";
    public static final String HIDE_SHARE_TIP = PACKAGE_NAME
            + ".broadcast.action_hideShareTip";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME
            + ".broadcast.downloadComplete";// 下载完成
    public static final String INTERRUPT = PACKAGE_NAME
            + ".broadcast.interrupt";

    public static final String CHECK_VERSION = PACKAGE_NAME
            + ".broadcast.action_check_version";// 检查更新

    /**
     * Has no PACKAGE_NAME prefix, so its value stays the same whatever PACKAGE_NAME holds.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";// 关闭界面
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * Fixed literal that is distinct from CLOUD_DOWN further down, even though both end in
     * "downCloud".
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME
            + ".broadcast.download_update_progress";// 下载更新进度回传
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME
            + ".broadcast.download_update_complete";// 下载更新成功


    /**
     * Literal under its own prefix, independent of PACKAGE_NAME.
     */
    public static final String SHOW_UPDATE_DIALOG =
            "com.papa.broadcast.showUpdateDialog";// 通知显示更新弹窗


    public static final String PAY_GAME_FINISH = PACKAGE_NAME
            + ".broadcast.paygamefinish"; // 付费游戏调用完成
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME
            + ".broadcast.startDownloadLiveRes";

    /**
     * The pieces join to "com.join.apkinstal.action.broadcast"; splitting the literal does not
     * change the value that is matched.
     */
    public static final String APK_INSTALL = "com.join.apkinstal"
            + ".action"
            + ".broadcast";

    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid"
            + ".action"
            + ".broadcast";

    /**
     * Joins to "com.join.apkinstalldataobb.action.broadcast", which differs from APK_INSTALL only
     * in its first segments.
     */
    public static final String APK_INSTALL_DATA_OBB =
            "com.join.apkinstalldataobb"
                    + ".action"
                    + ".broadcast";

    // 存储空间不足
    public static final String INSUFFICIENT_STORAGE =
            "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";// 解压失败

    /**
     * Both notify-start actions share "com.wufun.down.notify.start." and are told apart only by
     * the last segment, "modmain" or "gamemanager".
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN =
            "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER =
            "com.wufun.down.notify.start.gamemanager";

    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    public static final String PAY_GAME_CHECK_END =
            PACKAGE_NAME + ".broadcast.paygamecheckend";

    public static final String DOWN_ANDROID_VERSION =
            "com.wufun.down.androidversion";

    public static final String UNREAD_NOTIFY = PACKAGE_NAME
            + ".broadcast.action_unread_notify"; // 消息
    public static final String WECHAT_OFFICIAL_PAPA =
            PACKAGE_NAME + ".broadcast.wechatofficialpapa"; // 微信公众号

    public static final String PLAY_TIME =
            PACKAGE_NAME + ".broadcast.playtime";

    public static final String ACTION_RAISE_VIP_SUCCESS =
            PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME
            + ".broadcast.action_login_701";

    /**
     * Logout and login-success are separate names, so a receiver that needs both must register for
     * each.
     */
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME
            + ".broadcast.action_login_out";

    public static final String ACTION_LOGIN_SUCCESS =
            PACKAGE_NAME + ".broadcast.action_login_success"; // 登录成功的广播

    public static final String ACTION_UPDATE_USER_PURCHASE_INFO =
            PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public static final String ACTION_PURCHASE_REFRESH =
            PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    // 下载并解压成功
    public static final String DOWN_AND_UNZIP_SUCCESS =
            PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    public static final String ACTION_REWARD_ANIM =
            PACKAGE_NAME + ".broadcast.action_reward_anim";
    public static final String ACTION_DELETE_CHECK_HAS_FILE =
            PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    /**
     * ACTION_ACCOUNT_STATUS_UIDCHANGE below is a different string, not an extension of this one,
     * so a filter on this name does not match it.
     */
    public static final String ACTION_ACCOUNT_STATUS_CHANGE =
            PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String ACTION_IS_ALLOW_WITHDRAW =
            PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    public static final String ACTION_ACCOUNT_STATUS_UIDCHANGE =
            PACKAGE_NAME + ".broadcast.account_status_uidchange";
    public static final String ACTION_APP_FINISH =
            PACKAGE_NAME + ".broadcast.appfinish";

    public static final String DELAY_DOWN = "com.download.delay.down";

    public static final String PERMISS_GET = "com.download.permiss.get";

    public static final String SHARE_IMAGE = "com.wufun" +
            ".share.image";

    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    /**
     * Written out rather than built from PACKAGE_NAME. It currently equals PACKAGE_NAME followed
     * by ".com.cloud.delete", but editing PACKAGE_NAME leaves it unchanged.
     */
    public static final String CLOUD_DELETE = "com.wufan.test20183734394833"
            + ".com.cloud.delete";


    public static final String EMU_AD_INFO =
            PACKAGE_NAME + ".broadcast.emu.adInfo";



    /**
     * The emulator actions use a ".broadcast.emu." segment, except EMU_LOGCAT, whose suffix is
     * ".broadcast.emulogcat" with no dot after "emu".
     */
    public static final String EMU_EXIT = PACKAGE_NAME
            + ".broadcast.emu.exit";
    public static final String EMU_LOGIN = PACKAGE_NAME
            + ".broadcast.emu.login";
    public static final String EMU_LOGCAT = PACKAGE_NAME
            + ".broadcast.emulogcat";
    public static final String EMU_RESUME = PACKAGE_NAME
            + ".broadcast.emu.resume";
    public static final String EMU_SHOW_VIP_POPUP =
            PACKAGE_NAME + ".broadcast.emu.showvippopup";//显示vip弹窗
    public static final String EMU_ONCLICK_VIP_POPUP =
            PACKAGE_NAME + ".broadcast.emu.onclickVippopup";//点击vip弹窗
    /**
     * The suffix text is "uesVippopup". Because matching is exact, senders and receivers should
     * both refer to this constant rather than retyping the text.
     */
    public static final String EMU_USE_VIP_POPUP =
            PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String EMU_EXIT_VIP_POPUP =
            PACKAGE_NAME + ".broadcast.emu.exitVippopup";//关闭弹窗
    public static final String EMU_ONCLICK_FUNCTION =
            PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String EMU_NOTPROMPT_VIP_POPUP =
            PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";//不再提示



    /**
     * The five PSP limit actions share ".broadcast.emu.psp." and differ only in their last word:
     * limitpopup, limitquit, limitplay, limitmember, countdown.
     */
    public static final String EMU_PSP_LIMIT_POPUP =
            PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";//玩psp
    public static final String EMU_PSP_LIMIT_QUIT =
            PACKAGE_NAME + ".broadcast.emu.psp.limitquit";//玩psp
    public static final String EMU_PSP_LIMIT_PLAY =
            PACKAGE_NAME + ".broadcast.emu.psp.limitplay";//玩psp
    public static final String EMU_PSP_LIMIT_MEMBER =
            PACKAGE_NAME + ".broadcast.emu.psp.limitmember";//玩psp
    public static final String EMU_PSP_COUNTDOWN =
            PACKAGE_NAME + ".broadcast.emu.psp.countdown";//玩psp


    /**
     * Joins to "com.join.intent.initAdVideoConfig", which uses ".intent" where most others use
     * ".broadcast".
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent" +
            ".initAdVideoConfig";

    /**
     * From here, several values spell out the current PACKAGE_NAME text instead of referencing it,
     * so they would keep the old prefix if PACKAGE_NAME changed.
     */
    public static final String REFRESH_MY_GAME = "com.wufan.test20183734394833.broadcast.refreshMyGame";
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test20183734394833.broadcast.refreshPurchasedGame";
    public static final String EMU_COMMON_POINT = "com.wufan.test20183734394833.broadcast.emu.commonpoint";
    public static final String APP_UPDATE = "com.wufan.test20183734394833.broadcast" +
            ".appUpdate";

    public static final String  EMU_SELECT_LEVEL = "com.wufan.test20183734394833.broadcast" +
            ".emu.selectLevel";// 选择关卡数

    public static final String GAME_OUT = "com.wufan.test20183734394833.broadcast" +
            ".gameout";// 游戏退出
    /**
     * Inserts ".mod" before "gameout", so it never matches GAME_OUT.
     */
    public static final String MOD_GAME_OUT = "com.wufan.test20183734394833.broadcast" +
            ".mod.gameout";// mod游戏退出

    /**
     * Adds ".emu.ps2" before "gameout", making a third game-exit name distinct from GAME_OUT and
     * MOD_GAME_OUT.
     */
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test20183734394833" +
            ".broadcast.emu.ps2.gameout";// ps2游戏退出

    /**
     * Joins to "com.wufun.game.start.std.game", outside the PACKAGE_NAME namespace.
     */
    public static final String GAME_START_STD = "com.wufun" +
            ".game.start" +
            ".std.game";// stdgame启动

    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test20183734394833.broadcast.emu.shareScreenshot";// 游戏截屏


    //金手指广播
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test20183734394833.broadcast.emu.openGoldfinger";

    //按键技能广播
    public static final String EMU_OPEN_KEYSKILL=  "com.wufan.test20183734394833.broadcast.emu" +
            ".openKeyskill";

    public static final String COIN_FLOAT = "com.wufan.test20183734394833.broadcast.coinflote";



    /**
     * "gamestart15", "gamestartbattle15" and "gamestart160" are separate names. Because actions
     * compare whole, one shared prefix does not make a receiver for one of them match the others.
     */
    public static final String GAME_START_15 = "com.wufan.test20183734394833.broadcast" +
            ".gamestart15";//游戏启动
    public static final String GAME_START_BATTLE_15 = "com.wufan.test20183734394833.broadcast" +
            ".gamestartbattle15";//游戏启动


    public static final String GAME_START_160 = "com.wufan.test20183734394833.broadcast" +
            ".gamestart160";//游戏启动

    // 本地对战游戏启动
    public static final String GAME_START_LOCAL_BATTLE =
            PACKAGE_NAME + ".broadcast"
                    + ".gamestartlocalbattle";

    /**
     * Paired with GAME_START_LOCAL_BATTLE and differs from it only in "end" replacing "start".
     */
    public static final String GAME_END_LOCAL_BATTLE =
            PACKAGE_NAME + ".broadcast"
                    + ".gameendlocalbattle";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";// 匹配多人游戏耗时


    public static final String NETWORK_ERROR = "com.wufan.test20183734394833.broadcast.network_error";// 网络错误消息广播

    /**
     * Joins to the literal prefix plus ".action_local_battle_finish", a name separate from
     * GAME_END_LOCAL_BATTLE.
     */
    public static final String  LOCAL_BATTLE_FINISH = "com.wufan.test20183734394833.broadcast"+".action_local_battle_finish";

    public static final String BACKUP_GAME_FINISH = "com.wufan.test20183734394833.broadcast.backup_game_finish";
}
