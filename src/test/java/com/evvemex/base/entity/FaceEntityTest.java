/*
 * Checks that the entity classes from both packages keep values written to their public fields,
 * and that a new fatigue config starts with fixed defaults.
 */
package com.evvemex.base.entity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 实体类的填充与读取测试
 */
public class FaceEntityTest {

    @Test
    public void faceModelHoldsRectanglePointsAndFeature() {
        FaceModel face = new FaceModel();
        face.rtFace = new FaceFeatureRectangle();
        face.rtFace.right = 120;
        face.ptMouthRight = new FaceFeaturePoint();
        face.ptMouthRight.y = 95;
        // ptFeature is a byte array, so the check below compares its contents with
        // assertArrayEquals.
        face.ptFeature = new byte[]{1, 2};
        com.qs.face.entity.FaceModel qsFace = new com.qs.face.entity.FaceModel();
        qsFace.ptLeftEye = new com.qs.face.entity.FaceFeaturePoint();
        qsFace.ptLeftEye.x = 40;

        assertEquals(120, face.rtFace.right);
        assertEquals(95, face.ptMouthRight.y);
        assertArrayEquals(new byte[]{1, 2}, face.ptFeature);
        assertEquals(40, qsFace.ptLeftEye.x);
    }

    @Test
    public void pointsResultHoldsPointsAnglesAndConfidence() {
        FacePointsFeatureResult result = new FacePointsFeatureResult();
        result.facePoints = new FacePointModel();
        // The array element must be created before its x is set, because a new object array holds
        // only nulls.
        result.facePoints.points = new FaceFeaturePoint[]{new FaceFeaturePoint()};
        result.facePoints.points[0].x = 7;
        result.facePoints.yaw = 12.5f;
        result.scole = 0.9f;
        com.qs.face.entity.FacePointsFeatureResult qsResult = new com.qs.face.entity.FacePointsFeatureResult();
        qsResult.facePoints = new com.qs.face.entity.FacePointModel();
        qsResult.facePoints.roll = -3f;

        assertEquals(7, result.facePoints.points[0].x);
        // A delta of 0 demands exact float equality, which holds because the value is stored and
        // read back with no arithmetic.
        assertEquals(12.5f, result.facePoints.yaw, 0f);
        assertEquals(0.9f, result.scole, 0f);
        assertEquals(-3f, qsResult.facePoints.roll, 0f);
    }

    @Test
    public void fatigueConfigHasDocumentedDefaults() {
        // No fields are set, so these asserts pin the initial values: 5 for the count, 6 for the
        // eye threshold and 10 for the mouth threshold.
        FatigueDetectConfig config = new FatigueDetectConfig();
        assertEquals(5, config.fatigueDetectCount);
        assertEquals(6, config.eyeThresold);
        assertEquals(10, config.mouthThresold);
    }

    @Test
    public void fatigueResultHoldsCodeAndRectangle() {
        FatigueDeterminationResult result = new FatigueDeterminationResult();
        // The test checks only that the int field stores 2, not what the code means.
        result.fatigueDeterminationResult = 2;
        result.rtFace = new FaceFeatureRectangle();
        result.rtFace.left = 30;

        assertEquals(2, result.fatigueDeterminationResult);
        assertEquals(30, result.rtFace.left);
    }
}
