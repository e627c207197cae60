import com.evvemex.base.entity.*;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

/**
 * 示例：用命令行给出的人脸框和五个特征点填充两个包的实体类，并打印其内容
 */
public class FaceExample {

    public static void main(String[] args) throws Exception {
        if (args.length < 14) {
            System.err.println("usage: left top right bottom, x y of 5 points, [scole] [result]");
            System.exit(1);
        }
        int[] n = new int[14];
        for (int i = 0; i < n.length; i++) {
            n[i] = Integer.parseInt(args[i]);
        }
        float scole = args.length > 14 ? Float.parseFloat(args[14]) : 0f;

        FaceFeatureRectangle rect = new FaceFeatureRectangle();
        rect.left = n[0]; rect.top = n[1]; rect.right = n[2]; rect.bottom = n[3];
        com.qs.face.entity.FaceFeatureRectangle qsRect = new com.qs.face.entity.FaceFeatureRectangle();
        qsRect.left = n[0]; qsRect.top = n[1]; qsRect.right = n[2]; qsRect.bottom = n[3];
        FaceFeaturePoint[] p = new FaceFeaturePoint[5];
        com.qs.face.entity.FaceFeaturePoint[] q = new com.qs.face.entity.FaceFeaturePoint[5];
        for (int i = 0; i < 5; i++) {
            p[i] = new FaceFeaturePoint();
            p[i].x = n[4 + 2 * i]; p[i].y = n[5 + 2 * i];
            q[i] = new com.qs.face.entity.FaceFeaturePoint();
            q[i].x = n[4 + 2 * i]; q[i].y = n[5 + 2 * i];
        }

        FaceModel face = new FaceModel();
        face.rtFace = rect; face.ptLeftEye = p[0]; face.ptRightEye = p[1];
        face.ptNose = p[2]; face.ptMouthLeft = p[3]; face.ptMouthRight = p[4];
        FacePointsFeatureResult result = new FacePointsFeatureResult();
        result.facePoints = new FacePointModel();
        result.facePoints.points = p;
        result.scole = scole;
        FatigueDeterminationResult fatigue = new FatigueDeterminationResult();
        fatigue.fatigueDeterminationResult = args.length > 15 ? Integer.parseInt(args[15]) : 0;
        fatigue.rtFace = rect;
        com.qs.face.entity.FaceModel qsFace = new com.qs.face.entity.FaceModel();
        qsFace.rtFace = qsRect; qsFace.ptLeftEye = q[0]; qsFace.ptRightEye = q[1];
        qsFace.ptNose = q[2]; qsFace.ptMouthLeft = q[3]; qsFace.ptMouthRight = q[4];
        com.qs.face.entity.FacePointsFeatureResult qsResult = new com.qs.face.entity.FacePointsFeatureResult();
        qsResult.facePoints = new com.qs.face.entity.FacePointModel();
        qsResult.facePoints.points = q;
        qsResult.scole = scole;

        for (Object o : new Object[]{face, result, new FatigueDetectConfig(), fatigue, qsFace, qsResult}) {
            print(o.getClass().getName(), o);
        }
    }

    /**
     * 打印对象的公有字段，实体类和数组逐层展开
     */
    static void print(String name, Object value) throws IllegalAccessException {
        if (value != null && value.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(value); i++) {
                print(name + "[" + i + "]", Array.get(value, i));
            }
        } else if (value != null && value.getClass().getName().contains(".entity.")) {
            for (Field field : value.getClass().getFields()) {
                print(name + "." + field.getName(), field.get(value));
            }
        } else {
            System.out.println(name + " = " + value);
        }
    }
}
