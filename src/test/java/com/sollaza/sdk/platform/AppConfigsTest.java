/*
 * Checks that UMENG_SDK_CHANNEL equals the name of the constant held in CHANNER_NAME, which is
 * Vivo.
 */
package com.sollaza.sdk.platform;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigsTest {

    @Test
    public void channelIsTheEnumConstantsName() {
        assertEquals("Vivo", AppConfigs.UMENG_SDK_CHANNEL);
        assertEquals(AppConfigs.CHANNER_NAME.name(), AppConfigs.UMENG_SDK_CHANNEL);
    }
}
