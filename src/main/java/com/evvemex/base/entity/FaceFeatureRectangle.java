package com.evvemex.base.entity;

/**
 * 人脸所在的矩形
 */
public class FaceFeatureRectangle {

    /**
     * 矩形左侧 X 坐标
     */
    public int left;
    /**
     * 矩形顶部 Y 坐标
     */
    public int top;
    /**
     * 矩形右侧 X 坐标
     */
    public int right;
    /**
     * 矩形底部 Y 坐标
     */
    public int bottom;
}
