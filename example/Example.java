import java.lang.reflect.Field;
import journeymap.common.JM;

/** Sets each FIELD=VALUE argument on JM, then prints every public field of JM. */
public class Example {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            JM.class.getField(pair[0]).set(null, pair[1]);
        }
        for (Field field : JM.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
