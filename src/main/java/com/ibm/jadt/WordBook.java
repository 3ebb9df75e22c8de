package com.ibm.jadt;

/**
* WordBook                

* provides operations to query words semantically.
    <p>
    This class provides concepts like Synonym/antonym etc.
    <br>
* @see Anagrammizer
* @see Dictionary
* @see SpellChecker
* @see WordLister
*/




public interface WordBook
{

    /** gives synonyms of current word
    *
    *   semantically similar words i:e Synonyms
    *   @return Synonyms of this word
    */

	public DictionaryRecord getSynonyms(Word w) throws JADTException;

     /** gives synonyms of given word

    *   @return synonums of this word
    */

	public DictionaryRecord getSynonyms(String word) throws JADTException;

     /** check weather given two words are semantically similar or not

    *    <p>
    *   @return true or false
    */
	public boolean isSynonyms(Word w1, Word w2) throws JADTException;

    /** get all antonyms for given word
    *  @return antonyms of the word
    */
	public DictionaryRecord getAntonyms(String w) throws JADTException;

    /** get all antonyms for this given word


	*	<br>
    *   @return antonyms of the word
    */
    
	public DictionaryRecord getAntonyms(Word w) throws JADTException;

    /** check given two words are antonyms or not
    *   <p>
    <br>
    *   @return true if the words are antonyms, false otherwise
    */
    
	public boolean isAntonyms(Word w1, Word w2) throws JADTException;

    /** Find more general words for this word
	*   @param   word  word used
	*   @return record of the more general words for this word
	*/
    public DictionaryRecord getHypernyms(String word) throws JADTException;
	/**
	 * Same query as the String form above, but taking a Word.
	 */
	public DictionaryRecord getHypernyms(Word w) throws JADTException;
	/**
	 * Callers must handle JADTException as well as a false answer.
	 */
	public boolean isHypernyms(Word w1, Word w2) throws JADTException;

	/**
	 * Hyponyms, holonyms and meronyms follow the same pattern as hypernyms: a String lookup, a
	 * Word lookup and a pairwise test. Results arrive as a DictionaryRecord, which can chain
	 * further records through getNextRecord.
	 */
	public DictionaryRecord getHyponyms(String word) throws JADTException;
	public DictionaryRecord getHyponyms(Word w) throws JADTException;
	public boolean isHyponyms(Word w1, Word w2) throws JADTException;

	public DictionaryRecord getHolonyms(String word) throws JADTException;
	public DictionaryRecord getHolonyms(Word w) throws JADTException;
	public boolean isHolonyms(Word w1, Word w2) throws JADTException;

	public DictionaryRecord getMeronyms(String word) throws JADTException;
	public DictionaryRecord getMeronyms(Word w) throws JADTException;
	public boolean isMeronyms(Word w1, Word w2) throws JADTException;


}
