/*
 * Plain mutable holder for one integer x/y face feature point coordinate.
 */
package com.evvemex.base.entity;

/**
 * 人脸某一特征点坐标
 */
public class FaceFeaturePoint {
    public int x;
    public int y;
}
