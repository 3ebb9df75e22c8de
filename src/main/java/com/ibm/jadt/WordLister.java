package com.ibm.jadt;

import java.util.Vector;

/**
* WordLister                
 
 provides operations to manipulate words in list.
 
 words can be searched by prefix, suffix or substring,
 ie "man" is a suffix of "great_man".
*/


public interface WordLister{
		
	/**
	 * exist takes a plain String, while the find methods return their matches as a WordList; for
	 * example, the suffix "man" matches "great_man".
	 */
	public boolean exist(String word);

	public WordList findWithPrefix(String str);

    	public Vector getAllWords();

    	public int size();

	public WordList findWithSuffix(String str);

	public WordList findWithSubstring(String str);

}
