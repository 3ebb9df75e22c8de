package com.ibm.jadt;

/**
* Speller                

* provides operations to check / correct spelling for this Word. 
<p>        
* @see Word
*/


public interface SpellChecker
{
	public boolean check(Word w) throws JADTException;

	public Word correct(Word w) throws JADTException;

	/**
	 * Alternatives come back as a WordList, read with Start and getNext.
	 */
	public WordList suggestSimilar(Word w) throws JADTException;

}
