package com.ibm.jadt;

/**
* Anagrammizer 
* provides operations to find Anagram of this Word. 
    <p>
* @see Word
*/
public interface Anagrammizer {

	/**
	 * Both words arrive as Word objects; callers must handle JADTException.
	 */
	public boolean isAnagram(Word word1, Word word2) throws JADTException;
    
    public WordList Anagrammise(Word word) throws JADTException;
   

}
