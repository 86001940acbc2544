/*
 * Reads target/R.txt and asserts that every public int constant in each nested class of R appears
 * there as a line "int <class> <field> <value>".
 */
package com.PelsaRen.minisoccerIO;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesTheBuiltResource() throws Exception {
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Only plain int fields are checked, so int[] fields are skipped.
                if (field.getType() == int.class) {
                    int value = field.getInt(null);
                    String line = "int " + type.getSimpleName() + " " + field.getName() + " "
                            + (type == R.styleable.class ? value : String.format("0x%08x", value));
                    assertTrue(line, symbols.contains(line));
                }
            }
        }
    }
}
