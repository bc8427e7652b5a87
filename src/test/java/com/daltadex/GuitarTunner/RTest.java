/*
 * Checks that each int constant in R's nested classes appears, with its value as eight-digit hex,
 * in the text of target/R.java.
 */
package com.daltadex.GuitarTunner;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptGivesEveryIdOfR() throws Exception {
		String made = Files.readString(Path.of("target/R.java"));
		for (Class<?> type : R.class.getClasses())
			for (var field : type.getFields())
				assertTrue(field.getName(), made.contains(String.format("%s=0x%08x;", field.getName(), field.getInt(null))));
	}
}
