/*
 * Under Robolectric, checks that every R.drawable and R.raw field resolves to a resource with the
 * same entry name, that each drawable loads and each raw stream holds data, and that the
 * application icon is ic_launcher.
 */
package com.vallenor.ponyprincessmatch;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableResolvesAndTheIconIsTheLauncher() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            // The R fields are static, so the null receiver is enough to read each id.
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            assertNotNull(f.getName(), res.getDrawable(id, null));
        }
        // Compares the manifest's declared icon id with the R constant.
        assertEquals(R.drawable.ic_launcher, RuntimeEnvironment.getApplication().getApplicationInfo().icon);
    }

    @Test
    public void everyRawResourceOpensWithContent() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            // read() returns -1 on an empty stream, so this requires at least one byte.
            assertTrue(f.getName(), res.openRawResource(id).read() >= 0);
        }
    }
}
