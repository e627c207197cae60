/*
 * Builds one face from fourteen integer arguments, fills two parallel sets of entity classes from
 * it (com.evvemex.base.entity and com.qs.face.entity), and prints six objects field by field. The
 * main method parses the arguments and fills one rectangle and five points per package. It wires
 * these into face, point-result and fatigue-result objects, then passes each object to print,
 * which walks arrays and entity objects recursively down to leaf values.
 */
import com.evvemex.base.entity.*;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

/**
 * 示例：用命令行给出的人脸框和五个特征点填充两个包的实体类，并打印其内容
 */
public class FaceExample {

    public static void main(String[] args) throws Exception {
        // The fourteen required values are four rectangle edges followed by five x,y pairs; a
        // fifteenth and a sixteenth argument are optional.
        if (args.length < 14) {
            System.err.println("usage: left top right bottom, x y of 5 points, [scole] [result]");
            System.exit(1);
        }
        int[] numbers = new int[14];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = Integer.parseInt(args[i]);
        }
        // Without a fifteenth argument scole is 0; a non-numeric argument makes parseInt or
        // parseFloat throw, and main lets that propagate.
        float scole = args.length > 14 ? Float.parseFloat(args[14]) : 0f;

        FaceFeatureRectangle rect = new FaceFeatureRectangle();
        rect.left = numbers[0]; rect.top = numbers[1]; rect.right = numbers[2]; rect.bottom = numbers[3];
        com.qs.face.entity.FaceFeatureRectangle qsRect = new com.qs.face.entity.FaceFeatureRectangle();
        qsRect.left = numbers[0]; qsRect.top = numbers[1]; qsRect.right = numbers[2]; qsRect.bottom = numbers[3];
        FaceFeaturePoint[] points = new FaceFeaturePoint[5];
        com.qs.face.entity.FaceFeaturePoint[] qsPoints = new com.qs.face.entity.FaceFeaturePoint[5];
        for (int i = 0; i < points.length; i++) {
            points[i] = new FaceFeaturePoint();
            // Point i reads arguments 4+2i and 5+2i, so point 0 takes arguments 4 and 5 and point
            // 4 takes 12 and 13.
            points[i].x = numbers[4 + 2 * i]; points[i].y = numbers[5 + 2 * i];
            qsPoints[i] = new com.qs.face.entity.FaceFeaturePoint();
            qsPoints[i].x = numbers[4 + 2 * i]; qsPoints[i].y = numbers[5 + 2 * i];
        }

        FaceModel face = new FaceModel();
        // The points go in the order left eye, right eye, nose, left mouth corner, right mouth
        // corner; face, result and fatigue share the same rect and points objects.
        face.rtFace = rect; face.ptLeftEye = points[0]; face.ptRightEye = points[1];
        face.ptNose = points[2]; face.ptMouthLeft = points[3]; face.ptMouthRight = points[4];
        FacePointsFeatureResult result = new FacePointsFeatureResult();
        result.facePoints = new FacePointModel();
        result.facePoints.points = points;
        result.scole = scole;
        FatigueDeterminationResult fatigue = new FatigueDeterminationResult();
        fatigue.fatigueDeterminationResult = args.length > 15 ? Integer.parseInt(args[15]) : 0;
        fatigue.rtFace = rect;
        com.qs.face.entity.FaceModel qsFace = new com.qs.face.entity.FaceModel();
        qsFace.rtFace = qsRect; qsFace.ptLeftEye = qsPoints[0]; qsFace.ptRightEye = qsPoints[1];
        qsFace.ptNose = qsPoints[2]; qsFace.ptMouthLeft = qsPoints[3]; qsFace.ptMouthRight = qsPoints[4];
        com.qs.face.entity.FacePointsFeatureResult qsResult = new com.qs.face.entity.FacePointsFeatureResult();
        qsResult.facePoints = new com.qs.face.entity.FacePointModel();
        qsResult.facePoints.points = qsPoints;
        qsResult.scole = scole;

        // The config is never filled here, so it prints whatever its constructor and field
        // initializers set.
        for (Object o : new Object[]{face, result, new FatigueDetectConfig(), fatigue, qsFace, qsResult}) {
            print(o.getClass().getName(), o);
        }
    }

    /**
     * 打印对象的公有字段，实体类和数组逐层展开
     */
    static void print(String name, Object value) throws IllegalAccessException {
        // Each array element is printed under a [i] suffix, and null elements fall through to the
        // last branch.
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
