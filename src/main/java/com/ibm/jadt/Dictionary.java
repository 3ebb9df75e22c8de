package com.ibm.jadt;

import java.util.Vector;

/**
* represents Dictionary which provides Meaning of given Word. 
 * @see Word
*/

public interface Dictionary {

	/** gives the Meanings of the Words present in givenWordlist
    *   DictionaryRecords extracteed for each word from <code>WorList</code> are
    *   combined in to the <code>WorList</code> and return.
    <p>
    **/
	public WordList getMeanings(WordList wordlist);
    
    /** gives the Dictionary record for this word. <code>DictionaryRecord</code> 
    *   internally contains types (ie multiple details as in kinds) for this word
    <p>
    **/
	public DictionaryRecord getMeaning(Word word);
    
    /**
    * gives DictionaryRecord for this word 
    <p>
    **/
	public DictionaryRecord getMeaning(String word);
    
    /**
    * gives DictionaryRecords for these words 
    <p>
    **/
	public WordList getMeanings(Vector words);

	/**
	 * Language of the words being looked up; paired with getOutputLangauge, as in the two
	 * arguments of JADTDriver.getDictionary.
	 */
	public String getInputLangauge();
	/**
	 * Language in which the meanings are returned.
	 */
	public String getOutputLangauge();
    
        
    
}
