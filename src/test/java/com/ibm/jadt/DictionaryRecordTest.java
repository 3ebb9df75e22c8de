/*
 * Checks that DictionaryRecord keeps the fields set on it and links records into a chain that ends
 * in null. Also checks that play writes a notice to standard output. The helper gives every record
 * the same word name and pronunciation, so the chain test varies only type, description and usage.
 */
package com.ibm.jadt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DictionaryRecordTest {

	private static DictionaryRecord record(String type, String description, String usage)
	{
		DictionaryRecord rec = new DictionaryRecord();
		rec.setWordName("run");
		rec.setType(type);
		rec.setDescription(description);
		rec.setUsage(usage);
		rec.setPronunciation("rUHn");
		return rec;
	}

	@Test
	public void chainOfRecordsIsWalkedToNull()
	{
		DictionaryRecord first = record("verb", "move fast on foot", "They run home.");
		first.setNextRecord(record("noun", "an act of running", "a morning run"));

		String walked = "";
		// The expected string has exactly two entries, so the walk also confirms that a new
		// record's next record is null.
		for(DictionaryRecord rec = first; rec != null; rec = rec.getNextRecord())
		{
			walked += rec.getWordName() + "|" + rec.getType() + "|" + rec.getDescription() + "|"
				+ rec.getUsage() + "|" + rec.getPronunciation() + ";";
		}
		assertEquals("run|verb|move fast on foot|They run home.|rUHn;"
			+ "run|noun|an act of running|a morning run|rUHn;", walked);
	}

	@Test
	public void playWritesItsNotice()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		// Standard output is redirected for the call, and the finally block restores it even if
		// play throws, so later tests still print to the console.
		System.setOut(new PrintStream(written, true));
		try{
			new DictionaryRecord().play();
		}
		finally
		{
			System.setOut(out);
		}
		assertTrue(written.toString(), written.toString().contains("not implemented"));
	}
}
