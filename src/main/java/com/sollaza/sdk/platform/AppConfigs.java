/*
 * Central compile-time constants for the app: the distribution channel, ad placement ids for each
 * ad format, app ids for the game and Umeng SDKs, and key names for stored values such as the
 * first-open flag and interstitial timing. Every field is public static final, so other classes
 * read them directly and the class holds no state that changes at run time.
 */
package com.sollaza.sdk.platform;

public class AppConfigs {
    /**
     * The chosen channel also feeds UMENG_SDK_CHANNEL through name(), so switching this constant
     * to another enum value changes the channel string as well; with Vivo that string is "Vivo".
     */
    public static final ChannelController.ChannelNameEnum CHANNER_NAME = ChannelController.ChannelNameEnum.Vivo;

    // 是否集成更多游戏
    public static final boolean isHasMoreGame = false;

    // 放渠道名称
    public final static String UMENG_SDK_CHANNEL = CHANNER_NAME.name();

    // sdk初始化app id
    public static final String APP_ID = "YOUR_APP_ID";
    // 闪屏广告 开关广告 广告位id
    public static final String SPLASH_POS_ID = "13e775dbcf114329919b721958e62c2c";
    // 横屏闪屏广告 广告位id
    public static final String LAND_SPLASH_POS_ID = "0f513ecae87845aba6f202c59c27c778";
    // 插屏/模板插屏 广告 广告位id
    public static final String INTERSTITIAL_POS_ID = "c8718fc855ed481d918e367bed7d1685";
    // 激励视频 广告 广告位id
    public static final String REWARD_VIDEO_POS_ID = "70966db7363b4b069940289d47050e26";
    // banner 广告 广告位id
    public static final String BANNER_POS_ID = "1f722180eaf94f5db51376731a531730";
    // 原生 模板64:32 大图 广告位id
    public static final String NATIVE_640X320_TEXT_IMG_POS_ID = "89da61412cb9464eab714ef9b7ea9486";

    // 原生 模板3:2 小图/模板组图
    public static final String NATIVE_GROUP_320X210_TEXT_IMG_POS_ID = "23227";
    // 原生 模板1:1 icon
    public static final String NATIVE_512X512_TEXT_ICON_POS_ID = "23221";
    // 原生 3:2 小图
    public static final String NATIVE_320X210_TEXT_IMG_POS_ID = "23231";

    // 插屏视频 广告位id
    public static final String INTERSTITIAL_VIDEO_POS_ID = "124637";
    // 内容广告 广告位id
    public static final String CONTENT_AD_POS_ID = "174922";
    // 混合 banner 广告位id
    public static final String MIX_BANNER_POS_ID = "23211";
    // 混合 插屏 广告位id
    public static final String MIX_INTERSTITIAL_POS_ID = "23212";

    // 原生自渲染 广告位id
    public static final String NATIVE_ADVANCE_640X320_TEXT_IMG_POS_ID = "124554";
    /**
     * These self-rendered native ids pair with the sizes in their names, in the same way as the
     * 640x320 id above.
     */
    public static final String NATIVE_ADVANCE_320X210_TEXT_IMG_POS_ID = "124557";
    public static final String NATIVE_ADVANCE_512X512_TEXT_ICON_POS_ID = "124558";
    public static final String NATIVE_ADVANCE_GROUP_320X210_TEXT_IMG_POS_ID = "124556";
    /**
     * The video and group video list placements share the id 172760, so both request the same ad
     * slot.
     */
    public static final String NATIVE_ADVANCE_VIDEO_POS_ID = "172760";
    public static final String NATIVE_ADVANCE_GROUP_VIDEO_LIST_POS_ID = "172760";

    // 原生模板 广告位id
    public static final String NATIVE_TEMPLET_640X320_POS_ID = "23214";
    /**
     * Template ids differ only by size and by single or group image layout.
     */
    public static final String NATIVE_TEMPLET_320X210_POS_ID = "23218";
    public static final String NATIVE_TEMPLET_GROUP_320X210_POS_ID = "23220";

    // 原生激励 广告位id
    public static final String NATIVE_REWARD_NORMAL_POS_ID = "25439";
    /**
     * Native reward ids: one for the normal layout and one for a RecyclerView list.
     */
    public static final String NATIVE_REWARD_RECYCLER_VIEW_POS_ID = "25440";

    // 广告控制器数据表
    public final static String AD_CONTROLLER_DATA = "AD_CONTROLLER_DATA";

    // 游戏sdk
    public static final String GAME_SDK_APP_ID = "YOUR_GAME_SDK_APP_ID";

    // umeng sdk
    public static final String UMENG_SDK_APP_ID = "YOUR_UMENG_APP_KEY";

    // 首次打开app
    public static final String FIRST_OPEN_APP = "FIRST_OPEN_APP";
    // 插屏和插屏视频 本地时间
    public static final String SP_INTERS_OR_INTERVIDEO_LOCAL_TIME = "SP_INTERS_OR_INTERVIDEO_LOCAL_TIME";
    // 是否首次获取插屏和插屏视频 flag
    public static final String SP_IS_FIRST_GET_INTERS_FLAG = "SP_IS_FIRST_GET_INTERS_FLAGA";

}
