/*
 * Pins ConvertConfig's static settings, each test comparing several fields at once as one list
 * against an expected list, under Robolectric so Android storage calls work on the JVM.
 */
package fts.word2pdf.demo.config;

import static fts.word2pdf.demo.config.ConvertConfig.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.os.Environment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConvertConfigTest {

    @Test
    public void outputDir() {
        assertTrue(outputDir.endsWith(Environment.getExternalStorageDirectory().getName() + "/W2P"));
    }

    @Test
    public void conversionSettings() {
        assertEquals(asList(false, false, false, 3, "test", 12, 7000L),
                asList(skipConvert, skipRender, verbose, retryCount, testTag, pageLimit, timeoutMillis));
    }

    @Test
    public void lookupTables() {
        // The entry is removed again, so the map is back to empty and prints as {} in the string
        // compared below.
        stringMap.put("k", "v");
        assertEquals("v", stringMap.remove("k"));
        // inputExtensions is wrapped in asList because an array's own toString would not show its
        // elements.
        assertEquals("[{}, [1_year, 3_year, 5_year], [test_sub_01], [.rtf]]",
                asList(stringMap, yearSuffixes, testSubjects, asList(inputExtensions)).toString());
    }

    @Test
    public void resultCodes() {
        assertEquals(asList(1, 2, 6, Integer.valueOf("10001"), 20001, 20002),
                asList(codeOne, codeTwo, codeSix, codeError, codeTwenty, codeTwentyOne));
    }
}
