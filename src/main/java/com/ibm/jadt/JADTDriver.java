/*
 * Declares the entry point that hands out language tools, each looked up by a name or by a
 * language pair and each able to fail with JADTException, alongside a string property store read
 * and written through getProperty and setProperty.
 */
package com.ibm.jadt;

import java.util.Properties;

/**
 * JADT driver is the root of all the objects created by the driver
*/

public interface JADTDriver {

	/**
	 * Takes the languages in input-then-output order, matching the Dictionary language getters.
	 */
	public Dictionary getDictionary(String InputLangauge, String OutputLangauge
                        ) throws JADTException;

	public WordBook getWordBook(String bookName) throws JADTException;

	public SpellChecker getSpellChecker(String spellerName) throws JADTException;

	public WordLister getWordlister(String ListName) throws JADTException;

	public Translator getTranslator(String FromLangage, String ToLanguage)
                                                       throws JADTException;

	public GrammarChecker getGrammarChecker(String grammarCheckerName)
		throws JADTException;




    /* Experimental Feature section */

	public Anagrammizer getAnagrammizer(String AnagrammizerName)
		throws JADTException;



     /* driver specific properties */

	public Properties getProperties();

	public String getProperty(String property);

	public void setProperty(String property, String value);




}
