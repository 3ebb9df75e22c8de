package com.ibm.jadt;

import java.util.Vector;

/**
* GrammarChecker, represents Grammar checker
* provides operations to check Grammar of a given WordList.
    <p>
* @see Word
*/
public interface GrammarChecker {

	/** Check given WordList for Grammar Correctness. 
    *
    *    @param list List of words i.e sentence
    <p>
    **/


	public boolean check(WordList list) throws JADTException;

	/** corrects all the Grammatical mistakes present in given sentence 
    *
    *    @param list List of words i.e sentence
    *    @return List of corrected words
    <p>
    **/


	public WordList correct(WordList list) throws JADTException;

	/** suggest grammatically correct words for this Incorrect sentence
	*    	@param list incorrect word list
	*	@return similar grammatical words
	    <p>
    **/
    
	public Vector suggestSimilar(WordList list) throws JADTException;


}
