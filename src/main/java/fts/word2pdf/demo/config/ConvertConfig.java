/*
 * Holds process-wide settings as static fields: switchable flags and a retry count, an output
 * folder fixed at class load, lists filled by static blocks, numeric codes and limits, and
 * accepted input extensions.
 */
package fts.word2pdf.demo.config;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConvertConfig {

    /**
     * These flags are not final, so any caller can change them at runtime and every reader sees
     * the change.
     */
    public static boolean skipConvert = false;
    public static boolean skipRender = false;
    public static boolean verbose = false;
    public static int retryCount = 3;

    /**
     * Computed once at class load as the external storage root, then the separator, then W2P.
     */
    public static final String outputDir = Environment.getExternalStorageDirectory() + File.separator + "W2P";

    /**
     * Starts empty; final fixes only the reference, so entries can still be added.
     */
    public static final Map<String, String> stringMap = new HashMap<>();

    public static final List<String> yearSuffixes = new ArrayList<>();

    static {
        yearSuffixes.add("1_year");
        yearSuffixes.add("3_year");
        yearSuffixes.add("5_year");
    }

    public static final List<String> testSubjects = new ArrayList<>();

    static {
        testSubjects.add("test_sub_01");
    }

    public static final Integer codeOne = 1;
    public static final Integer codeTwo = 2;
    public static final Integer codeError = 10001;
    public static String testTag = "test";
    public static final Integer pageLimit = 12;
    /**
     * 7000 milliseconds, which is seven seconds.
     */
    public static final Long timeoutMillis = 7000L;
    public static final Integer codeSix = 6;
    public static final Integer codeTwenty = 20001;
    public static final Integer codeTwentyOne = 20002;

    public static final String[] inputExtensions = {".rtf"};
}
