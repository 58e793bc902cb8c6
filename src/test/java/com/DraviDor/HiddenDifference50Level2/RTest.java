/*
 * Compares the source R.java with target/R.java after stripping block comments, whitespace and
 * semicolons from both files.
 */
package com.DraviDor.HiddenDifference50Level2;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    static String code(String file) throws Exception {
        // (?s) lets a block comment span lines; line comments stay in the text and still count.
        return Files.readString(Path.of(file)).replaceAll("(?s)/\\*.*?\\*/|\\s|;", "");
    }

    @Test
    public void packedResourcesHaveRsIds() throws Exception {
        assertEquals(code("src/main/java/com/DraviDor/HiddenDifference50Level2/R.java"), code("target/R.java"));
    }
}
