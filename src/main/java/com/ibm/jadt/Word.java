package com.ibm.jadt;

/** interface for Word
    This represent a Word object for all NLT(Natural Language Toolkit) application.
    This class holds atomic entities of a language like WORD.
    This can not be further reduced entity.
    Any natural language coimponent of a word has associations with this class.
    this contains pronunciation writing, dictionary record etc
 
 @see Dictionary
 @see WordBook
*/

public interface Word {

        /** gives word name as String
         
         @return corresponding name of the word as String
	*/

        public String getWord();

	/** gives "Type" of this Word
    *
    *
    *
    *   @return type returns type of the word.
    **/
        
	public String getType();
	
	 /** sets type of currrent object with this string
    *   @param type as adjective, noun, verb etc
    <p>
    **/
        
	public void setType(String type);

 /** gives source of this word ie "EXCEL","MSWORD" etc, 
    <p>
    
    **/
        
	public String getSource();

    /** sets source for this word, this source may be application who has input this word
     *      <p>
     
     *
    **/
        
	public void setSource(String source);

    /** sets pronounciation for this given word as a String! 
     *    @param pronunciation still string formatted
     <p>
     
    **/
        
	public void setPronunciation(String pronunciation);

    /** gives pronunciation for this word which in in "String" format
    *    @return  pronunciation of the word
    <p>
    
    **/
        
	public String getPronunciation();

     /** EXPERIMENTAL
     *   features plays a sound for this word
    *
    <p>
    
    **/

	public void play();


    /* copmparation operators */

    /** equals compare this word with given word 
    *       
    *       Compares word
    *       @param wrd notifies word to be compared
    *       @return true if the words match, false otherwise
    <p>
    <br>
    **/

	public boolean equals(Word wrd);

        /**
         * Every Object already has toString, so this declaration only documents it. The equals
         * above takes a Word, so it overloads Object.equals rather than overriding it.
         * Vector.contains, removeElement and hash-based collections call equals(Object) and never
         * reach it. A call sees the Word version only when the argument's static type is Word.
         */
        public String toString();




    /** sets record for this word 
    *           <p>
    *            
    * @param index specifies position of the record
    * @param rec specifies record 
    **/
            
	public void setRecord(int index, DictionaryRecord rec);

    /** gets record based on index
    *           <p>
    *    @param index position of the record
    *   @return       DictionaryRecord
    **/
        
	public DictionaryRecord getRecord(int index);
}
