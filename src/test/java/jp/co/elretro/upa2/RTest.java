/*
 * Runs aapt on the packaged resources and checks that each public field of each nested class of R
 * appears in the dump as a spec line with the same id, application id, type and name.
 */
package jp.co.elretro.upa2;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import jp.co.elretro.upa.BuildConfig;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsPackedUnderTheApplicationId() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/upa.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The %08x format pads the id to eight lowercase hex digits, so 0x1 prints as
                // 0x00000001.
                String spec = String.format("spec resource 0x%08x %s:%s/%s:",
                        field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
                assertTrue(spec, dump.contains(spec));
            }
        }
    }
}
