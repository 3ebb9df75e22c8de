package com.ibm.jadt;

/**
    Translator.
    prodvides operations to translate wrods, sentences
    @see Word
*/

public interface Translator {

/** translates given word
    <p>
**/
	public void translate(Word w);

/** translates given sequnece of words (i.e sentence)
    **/

	public WordList translateSentence(WordList list);
}
