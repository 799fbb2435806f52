// Stand-in.
package com.mojang.logging;

import org.slf4j.Logger;

public class LogUtils {
    public static Logger getLogger() {
        // Logger is always named after LogUtils, not the calling class as in Minecraft.
        return org.slf4j.LoggerFactory.getLogger(LogUtils.class);
    }
}
