/*
 * Checks that the compiled R resource ids match what aapt generates from the manifest and
 * resources.
 */
package io.presage;

import com.syreria.dead.life.Manifest;
import java.lang.reflect.Field;
import java.util.Scanner;
import junit.framework.TestCase;

public class RTest extends TestCase {
    public void testAaptMakesTheSameIds() throws Exception {
        // The "\A" delimiter makes the Scanner return the whole shell output as one token.
        String made = new Scanner(Runtime.getRuntime().exec(new String[] {"sh", "-c", "aapt package -M src/main/AndroidManifest.xml -S src/main/res"
                + " -I /usr/share/android-framework-res/framework-res.apk -J target && cat target/*.java"}).getInputStream()).useDelimiter("\\A").next();
        assertTrue(made.contains(Manifest.permission.C2D_MESSAGE));
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertTrue(made.contains(String.format("%s=0x%08x;", id.getName(), id.getInt(null))));
    }
}
