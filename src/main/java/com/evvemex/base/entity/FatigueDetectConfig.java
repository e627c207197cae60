package com.evvemex.base.entity;

/**
 * 疲劳检测配置类
 */
public class FatigueDetectConfig {

    /**
     * 疲劳检测次数，默认5次
     */
    public int fatigueDetectCount = 5;
    /**
     * 闭眼阈值
     */
    public int eyeThresold = 6;
    /**
     * 张开嘴阈值
     */
    public int mouthThresold = 10;

}
