/*
 * Declares a word collection walked by a cursor: call Start, then loop on hasMoreWords and
 * getNext; the find methods return matches as a WordList.
 */
package com.ibm.jadt;

import java.util.Vector;

/**
* WordList               
*/

public interface WordList
{
	// list operations

	public Vector getAllWords();

	public void Start();

	public Word getNext() throws JADTException;

	public void addWord(Word w);

	public void addWords(Vector wrds);

	public int size();

	public boolean hasMoreWords(); // for iterators

	// search operations

	public WordList findWithSuffix(String str);

	public WordList findWithPrefix(String str);

	public WordList findWithSubstring(String str);



}
