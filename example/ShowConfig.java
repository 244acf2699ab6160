/*
 * Sets public static fields of myConfig from "name=value" arguments by reflection, runs Init, then
 * prints every public field of BuildConfig and myConfig.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.*;
import java.lang.reflect.Field;

public class ShowConfig {
  public static void main(String[] args) throws Exception {
    for (String arg : args) {
      String[] pair = arg.split("=", 2);
      // Splits only on the first "=", so "K=a=b" assigns "a=b"; an argument with no "=" fails on
      // pair[1].
      myConfig.class.getField(pair[0]).set(null, pair[1]);
    }
    myConfig.Init();
    for (Class<?> c : new Class<?>[] {BuildConfig.class, myConfig.class}) {
      for (Field f : c.getFields()) {
        System.out.println(c.getSimpleName() + "." + f.getName() + " = " + f.get(null));
      }
    }
  }
}
