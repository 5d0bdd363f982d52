/*
 * Declares the nested enum of channel names, whose only constant is Vivo.
 */
package com.sollaza.sdk.platform;

/**
 * The channel that this build is published on; AppConfigs picks one of ChannelNameEnum.
 */
public class ChannelController {

    // 渠道名称
    public enum ChannelNameEnum {
        Vivo
    }
}
